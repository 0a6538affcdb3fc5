/*
 * Creates the creative tab labelled taboutils, which the showelobs shovel, the titane axe and the
 * titane pickaxe join. Its icon is a TitanepickaxeItem stack and it has no search bar.
 */
package net.mcreator.mineralutility.itemgroup;

import net.mcreator.mineralutility.MineralUtilityModElements;
import net.mcreator.mineralutility.item.TitanepickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MineralUtilityModElements.ModElement.Tag
public class OutilsItemGroup extends MineralUtilityModElements.ModElement {
	/**
	 * Those item suppliers read this when they run, so it must be set before they are called.
	 */
	public static ItemGroup tab;

	public OutilsItemGroup(MineralUtilityModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboutils") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads TitanepickaxeItem.block on each call, and that item's supplier reads this
				// class's tab, so both classes rely on each other.
				return new ItemStack(TitanepickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
