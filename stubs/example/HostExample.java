// The host's part, in place of the game and Fabric Loader, which can't be had here: reads
// fabric.mod.json, runs the mod's entrypoints, then uses each item named on the command line as the
// game would and prints what it read and what the item did.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class HostExample {
	public static void main(String[] args) throws Exception {
		start().forEach(System.out::println);
		for (String id : args) {
			use(id);
		}
	}

	// Creates and calls each entrypoint that fabric.mod.json names, main ones first; returns what ran.
	public static List<String> start() throws Exception {
		JsonObject entrypoints;
		try (InputStreamReader reader = new InputStreamReader(HostExample.class.getResourceAsStream("/fabric.mod.json"),
				StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		List<String> ran = new ArrayList<>();
		// Fabric Loader also accepts an entry as an object with adapter and value, and treats a
		// missing list as empty. Here each entry must be a class name string, and a missing main
		// list throws NullPointerException.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
			ran.add("main entrypoint " + name.getAsString() + ": onInitialize() ran");
		}
		// Client entrypoints run here whatever the side, where Fabric Loader runs them only on the
		// client. Server entrypoints are not run.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
			ran.add("client entrypoint " + name.getAsString() + ": onInitializeClient() ran");
		}
		return ran;
	}

	private static Object create(JsonElement name) throws Exception {
		// This needs a no-argument constructor, whereas Fabric Loader also accepts a Class::member
		// reference to a static field or method.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static void use(String id) {
		class_1792 item = class_2378.field_11142.method_10223(new class_2960(id));
		if (item == null) {
			System.out.println(id + ": no such item");
			return;
		}
		System.out.println(id + ": " + item.getClass().getName() + ", group " + item.group + ", max count " + item.maxCount
				+ ", rarity " + item.rarity);
		if (item instanceof class_1831 tool) {
			class_1832 material = tool.method_8022();
			System.out.println("  tool material: durability " + material.method_8025() + ", mining speed " + material.method_8027()
					+ ", attack damage " + material.method_8028() + ", mining level " + material.method_8024() + ", enchantability "
					+ material.method_8026() + ", repaired by " + repairs(material.method_8023()));
		}
		if (item instanceof class_1738 armour) {
			class_1741 material = armour.method_7686();
			class_1304 slot = armour.method_7685();
			System.out.println("  armour: slot " + slot + ", durability " + material.method_7696(slot) + ", protection "
					+ material.method_7697(slot) + ", toughness " + material.method_7700() + ", knockback resistance "
					+ material.method_24355() + ", enchantability " + material.method_7699() + ", repaired by "
					+ repairs(material.method_7695()));
		}
		class_1799 stack = new class_1799(item);
		class_2680 block = new class_2680();
		System.out.println("  on a block: mining speed " + item.method_7865(stack, block) + ", suits it " + item.method_7856(block));
		class_1937 world = new class_1937();
		class_1309 struck = new class_1309(world);
		class_1309 miner = new class_1309(world);
		item.method_7873(stack, struck, new class_1309(world));
		item.method_7879(stack, world, block, new class_2338(0, 64, 0), miner);
		System.out.println("  struck entity carries: " + effects(struck));
		System.out.println("  miner carries: " + effects(miner));
	}

	private static List<String> repairs(class_1856 ingredient) {
		Map<String, class_1792> candidates = new LinkedHashMap<>();
		candidates.put("minecraft:amethyst_shard", class_1802.field_27063);
		candidates.put("minecraft:copper_ingot", class_1802.field_27022);
		candidates.put("minecraft:emerald", class_1802.field_8687);
		candidates.put("minecraft:lapis_lazuli", class_1802.field_8759);
		for (String id : List.of("orecraft_fabric:obsidianfragments", "orecraft_fabric:obsidianingot")) {
			candidates.put(id, class_2378.field_11142.method_10223(new class_2960(id)));
		}
		List<String> accepted = new ArrayList<>();
		candidates.forEach((id, candidate) -> {
			if (ingredient.test(new class_1799(candidate))) {
				accepted.add(id);
			}
		});
		return accepted;
	}

	private static String effects(class_1309 entity) {
		Map<String, class_1291> types = new LinkedHashMap<>();
		types.put("glowing", class_1294.field_5912);
		types.put("slowness", class_1294.field_5909);
		types.put("haste", class_1294.field_5917);
		List<String> carried = new ArrayList<>();
		types.forEach((name, type) -> {
			if (entity.method_6059(type)) {
				class_1293 effect = entity.method_6112(type);
				carried.add(name + " for " + effect.method_5584() + " ticks, amplifier " + effect.method_5578());
			}
		});
		return carried.isEmpty() ? "none" : String.join(", ", carried);
	}
}
