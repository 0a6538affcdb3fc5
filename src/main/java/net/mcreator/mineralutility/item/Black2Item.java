/*
 * Registers a sword named black_2 in ArmeItemGroup with fixed tier values from an anonymous
 * IItemTier. Its hit callback keeps the superclass behaviour, then hands the entity that was
 * struck to BlackswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure. The extra
 * func_234689_a_() call on the item properties is the only property it sets beyond the item group.
 */
package net.mcreator.mineralutility.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mineralutility.MineralUtilityModElements;
import net.mcreator.mineralutility.itemgroup.ArmeItemGroup;
import net.mcreator.mineralutility.procedures.BlackswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralUtilityModElements.ModElement.Tag
public class Black2Item extends MineralUtilityModElements.ModElement {
	@ObjectHolder("mineral_utility:black_2")
	public static final Item block = null;

	public Black2Item(MineralUtilityModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every black_2 sword shares the same stats.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2250;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ArmeItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first, so its own handling of the hit and its return value
				// are kept.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives the target that was hit, not sourceentity, under the
					// key entity.
					$_dependencies.put("entity", entity);
					BlackswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				// The procedure does not change the superclass's result, which is returned
				// unchanged.
				return retval;
			}
		}.setRegistryName("black_2"));
	}
}
