/*
 * Constructs one object of each of 13 procedure classes and keeps no reference to any of them, so
 * any effect comes only from their constructors. Ten classes end in
 * DangShiTiBeiGongJuJiZhongShiProcedure. Three, all for amethyst tools, end in
 * DangFangKuaiBeiGongJuPoPiProcedure. Only amethyst and obsidian items have classes here; copper,
 * lapis and emerald items have none.
 */
package net.ixvino.orecraftfabric.init;

import net.ixvino.orecraftfabric.procedures.AmethystaxeDangFangKuaiBeiGongJuPoPiProcedure;
import net.ixvino.orecraftfabric.procedures.AmethystaxeDangShiTiBeiGongJuJiZhongShiProcedure;
import net.ixvino.orecraftfabric.procedures.AmethysthoeDangShiTiBeiGongJuJiZhongShiProcedure;
import net.ixvino.orecraftfabric.procedures.AmethystpickaxeDangFangKuaiBeiGongJuPoPiProcedure;
import net.ixvino.orecraftfabric.procedures.AmethystpickaxeDangShiTiBeiGongJuJiZhongShiProcedure;
import net.ixvino.orecraftfabric.procedures.AmethystshovelDangFangKuaiBeiGongJuPoPiProcedure;
import net.ixvino.orecraftfabric.procedures.AmethystshovelDangShiTiBeiGongJuJiZhongShiProcedure;
import net.ixvino.orecraftfabric.procedures.AmethystswordDangShiTiBeiGongJuJiZhongShiProcedure;
import net.ixvino.orecraftfabric.procedures.ObsidianaxeDangShiTiBeiGongJuJiZhongShiProcedure;
import net.ixvino.orecraftfabric.procedures.ObsidianhoeDangShiTiBeiGongJuJiZhongShiProcedure;
import net.ixvino.orecraftfabric.procedures.ObsidianpickaxeDangShiTiBeiGongJuJiZhongShiProcedure;
import net.ixvino.orecraftfabric.procedures.ObsidianshovelDangShiTiBeiGongJuJiZhongShiProcedure;
import net.ixvino.orecraftfabric.procedures.ObsidianswordDangShiTiBeiGongJuJiZhongShiProcedure;

public class OrecraftFabricModProcedures {
    /**
     * Each call builds fresh objects, so calling load again would run every constructor a second
     * time. OrecraftFabricMod calls it once, after the items' load.
     */
    public static void load() {
        new ObsidianswordDangShiTiBeiGongJuJiZhongShiProcedure();
        new AmethystswordDangShiTiBeiGongJuJiZhongShiProcedure();
        new AmethystpickaxeDangShiTiBeiGongJuJiZhongShiProcedure();
        // The amethyst pickaxe, axe and shovel each get a second class, with the other suffix,
        // right after their first. The amethyst sword and hoe do not.
        new AmethystpickaxeDangFangKuaiBeiGongJuPoPiProcedure();
        new ObsidianpickaxeDangShiTiBeiGongJuJiZhongShiProcedure();
        new AmethystaxeDangShiTiBeiGongJuJiZhongShiProcedure();
        new AmethystaxeDangFangKuaiBeiGongJuPoPiProcedure();
        new ObsidianaxeDangShiTiBeiGongJuJiZhongShiProcedure();
        new AmethystshovelDangShiTiBeiGongJuJiZhongShiProcedure();
        new AmethystshovelDangFangKuaiBeiGongJuPoPiProcedure();
        new ObsidianshovelDangShiTiBeiGongJuJiZhongShiProcedure();
        new AmethysthoeDangShiTiBeiGongJuJiZhongShiProcedure();
        new ObsidianhoeDangShiTiBeiGongJuJiZhongShiProcedure();
    }
}
