/*
 * Builds the copper sword from an anonymous class_1832 of constants and a class_1802.field_27022
 * ingredient. It is placed in class_1761.field_7916 instead of class_1761.field_7930.
 */
package net.ixvino.orecraftfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperswordItem extends class_1829 {

    public CopperswordItem() {
        super(new class_1832() {
            public int method_8025() {
                return 200;
            }
    
            // Returns 2, unlike the other copper tools, which return 5. The amethyst sword makes
            // the same exception.
            public float method_8027() {
                return 2;
            }
    
            public float method_8028() {
                return 1.5f;
            }
    
            public int method_8024() {
                return 0;
            }
    
            public int method_8026() {
                return 13;
            }
    
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_27022)});
            }
        }, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }
}
