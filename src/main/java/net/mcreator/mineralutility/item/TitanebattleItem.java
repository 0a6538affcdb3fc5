/*
 * Registers one sword item, titanebattle, whose tier values come from an inline IItemTier and
 * whose creative tab is ArmeItemGroup.tab. The item is built lazily by a supplier, and Forge
 * injects the registered instance into the static block field.
 */
package net.mcreator.mineralutility.item;

import net.mcreator.mineralutility.MineralUtilityModElements;
import net.mcreator.mineralutility.itemgroup.ArmeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralUtilityModElements.ModElement.Tag
public class TitanebattleItem extends MineralUtilityModElements.ModElement {
	/**
	 * Filled through ObjectHolder with the item registered as titanebattle; it stays null before
	 * registration.
	 */
	@ObjectHolder("mineral_utility:titanebattle")
	public static final Item block = null;

	public TitanebattleItem(MineralUtilityModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Each call to the supplier creates a new tier object and reads ArmeItemGroup.tab at that
		// moment. The values 3 and -1.6f follow the tier in the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -1.6f, new Item.Properties().func_200916_a(ArmeItemGroup.tab)) {
		}.setRegistryName("titanebattle"));
	}
}
