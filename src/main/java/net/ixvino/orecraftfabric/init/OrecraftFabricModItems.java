/*
 * Creates one object of each of the mod's 48 item classes. It passes each object to
 * class_2378.method_10230, together with class_2378.field_11142 and an id made from
 * "orecraft_fabric" and a per-item path, and keeps the returned value in a public static field.
 * Those fields are state shared with other code and hold null until load runs, so load has to run
 * before anything reads them. Tools use one class per material and kind. Armour pieces come from
 * the Helmet, Chestplate, Leggings and Boots nested types of one class per material.
 */
package net.ixvino.orecraftfabric.init;

import net.ixvino.orecraftfabric.item.AmethystarmourItem;
import net.ixvino.orecraftfabric.item.AmethystaxeItem;
import net.ixvino.orecraftfabric.item.AmethysthoeItem;
import net.ixvino.orecraftfabric.item.AmethystpickaxeItem;
import net.ixvino.orecraftfabric.item.AmethystshovelItem;
import net.ixvino.orecraftfabric.item.AmethystswordItem;
import net.ixvino.orecraftfabric.item.CopperarmourItem;
import net.ixvino.orecraftfabric.item.CopperaxeItem;
import net.ixvino.orecraftfabric.item.CopperhoeItem;
import net.ixvino.orecraftfabric.item.CopperpickaxeItem;
import net.ixvino.orecraftfabric.item.CoppershovelItem;
import net.ixvino.orecraftfabric.item.CopperswordItem;
import net.ixvino.orecraftfabric.item.EmeraldarmourItem;
import net.ixvino.orecraftfabric.item.EmeraldaxeItem;
import net.ixvino.orecraftfabric.item.EmeraldhoeItem;
import net.ixvino.orecraftfabric.item.EmeraldpickaxeItem;
import net.ixvino.orecraftfabric.item.EmeraldshovelItem;
import net.ixvino.orecraftfabric.item.EmeraldswordItem;
import net.ixvino.orecraftfabric.item.LapisarmourItem;
import net.ixvino.orecraftfabric.item.LapisaxeItem;
import net.ixvino.orecraftfabric.item.LapishoeItem;
import net.ixvino.orecraftfabric.item.LapispickaxeItem;
import net.ixvino.orecraftfabric.item.LapisshovelItem;
import net.ixvino.orecraftfabric.item.LapisswordItem;
import net.ixvino.orecraftfabric.item.ObsidianarmourItem;
import net.ixvino.orecraftfabric.item.ObsidianaxeItem;
import net.ixvino.orecraftfabric.item.ObsidianfragmentsItem;
import net.ixvino.orecraftfabric.item.ObsidianhoeItem;
import net.ixvino.orecraftfabric.item.ObsidianingotItem;
import net.ixvino.orecraftfabric.item.ObsidianpickaxeItem;
import net.ixvino.orecraftfabric.item.ObsidianshovelItem;
import net.ixvino.orecraftfabric.item.ObsidianswordItem;
import net.ixvino.orecraftfabric.item.SupertoolItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Every member is static and there is no instance state, so the class only holds the item fields
 * and their one-time setup.
 */
