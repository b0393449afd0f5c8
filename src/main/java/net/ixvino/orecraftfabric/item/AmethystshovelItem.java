/*
 * Builds the amethyst shovel from an anonymous class_1832 of constants and a
 * class_1802.field_27063 ingredient. It overrides two hooks. Each hook defers to the superclass
 * first, then calls a dedicated procedure with a single-entry map keyed "entity", and returns the
 * superclass result exactly as it came back.
 */
package net.ixvino.orecraftfabric.item;

import com.google.common.collect.ImmutableMap;

import net.ixvino.orecraftfabric.procedures.AmethystshovelDangFangKuaiBeiGongJuPoPiProcedure;
import net.ixvino.orecraftfabric.procedures.AmethystshovelDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class AmethystshovelItem extends class_1821 {

    public AmethystshovelItem() {
        // method_8028 returns 2.3f, and -2.3f is passed to the superclass alongside 1f. The
        // ingredient is rebuilt from a new stack on every call.
        super(new class_1832() {
            public int method_8025() {
                return 2031;
            }
    
            public float method_8027() {
                return 12;
            }
    
            public float method_8028() {
                return 2.3f;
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
        }, 1f, -2.3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
    /**
     * The order matters: the superclass work happens first and its boolean is returned as is, so
     * the procedure can only add effects.
     */
    @Override
    public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
        boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
        // ImmutableMap rejects a null entity with NullPointerException before execute is reached.
        // Apart from the entity, nothing else from this call is passed on.
        AmethystshovelDangFangKuaiBeiGongJuPoPiProcedure.execute(ImmutableMap.<String, Object>builder()
                .put("entity", entity)
                .build());
        return retval;
    }
    /**
     * Passes entity, not sourceentity, which is the second class_1309 argument, to the procedure.
     */
    @Override
    public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        boolean retval = super.method_7873(itemstack, entity, sourceentity);
        AmethystshovelDangShiTiBeiGongJuJiZhongShiProcedure.execute(ImmutableMap.<String, Object>builder()
                .put("entity", entity)
                .build());
        return retval;
    }
}
