/*
 * Registers the "piochecuivre" pickaxe. initElements hands the shared element list a supplier, and
 * the supplier constructs a PickaxeItem from a constant anonymous IItemTier plus the values 1 and
 * 2f, tied to OutilsItemGroup.tab. Forge injects the registered item into the holder field
 * afterwards.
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
public class PiochecuivreItem extends MineralUtilityModElements.ModElement {
	/**
	 * The path must match setRegistryName below; Forge pairs them by name.
	 */
	@ObjectHolder("mineral_utility:piochecuivre")
	public static final Item block = null;
	public PiochecuivreItem(MineralUtilityModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			// This is the only negative value returned by any tier method in this document.
			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 2f, new Item.Properties().func_200916_a(OutilsItemGroup.tab)) {
		}.setRegistryName("piochecuivre"));
	}
}
