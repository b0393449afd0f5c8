/*
 * Builds the copper pickaxe from an anonymous class_1832 of constants with an ingredient of
 * class_1802.field_27022. The values 1 and -3f go to the superclass constructor.
 */
package net.ixvino.orecraftfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperpickaxeItem extends class_1810 {

    public CopperpickaxeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 200;
            }
    
            public float method_8027() {
                return 5;
            }
    
            public float method_8028() {
                return 0.5f;
            }
    
            // The copper pickaxe is the only copper tool that returns a non-zero value here, 2.
            // The amethyst pickaxe returns 4.
            public int method_8024() {
                return 2;
            }
    
            public int method_8026() {
                return 13;
            }
    
            // The ingredient is rebuilt from a new stack on every call.
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_27022)});
            }
        }, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
