/*
 * JUnit checks on the mod's items, run after HostExample.start() has read fabric.mod.json and run
 * its entrypoints once before all tests. Every test reads items from OrecraftFabricModItems and
 * expects that start to have registered them. The checks cover registry names, repair items,
 * armour values per slot, the effects a hit or a block break leaves, and the supertool's mining.
 */
package net.ixvino.orecraftfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.HostExample;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.ixvino.orecraftfabric.init.OrecraftFabricModItems;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OrecraftFabricModTest {
	/**
	 * Holds the lines start() reported, one per entrypoint; only the first test reads it.
	 */
	private static List<String> ran;

	@BeforeAll
	static void start() throws Exception {
		ran = HostExample.start();
	}

	/**
	 * Builds a new entity in a new world on each call, so effects added in one check can't show up
	 * in another.
	 */
	private static class_1309 entity() {
		return new class_1309(new class_1937());
	}

	/**
	 * Tells whether the tool's material repair ingredient accepts a stack of with. A tool that is
	 * not a class_1831 throws ClassCastException here.
	 */
	private static boolean repairs(class_1792 tool, class_1792 with) {
		return ((class_1831) tool).method_8022().method_8023().test(new class_1799(with));
	}

	@Test
	void startRunsBothEntrypointsAndRegistersEveryItem() throws Exception {
		assertEquals(List.of("main entrypoint net.ixvino.orecraftfabric.OrecraftFabricMod: onInitialize() ran",
				"client entrypoint net.ixvino.orecraftfabric.ClientInit: onInitializeClient() ran"), ran);
		// getFields() yields public fields, so each one must hold the item registered at
		// orecraft_fabric plus its lower-cased name. For example, OBSIDIANINGOT must sit at
		// orecraft_fabric:obsidianingot.
		Field[] fields = OrecraftFabricModItems.class.getFields();
		Set<Object> items = new HashSet<>();
		for (Field field : fields) {
			Object item = field.get(null);
			assertSame(class_2378.field_11142.method_10223(new class_2960("orecraft_fabric", field.getName().toLowerCase())), item,
					field.getName());
			items.add(item);
		}
		assertEquals(48, fields.length);
		assertEquals(48, items.size());
		// assertSame passes when both the lookup and the field are null, so this check is what
		// catches a field left unset.
		assertFalse(items.contains(null));
	}

	@Test
	void toolsRepairWithTheirOwnMaterial() {
		// The sword is built before OBSIDIANINGOT is set, so its ingredient must read the field late.
		assertTrue(repairs(OrecraftFabricModItems.OBSIDIANSWORD, OrecraftFabricModItems.OBSIDIANINGOT));
		assertFalse(repairs(OrecraftFabricModItems.OBSIDIANSWORD, OrecraftFabricModItems.OBSIDIANFRAGMENTS));
		// COPPERHOE must take class_1802.field_27022 and refuse field_27063, which the amethyst
		// armour below does accept.
		assertTrue(repairs(OrecraftFabricModItems.COPPERHOE, class_1802.field_27022));
		assertFalse(repairs(OrecraftFabricModItems.COPPERHOE, class_1802.field_27063));
		assertEquals(5, ((class_1831) OrecraftFabricModItems.OBSIDIANPICKAXE).method_8022().method_8024());
	}

	@Test
	void armourReadsItsSlotsRowOfEachTable() {
		class_1738 chestplate = (class_1738) OrecraftFabricModItems.AMETHYSTARMOUR_CHESTPLATE;
		class_1738 boots = (class_1738) OrecraftFabricModItems.AMETHYSTARMOUR_BOOTS;
		class_1741 material = chestplate.method_7686();
		assertEquals(class_1304.field_6174, chestplate.method_7685());
		// Durability and protection come per slot: the chestplate slot must give 576 and 9, while
		// the boots slot gives 468 and 4.
		assertEquals(576, material.method_7696(chestplate.method_7685()));
		assertEquals(9, material.method_7697(chestplate.method_7685()));
		assertEquals(468, boots.method_7686().method_7696(boots.method_7685()));
		assertEquals(4, boots.method_7686().method_7697(boots.method_7685()));
		assertTrue(material.method_7695().test(new class_1799(class_1802.field_27063)));
		assertSame(class_1761.field_7916, chestplate.group);
	}

	@Test
	void obsidianFragmentsAndIngotAreCommonMaterialsStackingTo64() {
		for (class_1792 item : List.of(OrecraftFabricModItems.OBSIDIANFRAGMENTS, OrecraftFabricModItems.OBSIDIANINGOT)) {
			assertSame(class_1761.field_7932, item.group);
			assertEquals(64, item.maxCount);
			assertSame(class_1814.field_8906, item.rarity);
		}
	}

	@Test
	void hittingWithAnAmethystOrObsidianToolGivesTheStruckEntityItsEffect() {
		List<class_1792> amethyst = List.of(OrecraftFabricModItems.AMETHYSTSWORD, OrecraftFabricModItems.AMETHYSTPICKAXE,
				OrecraftFabricModItems.AMETHYSTAXE, OrecraftFabricModItems.AMETHYSTSHOVEL, OrecraftFabricModItems.AMETHYSTHOE);
		List<class_1792> obsidian = List.of(OrecraftFabricModItems.OBSIDIANSWORD, OrecraftFabricModItems.OBSIDIANPICKAXE,
				OrecraftFabricModItems.OBSIDIANAXE, OrecraftFabricModItems.OBSIDIANSHOVEL, OrecraftFabricModItems.OBSIDIANHOE);
		// i walks both lists in step, so each amethyst tool must leave field_5912 and each
		// obsidian tool must leave field_5909 on the struck entity.
		for (int i = 0; i < 5; i++) {
			assertHitGives(amethyst.get(i), class_1294.field_5912);
			assertHitGives(obsidian.get(i), class_1294.field_5909);
		}
		// A copper sword must leave neither effect.
		class_1309 struck = entity();
		OrecraftFabricModItems.COPPERSWORD.method_7873(new class_1799(OrecraftFabricModItems.COPPERSWORD), struck, entity());
		assertNull(struck.method_6112(class_1294.field_5912));
		assertNull(struck.method_6112(class_1294.field_5909));
	}

	/**
	 * One hit must put the effect on the struck entity for 60 ticks at amplifier 0, and not on the
	 * attacker. If the effect is absent, method_6112 gives null and the test errors.
	 */
	private static void assertHitGives(class_1792 tool, class_1291 effect) {
		class_1309 struck = entity();
		class_1309 attacker = entity();
		tool.method_7873(new class_1799(tool), struck, attacker);
		assertEquals(60, struck.method_6112(effect).method_5584(), tool.getClass().getName());
		assertEquals(0, struck.method_6112(effect).method_5578());
		assertFalse(attacker.method_6059(effect));
	}

	@Test
	void breakingABlockWithAnAmethystDiggingToolGivesTheMinerHaste() {
		for (class_1792 tool : List.of(OrecraftFabricModItems.AMETHYSTPICKAXE, OrecraftFabricModItems.AMETHYSTAXE,
				OrecraftFabricModItems.AMETHYSTSHOVEL, OrecraftFabricModItems.OBSIDIANPICKAXE)) {
			class_1309 miner = entity();
			tool.method_7879(new class_1799(tool), miner.field_6002, new class_2680(), new class_2338(1, 2, 3), miner);
			assertEquals(tool != OrecraftFabricModItems.OBSIDIANPICKAXE, miner.method_6059(class_1294.field_5917),
					tool.getClass().getName());
		}
	}

	@Test
	void supertoolSuitsEveryBlockAtItsMaterialSpeed() {
		class_1792 supertool = OrecraftFabricModItems.SUPERTOOL;
		class_2680 block = new class_2680();
		// The supertool suits a plain block, mines it at its material's 4.0, and is repaired with
		// the obsidian ingot.
		assertTrue(supertool.method_7856(block));
		assertEquals(4.0f, supertool.method_7865(new class_1799(supertool), block));
		assertTrue(repairs(supertool, OrecraftFabricModItems.OBSIDIANINGOT));
		assertSame(class_1761.field_7930, supertool.group);
	}
}
