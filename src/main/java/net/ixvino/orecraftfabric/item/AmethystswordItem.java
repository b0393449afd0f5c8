/*
 * Builds the amethyst sword from an anonymous class_1832 and places it with settings in
 * class_1761.field_7916, unlike the other amethyst tools. One override runs the superclass logic,
 * then a procedure given only the entity, and then returns the superclass boolean.
 */
package net.ixvino.orecraftfabric.item;

import com.google.common.collect.ImmutableMap;

import net.ixvino.orecraftfabric.procedures.AmethystswordDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystswordItem extends class_1829 {

    public AmethystswordItem() {
        // method_8027 returns 2 here, where the other amethyst tools return 12. The values 3 and
        // -2f are handed to the superclass constructor.
        super(new class_1832() {
            public int method_8025() {
                return 2031;
            }
    
            public float method_8027() {
                return 2;
            }
    
            public float method_8028() {
                return 4.5f;
            }
    
            public int method_8024() {
                return 0;
            }
    
            public int method_8026() {
                return 20;
            }
    
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_27063)});
            }
        }, 3, -2f, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }
    /**
     * The procedure's map holds the first class_1309 argument under "entity". A null value throws
     * in ImmutableMap, and the procedure's effects never change the returned value.
     */
    @Override
    public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        boolean retval = super.method_7873(itemstack, entity, sourceentity);
        AmethystswordDangShiTiBeiGongJuJiZhongShiProcedure.execute(ImmutableMap.<String, Object>builder()
                .put("entity", entity)
                .build());
        return retval;
    }
}
