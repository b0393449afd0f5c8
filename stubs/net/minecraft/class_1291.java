// Stand-in for the game's StatusEffect, which can't be had here: an effect type.
package net.minecraft;

public class class_1291 {
}
