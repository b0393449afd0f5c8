// Stand-in for the game's DefaultedRegistry, which can't be had here; the item registry's type.
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
}
