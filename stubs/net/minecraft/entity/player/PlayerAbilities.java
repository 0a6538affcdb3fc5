// Plain stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
