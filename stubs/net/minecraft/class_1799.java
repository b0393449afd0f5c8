// Stand-in for the game's ItemStack, which can't be had here: a stack of one item.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;

	public class_1799(class_1935 item) {
		this.item = (class_1792) item;
	}

	public class_1792 method_7909() {
		return item;
	}
}
