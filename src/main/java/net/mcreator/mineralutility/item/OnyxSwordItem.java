/*
 * Registers one sword named "onyx_sword" in ArmeItemGroup.tab, with tier values from an anonymous
 * IItemTier. The block holder field receives the registered item after Forge injection.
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
public class OnyxSwordItem extends MineralUtilityModElements.ModElement {
	@ObjectHolder("mineral_utility:onyx_sword")
	public static final Item block = null;
	public OnyxSwordItem(MineralUtilityModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// SwordItem takes the tier, an integer attack damage of 3 and an attack speed of 0.5f.
		// This tier differs from ObswordItem's by returning 8.5f, 5f and 4 where that one returns
		// 8f, 4f and 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, 0.5f, new Item.Properties().func_200916_a(ArmeItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("onyx_sword"));
	}
}
