/*
 * Queues one plain item, titanus, for the Flowermining tab, with stacks of 64 and common rarity,
 * and holds the registered item in a static field.
 */
package net.mcreator.mineralutility.item;

import net.mcreator.mineralutility.MineralUtilityModElements;
import net.mcreator.mineralutility.itemgroup.FlowerminingItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MineralUtilityModElements.ModElement.Tag
public class TitanusItem extends MineralUtilityModElements.ModElement {
	@ObjectHolder("mineral_utility:titanus")
	public static final Item block = null;

	public TitanusItem(MineralUtilityModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FlowerminingItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// With no namespace given, the active mod's id is put in front, so the holder field
			// above is filled only when that id is mineral_utility.
			setRegistryName("titanus");
		}
	}
}