public class OrecraftFabricModItems {
	/**
	 * Each field starts null and is assigned once, by load; reading one earlier gives null. A
	 * field's name is the upper-case form of its id path, so COPPERSWORD pairs with "coppersword".
	 */
	public static class_1792 COPPERSWORD;
	public static class_1792 LAPISSWORD;
	public static class_1792 EMERALDSWORD;
	public static class_1792 AMETHYSTSWORD;
	/**
	 * Fragments and ingot sit among the sword fields but are built from their own classes, not
	 * from a tool or armour class.
	 */
	public static class_1792 OBSIDIANFRAGMENTS;
	public static class_1792 OBSIDIANSWORD;
	public static class_1792 OBSIDIANINGOT;
	public static class_1792 COPPERPICKAXE;
	public static class_1792 LAPISPICKAXE;
	public static class_1792 EMERALDPICKAXE;
	public static class_1792 AMETHYSTPICKAXE;
	public static class_1792 OBSIDIANPICKAXE;
	public static class_1792 COPPERAXE;
	public static class_1792 LAPISAXE;
	public static class_1792 EMERALDAXE;
	public static class_1792 AMETHYSTAXE;
	public static class_1792 OBSIDIANAXE;
	public static class_1792 COPPERSHOVEL;
	public static class_1792 LAPISSHOVEL;
	public static class_1792 EMERALDSHOVEL;
	public static class_1792 AMETHYSTSHOVEL;
	public static class_1792 OBSIDIANSHOVEL;
	public static class_1792 COPPERHOE;
	public static class_1792 LAPISHOE;
	public static class_1792 EMERALDHOE;
	public static class_1792 AMETHYSTHOE;
	public static class_1792 OBSIDIANHOE;
	/**
	 * Armour fields are named MATERIALARMOUR_PIECE, and the path is the same text in lower case,
	 * so COPPERARMOUR_HELMET goes with "copperarmour_helmet".
	 */
	public static class_1792 COPPERARMOUR_HELMET;
	public static class_1792 COPPERARMOUR_CHESTPLATE;
	public static class_1792 COPPERARMOUR_LEGGINGS;
	public static class_1792 COPPERARMOUR_BOOTS;
	public static class_1792 LAPISARMOUR_HELMET;
	public static class_1792 LAPISARMOUR_CHESTPLATE;
	public static class_1792 LAPISARMOUR_LEGGINGS;
	public static class_1792 LAPISARMOUR_BOOTS;
	public static class_1792 EMERALDARMOUR_HELMET;
	public static class_1792 EMERALDARMOUR_CHESTPLATE;
	public static class_1792 EMERALDARMOUR_LEGGINGS;
	public static class_1792 EMERALDARMOUR_BOOTS;
	public static class_1792 AMETHYSTARMOUR_HELMET;
	public static class_1792 AMETHYSTARMOUR_CHESTPLATE;
	public static class_1792 AMETHYSTARMOUR_LEGGINGS;
	public static class_1792 AMETHYSTARMOUR_BOOTS;
	public static class_1792 OBSIDIANARMOUR_HELMET;
	public static class_1792 OBSIDIANARMOUR_CHESTPLATE;
	public static class_1792 OBSIDIANARMOUR_LEGGINGS;
	public static class_1792 OBSIDIANARMOUR_BOOTS;
	/**
	 * The only item with no material prefix; its path is just "supertool".
	 */
	public static class_1792 SUPERTOOL;

