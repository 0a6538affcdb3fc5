/*
 * Registers one edible item, "painaufromage", whose eating triggers a mod procedure. initElements
 * queues a supplier for FoodItemCustom, and that class fixes its properties and food values in its
 * constructor. It reports EAT as its use action with a constant use time of 40. When use finishes,
 * the base Item first produces the result stack, and then the eating entity is handed to
 * PainaufromageQuandLaNourritureEstMangeeProcedure.
 */
package net.mcreator.mineralutility.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mineralutility.MineralUtilityModElements;
import net.mcreator.mineralutility.procedures.PainaufromageQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MineralUtilityModElements.ModElement.Tag
public class PainaufromageItem extends MineralUtilityModElements.ModElement {
	/**
	 * Forge fills this with the item that FoodItemCustom's constructor names "painaufromage". It
	 * stays null before registration.
	 */
	@ObjectHolder("mineral_utility:painaufromage")
	public static final Item block = null;
	public PainaufromageItem(MineralUtilityModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("painaufromage");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the procedure acts after the base finish-use handling. retval
			// is returned unchanged, whatever the procedure does.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map on every call carries the eater under the key "entity", the only
				// dependency passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PainaufromageQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
