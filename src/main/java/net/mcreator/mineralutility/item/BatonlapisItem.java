/*
 * Queues one plain item, batonlapis, for the Batoune tab, with stacks of 64 and common rarity, and
 * keeps the registered item in a static field.
 */
package net.mcreator.mineralutility.item;

import net.mcreator.mineralutility.MineralUtilityModElements;
import net.mcreator.mineralutility.itemgroup.BatouneItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MineralUtilityModElements.ModElement.Tag
public class BatonlapisItem extends MineralUtilityModElements.ModElement {
	@ObjectHolder("mineral_utility:batonlapis")
	public static final Item block = null;

	public BatonlapisItem(MineralUtilityModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BatouneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// The active mod's id is added as the namespace, so the holder field above matches
			// only if that id is mineral_utility.
			setRegistryName("batonlapis");
		}
	}
}
