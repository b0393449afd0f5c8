// Stand-in for the game's BlockState, which can't be had here: any one block.
package net.minecraft;

public class class_2680 {
}