	/**
	 * Makes 48 calls in a fixed sequence, one per field. Each call builds a new item object and an
	 * id from two strings, then passes both, with field_11142, to method_10230. The first id
	 * string is the literal "orecraft_fabric", not OrecraftFabricMod.MODID, so a change to one has
	 * to be copied to the other by hand. A second call to load would build new objects under the
	 * same ids.
	 */
	public static void load() {
		// The id takes the same string as MODID, followed by the lower-case path "coppersword",
		// which matches the field name COPPERSWORD.
		COPPERSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "coppersword"),
				new CopperswordItem());
		// The sword calls run copper, lapis, emerald, amethyst, and the obsidian sword follows
		// only after the fragments call. That keeps fragments, sword and ingot for obsidian
		// together.
		LAPISSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "lapissword"),
				new LapisswordItem());
		EMERALDSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "emeraldsword"),
				new EmeraldswordItem());
		AMETHYSTSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "amethystsword"),
				new AmethystswordItem());
		// Fragments are not a tool, yet they are registered through the same call shape, with no
		// material group of their own.
		OBSIDIANFRAGMENTS = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "obsidianfragments"),
				new ObsidianfragmentsItem());
		OBSIDIANSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "obsidiansword"),
				new ObsidianswordItem());
		// The ingot closes the obsidian trio. After this, each of the five swords and both
		// obsidian materials have their fields set.
		OBSIDIANINGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "obsidianingot"),
				new ObsidianingotItem());
		// From here the tools go kind by kind: pickaxe, axe, shovel, hoe. Each kind has five calls
		// in the material order copper, lapis, emerald, amethyst, obsidian, which gives 20 calls.
		COPPERPICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "copperpickaxe"),
				new CopperpickaxeItem());
		LAPISPICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "lapispickaxe"),
				new LapispickaxeItem());
		EMERALDPICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "emeraldpickaxe"),
				new EmeraldpickaxeItem());
		AMETHYSTPICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "amethystpickaxe"),
				new AmethystpickaxeItem());
		OBSIDIANPICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "obsidianpickaxe"),
				new ObsidianpickaxeItem());
		COPPERAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "copperaxe"),
				new CopperaxeItem());
		// Same pattern as the other calls, only written on one line; the path "lapisaxe" still
		// matches the field LAPISAXE.
		LAPISAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "lapisaxe"), new LapisaxeItem());
		EMERALDAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "emeraldaxe"),
				new EmeraldaxeItem());
		AMETHYSTAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "amethystaxe"),
				new AmethystaxeItem());
		OBSIDIANAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "obsidianaxe"),
				new ObsidianaxeItem());
		// The shovel group keeps the same five-material order, so a missing material would show up
		// as a gap in this run of calls.
		COPPERSHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "coppershovel"),
				new CoppershovelItem());
		LAPISSHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "lapisshovel"),
				new LapisshovelItem());
		EMERALDSHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "emeraldshovel"),
				new EmeraldshovelItem());
		AMETHYSTSHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "amethystshovel"),
				new AmethystshovelItem());
		OBSIDIANSHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "obsidianshovel"),
				new ObsidianshovelItem());
		COPPERHOE = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "copperhoe"),
				new CopperhoeItem());
		// Another one-line call; "lapishoe" pairs with the field LAPISHOE.
		LAPISHOE = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "lapishoe"), new LapishoeItem());
		EMERALDHOE = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "emeraldhoe"),
				new EmeraldhoeItem());
		AMETHYSTHOE = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "amethysthoe"),
				new AmethysthoeItem());
		OBSIDIANHOE = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "obsidianhoe"),
				new ObsidianhoeItem());
		// Armour starts here. There are five materials with four calls each, in the order helmet,
		// chestplate, leggings, boots, which gives 20 calls. Each call builds a different nested
		// type of the material's armour class.
		COPPERARMOUR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "copperarmour_helmet"),
				new CopperarmourItem.Helmet());
		COPPERARMOUR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("orecraft_fabric", "copperarmour_chestplate"), new CopperarmourItem.Chestplate());
		COPPERARMOUR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("orecraft_fabric", "copperarmour_leggings"), new CopperarmourItem.Leggings());
		COPPERARMOUR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "copperarmour_boots"),
				new CopperarmourItem.Boots());
		// The lapis pieces come from the nested types of LapisarmourItem, and their paths follow
		// the pattern "lapisarmour_" plus the piece name.
		LAPISARMOUR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "lapisarmour_helmet"),
				new LapisarmourItem.Helmet());
		LAPISARMOUR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("orecraft_fabric", "lapisarmour_chestplate"), new LapisarmourItem.Chestplate());
		LAPISARMOUR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("orecraft_fabric", "lapisarmour_leggings"), new LapisarmourItem.Leggings());
		LAPISARMOUR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "lapisarmour_boots"),
				new LapisarmourItem.Boots());
		// The emerald armour group is the third of five and uses the same four nested types.
		EMERALDARMOUR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("orecraft_fabric", "emeraldarmour_helmet"), new EmeraldarmourItem.Helmet());
		EMERALDARMOUR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("orecraft_fabric", "emeraldarmour_chestplate"), new EmeraldarmourItem.Chestplate());
		EMERALDARMOUR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("orecraft_fabric", "emeraldarmour_leggings"), new EmeraldarmourItem.Leggings());
		EMERALDARMOUR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "emeraldarmour_boots"),
				new EmeraldarmourItem.Boots());
		// The amethyst armour group is the fourth; its paths begin with "amethystarmour_".
		AMETHYSTARMOUR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("orecraft_fabric", "amethystarmour_helmet"), new AmethystarmourItem.Helmet());
		AMETHYSTARMOUR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("orecraft_fabric", "amethystarmour_chestplate"), new AmethystarmourItem.Chestplate());
		AMETHYSTARMOUR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("orecraft_fabric", "amethystarmour_leggings"), new AmethystarmourItem.Leggings());
		AMETHYSTARMOUR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("orecraft_fabric", "amethystarmour_boots"), new AmethystarmourItem.Boots());
		// The obsidian armour group is the last material group, with paths from
		// "obsidianarmour_helmet" to "obsidianarmour_boots".
		OBSIDIANARMOUR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("orecraft_fabric", "obsidianarmour_helmet"), new ObsidianarmourItem.Helmet());
		OBSIDIANARMOUR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("orecraft_fabric", "obsidianarmour_chestplate"), new ObsidianarmourItem.Chestplate());
		OBSIDIANARMOUR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("orecraft_fabric", "obsidianarmour_leggings"), new ObsidianarmourItem.Leggings());
		OBSIDIANARMOUR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("orecraft_fabric", "obsidianarmour_boots"), new ObsidianarmourItem.Boots());
		// Final call: once it returns, all 48 fields are non-null, as long as method_10230
		// returned a value for each call.
		SUPERTOOL = class_2378.method_10230(class_2378.field_11142, new class_2960("orecraft_fabric", "supertool"),
				new SupertoolItem());
	}
}
