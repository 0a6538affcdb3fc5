// Plain stand-in for Forge 36, not its code.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS
}
