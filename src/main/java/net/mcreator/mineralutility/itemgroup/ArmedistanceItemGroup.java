/*
 * Creates the creative tab labelled tabarmedistance, with a BowtitItem stack as its icon and no
 * search bar. The tab is published through a static field, so code that reads it must run after
 * initElements.
 */
package net.mcreator.mineralutility.itemgroup;

import net.mcreator.mineralutility.MineralUtilityModElements;
import net.mcreator.mineralutility.item.BowtitItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MineralUtilityModElements.ModElement.Tag
public class ArmedistanceItemGroup extends MineralUtilityModElements.ModElement {
	/**
	 * Null until initElements assigns it; each call to initElements replaces it with a new tab.
	 */
	public static ItemGroup tab;

	public ArmedistanceItemGroup(MineralUtilityModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmedistance") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BowtitItem.block is read on every call rather than captured once, so the icon
				// reflects the item after ObjectHolder injection.
				return new ItemStack(BowtitItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
