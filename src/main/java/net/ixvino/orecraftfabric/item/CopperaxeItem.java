package net.ixvino.orecraftfabric.item;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperaxeItem extends class_1743 {

    /**
     * The values 200, 13 and field_27022 repeat in every copper tool, and 5 in all but the sword.
     * The values 13 and field_27022 also match the copper armour, so keep all of them in step.
     */
    public CopperaxeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 200;
            }
    
            public float method_8027() {
                return 5;
            }
    
            public float method_8028() {
                return 6f;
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
        }, 1f, -2.7f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
