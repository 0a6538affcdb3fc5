/*
 * Registers one pickaxe item, titanepickaxe, whose tier values come from an inline IItemTier and
 * whose creative tab is OutilsItemGroup.tab. A supplier builds the item lazily, and Forge injects
 * the registered instance into the static block field, which OutilsItemGroup reads for its icon.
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
public class TitanepickaxeItem extends MineralUtilityModElements.ModElement {
	/**
	 * Filled through ObjectHolder with the item registered as titanepickaxe. OutilsItemGroup's
	 * icon reads this field, so the icon depends on injection having happened first.
	 */
	@ObjectHolder("mineral_utility:titanepickaxe")
	public static final Item block = null;

	public TitanepickaxeItem(MineralUtilityModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The supplier reads OutilsItemGroup.tab when called, while that tab's icon reads this
		// class's block field, so the two classes depend on each other in both directions.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 2f, new Item.Properties().func_200916_a(OutilsItemGroup.tab)) {
		}.setRegistryName("titanepickaxe"));
	}
}
