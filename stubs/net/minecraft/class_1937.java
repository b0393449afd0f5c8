// Stand-in for the game's World, which can't be had here; no world is rebuilt.
package net.minecraft;

public class class_1937 {
}
