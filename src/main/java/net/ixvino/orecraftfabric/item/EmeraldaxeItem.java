/*
 * Builds the emerald axe from an anonymous class_1832 that returns constants and an ingredient of
 * class_1802.field_8687. The values 1f and -2.8f are passed to the superclass constructor
 * unchanged.
 */
package net.ixvino.orecraftfabric.item;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldaxeItem extends class_1743 {

    public EmeraldaxeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 2000;
            }
    
            public float method_8027() {
                return 10;
            }
    
            public float method_8028() {
                return 6.5f;
            }
    
            public int method_8024() {
                return 0;
            }
    
            public int method_8026() {
                // The value 17 and class_1802.field_8687 both match the emerald armour's material.
                return 17;
            }
    
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8687)});
            }
        }, 1f, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
