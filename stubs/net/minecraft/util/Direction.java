// Plain stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
