// Stand-in for the game's Entity, which can't be had here: a position in a world.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	private double x;
	private double y;
	private double z;

	public class_1297(class_1937 world) {
		field_6002 = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}
}
