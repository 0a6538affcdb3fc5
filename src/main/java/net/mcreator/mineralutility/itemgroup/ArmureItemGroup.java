/*
 * Creates the creative tab labelled tabarmure, which the four titanearmor pieces join. Its icon is
 * a stack of a vanilla Items constant and it has no search bar.
 */
package net.mcreator.mineralutility.itemgroup;

import net.mcreator.mineralutility.MineralUtilityModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MineralUtilityModElements.ModElement.Tag
public class ArmureItemGroup extends MineralUtilityModElements.ModElement {
	/**
	 * TitanearmorItem suppliers read this when they run, so it must be set before they are called.
	 */
	public static ItemGroup tab;

	public ArmureItemGroup(MineralUtilityModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmure") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each call instead of caching one.
				return new ItemStack(Items.field_151163_ad, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
