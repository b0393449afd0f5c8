/*
 * Builds the amethyst axe from an anonymous class_1832 that returns constants and an ingredient of
 * class_1802.field_27063. It then overrides two hooks. Each one calls the superclass first and
 * keeps its boolean. It then runs a procedure with a one-entry map that holds the entity under the
 * key "entity", and returns the kept boolean unchanged.
 */
package net.ixvino.orecraftfabric.item;

import com.google.common.collect.ImmutableMap;

import net.ixvino.orecraftfabric.procedures.AmethystaxeDangFangKuaiBeiGongJuPoPiProcedure;
import net.ixvino.orecraftfabric.procedures.AmethystaxeDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class AmethystaxeItem extends class_1743 {

    public AmethystaxeItem() {
        // The 1f and -2.6f after the anonymous object go to the superclass constructor as given.
        // The ingredient method builds a new stack and ingredient each time it is called.
        super(new class_1832() {
            public int method_8025() {
                return 2031;
            }
    
            public float method_8027() {
                return 12;
            }
    
            public float method_8028() {
                return 8.5f;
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
        }, 1f, -2.6f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
    /**
     * The superclass call comes first, so the procedure runs after that work and cannot change the
     * returned value.
     */
    @Override
    public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
        boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
        // Guava's ImmutableMap rejects null values, so a null entity throws NullPointerException
        // before the procedure runs. The world, position, block state and stack are not passed on.
        AmethystaxeDangFangKuaiBeiGongJuPoPiProcedure.execute(ImmutableMap.<String, Object>builder()
                .put("entity", entity)
                .build());
        return retval;
    }
    /**
     * Puts the first class_1309 argument, entity, into the map. The procedure never sees
     * sourceentity.
     */
    @Override
    public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        boolean retval = super.method_7873(itemstack, entity, sourceentity);
        AmethystaxeDangShiTiBeiGongJuJiZhongShiProcedure.execute(ImmutableMap.<String, Object>builder()
                .put("entity", entity)
                .build());
        return retval;
    }
}
