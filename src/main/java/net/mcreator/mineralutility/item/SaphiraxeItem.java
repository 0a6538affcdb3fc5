/*
 * Registers the "saphiraxe" axe. initElements adds a supplier to elements.items, and the supplier
 * builds an AxeItem from an anonymous IItemTier, the values 1 and 3f, and properties bound to
 * OutilsItemGroup.tab. Forge later fills the holder field with the registered item.
 */
package net.mcreator.mineralutility.item;

import net.mcreator.mineralutility.MineralUtilityModElements;
import net.mcreator.mineralutility.itemgroup.OutilsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralUtilityModElements.ModElement.Tag
public class SaphiraxeItem extends MineralUtilityModElements.ModElement {
	/**
	 * The field reads null until Forge injects the item registered under this exact path.
	 */
	@ObjectHolder("mineral_utility:saphiraxe")
	public static final Item block = null;
	public SaphiraxeItem(MineralUtilityModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Each invocation of this supplier constructs a separate AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 3f, new Item.Properties().func_200916_a(OutilsItemGroup.tab)) {
		}.setRegistryName("saphiraxe"));
	}
}
