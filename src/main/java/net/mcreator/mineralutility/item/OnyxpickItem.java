/*
 * Registers one pickaxe, "onyxpick", for the OutilsItemGroup tab. initElements hands the element
 * list a supplier, and that supplier constructs a PickaxeItem from a fixed anonymous IItemTier
 * plus the values 1 and 1.5f. Forge then fills the static holder field with the registered
 * instance.
 */
package net.mcreator.mineralutility.item;

import net.mcreator.mineralutility.MineralUtilityModElements;
import net.mcreator.mineralutility.itemgroup.OutilsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralUtilityModElements.ModElement.Tag
public class OnyxpickItem extends MineralUtilityModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named "mineral_utility:onyxpick". The path must
	 * match setRegistryName below.
	 */
	@ObjectHolder("mineral_utility:onyxpick")
	public static final Item block = null;
	public OnyxpickItem(MineralUtilityModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// Every tier method returns a literal, so repeated calls always give the same values.
		// func_200924_f hands back the shared Ingredient.field_193370_a.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 1.5f, new Item.Properties().func_200916_a(OutilsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("onyxpick"));
	}
}
