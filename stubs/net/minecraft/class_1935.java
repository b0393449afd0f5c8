// Stand-in for the game's ItemConvertible, which can't be had here.
package net.minecraft;

public interface class_1935 {
}
