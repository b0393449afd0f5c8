/*
 * Builds the amethyst pickaxe from an anonymous class_1832 whose methods return constants and a
 * class_1802.field_27063 ingredient. It overrides two hooks in the same pattern. Each hook first
 * calls the superclass and stores its boolean. It then runs its own procedure with an immutable
 * map whose only entry is "entity", and finally returns the stored boolean.
 */
package net.ixvino.orecraftfabric.item;

import com.google.common.collect.ImmutableMap;

import net.ixvino.orecraftfabric.procedures.AmethystpickaxeDangFangKuaiBeiGongJuPoPiProcedure;
import net.ixvino.orecraftfabric.procedures.AmethystpickaxeDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class AmethystpickaxeItem extends class_1810 {

    public AmethystpickaxeItem() {
        // This is the only amethyst tool whose method_8024 returns a non-zero value, 4. The values
        // 1 and -2.4f after the object go to the superclass constructor unchanged.
        super(new class_1832() {
            public int method_8025() {
                return 2031;
            }
    
            public float method_8027() {
                return 12;
            }
    
            public float method_8028() {
                return 3.5f;
            }
    
            public int method_8024() {
                return 4;
            }
    
            public int method_8026() {
                return 20;
            }
    
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_27063)});
            }
        }, 1, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
    /**
     * Keeps the superclass result before calling the procedure, so side effects of the procedure
     * never affect the returned value.
     */
    @Override
    public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
        boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
        // The map gets only the entity. A null entity makes Guava's ImmutableMap throw
        // NullPointerException, so the procedure is skipped and the exception propagates out of
        // this method.
        AmethystpickaxeDangFangKuaiBeiGongJuPoPiProcedure.execute(ImmutableMap.<String, Object>builder()
                .put("entity", entity)
                .build());
        return retval;
    }
    /**
     * The procedure receives entity, the first class_1309 argument, and not sourceentity.
     */
    @Override
    public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        boolean retval = super.method_7873(itemstack, entity, sourceentity);
        AmethystpickaxeDangShiTiBeiGongJuJiZhongShiProcedure.execute(ImmutableMap.<String, Object>builder()
                .put("entity", entity)
                .build());
        return retval;
    }
}
