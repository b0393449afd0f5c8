// Stand-in for the game's SoundEvent, which can't be had here; nothing is played.
package net.minecraft;

public class class_3414 {
	private final class_2960 id;

	public class_3414(class_2960 id) {
		this.id = id;
	}
}
