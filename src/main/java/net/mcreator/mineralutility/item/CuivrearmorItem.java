/*
 * Registers four armor items, for the HEAD, CHEST, LEGS and FEET slots, that share one
 * IArmorMaterial built in initElements. The material reads durability and protection from fixed
 * four-entry arrays indexed by func_188454_b of the slot. Each item's texture override picks a
 * layer file from the slot it is asked about. The four @ObjectHolder fields stay null until the
 * registry fills them under the matching mineral_utility names.
 */
package net.mcreator.mineralutility.item;

import net.mcreator.mineralutility.MineralUtilityModElements;
import net.mcreator.mineralutility.itemgroup.ArmureItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineralUtilityModElements.ModElement.Tag
public class CuivrearmorItem extends MineralUtilityModElements.ModElement {
	@ObjectHolder("mineral_utility:cuivrearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mineral_utility:cuivrearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mineral_utility:cuivrearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mineral_utility:cuivrearmor_boots")
	public static final Item boots = null;
	public CuivrearmorItem(MineralUtilityModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the array entry times 20; index 1 gives 15 * 20 = 300.
				// func_188454_b must return 0 to 3, or the array access throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index positions without a multiplier; index 2 gives 5.
				return new int[] { 1, 4, 5, 1 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 6;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only name string; it has no @Override, unlike the other members.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cuivrearmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is a new anonymous ArmorItem built only when its supplier runs; the four
		// differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument, not the item's own slot: LEGS gives
				// cuivrearmor_layer_2.png, and any other slot gives cuivrearmor_layer_1.png.
				return "mineral_utility:textures/models/armor/cuivrearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cuivrearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineral_utility:textures/models/armor/cuivrearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cuivrearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineral_utility:textures/models/armor/cuivrearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cuivrearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineral_utility:textures/models/armor/cuivrearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cuivrearmor_boots"));
	}
}
