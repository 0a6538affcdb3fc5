/*
 * Creates the creative tab labelled tabarme, which the Titanebattle and Titanesword items join.
 * The tab shows a SaphirswordItem stack as its icon and has no search bar, and it is published
 * through a static field that item suppliers read.
 */
package net.mcreator.mineralutility.itemgroup;

import net.mcreator.mineralutility.MineralUtilityModElements;
import net.mcreator.mineralutility.item.SaphirswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MineralUtilityModElements.ModElement.Tag
public class ArmeItemGroup extends MineralUtilityModElements.ModElement {
	/**
	 * Null until initElements runs; any supplier reading it must run after that.
	 */
	public static ItemGroup tab;

	public ArmeItemGroup(MineralUtilityModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarme") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads SaphirswordItem.block on each call, so the icon uses the injected item
				// instead of the field's value when the tab was created.
				return new ItemStack(SaphirswordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
