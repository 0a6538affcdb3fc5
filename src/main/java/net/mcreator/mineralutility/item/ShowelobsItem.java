/*
 * Registers one shovel item, showelobs, whose tier values come from an inline IItemTier and whose
 * creative tab is OutilsItemGroup.tab. The item is built lazily by a supplier added to the mod's
 * elements, and Forge later injects the registered instance into the static block field.
 */
package net.mcreator.mineralutility.item;

import net.mcreator.mineralutility.MineralUtilityModElements;
import net.mcreator.mineralutility.itemgroup.OutilsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralUtilityModElements.ModElement.Tag
public class ShowelobsItem extends MineralUtilityModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered under the path showelobs; it stays
	 * null before that.
	 */
	@ObjectHolder("mineral_utility:showelobs")
	public static final Item block = null;

	public ShowelobsItem(MineralUtilityModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The supplier reads OutilsItemGroup.tab only when it is called, so that tab must already
		// be set by then.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(OutilsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("showelobs"));
	}
}
