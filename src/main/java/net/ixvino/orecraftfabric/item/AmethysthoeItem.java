/*
 * Builds the amethyst hoe from an anonymous class_1832 of constants with a class_1802.field_27063
 * ingredient. It overrides one hook, which runs the superclass logic, then a procedure keyed on
 * "entity", and then returns the superclass result untouched.
 */
package net.ixvino.orecraftfabric.item;

import com.google.common.collect.ImmutableMap;

import net.ixvino.orecraftfabric.procedures.AmethysthoeDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethysthoeItem extends class_1794 {

    public AmethysthoeItem() {
        // The arguments 0 and -1.8f are passed through to the superclass constructor. method_8028
        // returns 1.5f here, lower than any other amethyst tool.
        super(new class_1832() {
            public int method_8025() {
                return 2031;
            }
    
            public float method_8027() {
                return 12;
            }
    
            public float method_8028() {
                return 1.5f;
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
        }, 0, -1.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
    /**
     * Only the first class_1309 argument reaches the procedure. A null value there makes
     * ImmutableMap throw before the procedure runs, and the procedure cannot alter the returned
     * boolean.
     */
    @Override
    public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        boolean retval = super.method_7873(itemstack, entity, sourceentity);
        AmethysthoeDangShiTiBeiGongJuJiZhongShiProcedure.execute(ImmutableMap.<String, Object>builder()
                .put("entity", entity)
                .build());
        return retval;
    }
}
