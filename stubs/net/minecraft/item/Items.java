// Plain stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.item;

public class Items {
	public static final Item field_151163_ad = new Item(new Item.Properties()).setRegistryName("minecraft:diamond_chestplate");
	public static final Item field_151046_w = new Item(new Item.Properties()).setRegistryName("minecraft:diamond_pickaxe");
}
