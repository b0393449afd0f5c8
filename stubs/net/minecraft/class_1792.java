// Stand-in for the game's Item and Item.Settings, which can't be had here. An item keeps its
// settings; the base behaviour is that of a plain item, which no block suits.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1761 group;
	public final int maxCount;
	public final class_1814 rarity;

	public class_1792(class_1793 settings) {
		group = settings.group;
		maxCount = settings.maxCount;
		rarity = settings.rarity;
	}

	// The stand-in has no "none" use action; a plain item reports null.
	public class_1839 method_7853(class_1799 stack) {
		return null;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0f;
	}

	public boolean method_7856(class_2680 state) {
		return false;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
