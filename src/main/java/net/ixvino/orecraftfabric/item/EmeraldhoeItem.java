/*
 * Builds the emerald hoe from an anonymous class_1832 that returns constants and a
 * class_1802.field_8687 ingredient. The values 0 and -1.8f go to the superclass constructor as
 * given.
 */
package net.ixvino.orecraftfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldhoeItem extends class_1794 {

    public EmeraldhoeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 2000;
            }
    
            public float method_8027() {
                return 10;
            }
    
            // Returns 0f here, where the emerald axe returns 6.5f.
            public float method_8028() {
                return 0f;
            }
    
            public int method_8024() {
                return 0;
            }
    
            public int method_8026() {
                return 17;
            }
    
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8687)});
            }
        }, 0, -1.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
