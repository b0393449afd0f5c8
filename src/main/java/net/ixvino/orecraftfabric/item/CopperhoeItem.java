/*
 * Builds the copper hoe from an anonymous class_1832 that returns fixed values and an ingredient
 * of class_1802.field_27022. The values 0 and -2f are passed to the superclass constructor
 * unchanged.
 */
package net.ixvino.orecraftfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperhoeItem extends class_1794 {

    public CopperhoeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 200;
            }
    
            public float method_8027() {
                return 5;
            }
    
            public float method_8028() {
                // This is the only negative return value among the copper tools. The copper shovel
                // returns 0 and the pickaxe returns 0.5f.
                return -1.5f;
            }
    
            public int method_8024() {
                return 0;
            }
    
            public int method_8026() {
                return 13;
            }
    
            // A new single-stack ingredient is built each time this method is called.
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_27022)});
            }
        }, 0, -2f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
