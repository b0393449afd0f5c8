/*
 * Builds the copper shovel from an anonymous class_1832 whose methods return constants and a
 * class_1802.field_27022 ingredient. The values 1f and -2.7f go to the superclass constructor as
 * given.
 */
package net.ixvino.orecraftfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CoppershovelItem extends class_1821 {

    public CoppershovelItem() {
        super(new class_1832() {
            public int method_8025() {
                return 200;
            }
    
            public float method_8027() {
                return 5;
            }
    
            // Returns 0 here, while the copper axe returns 6f and the pickaxe returns 0.5f.
            public float method_8028() {
                return 0;
            }
    
            public int method_8024() {
                return 0;
            }
    
            public int method_8026() {
                return 13;
            }
    
            // A new ingredient wrapping one new stack is created per call.
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_27022)});
            }
        }, 1f, -2.7f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
