/*
 * Registers a four-piece armor set that shares one armor material and one texture rule, with tick
 * procedures on two of the pieces. initElements builds the material once, then queues one item
 * supplier per piece in elements.items. The four static fields are filled by Forge's ObjectHolder
 * injection from the registry names set here, so they read null until registration has run. The
 * chestplate and leggings pass the wearing player to separate procedures on each armor tick,
 * inside a map under the key "entity"; the helmet and boots have no tick behavior.
 */
package net.mcreator.mineralutility.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mineralutility.MineralUtilityModElements;
import net.mcreator.mineralutility.itemgroup.ArmureItemGroup;
import net.mcreator.mineralutility.procedures.BlackarmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.mineralutility.procedures.BlackarmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineralUtilityModElements.ModElement.Tag
public class BlackarmorItem extends MineralUtilityModElements.ModElement {
	/**
	 * Must match the mod id plus the registry name given below; a mismatch leaves the field null.
	 */
	@ObjectHolder("mineral_utility:blackarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mineral_utility:blackarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mineral_utility:blackarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mineral_utility:blackarmor_boots")
	public static final Item boots = null;

	public BlackarmorItem(MineralUtilityModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four item suppliers, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, and the result is scaled by 50;
				// an index of 1 gives 15 * 50 = 750. The index must be 0 to 3, or the array lookup
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, but without scaling; index 2 gives 10.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up by id in the Forge sound registry on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blackarmor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each piece is queued as a supplier, so the item object is only built when the supplier
		// is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces share this rule: a LEGS slot picks obs_layer_2.png, and any
				// other slot picks obs_layer_1.png.
				return "mineral_utility:textures/models/armor/obs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineral_utility:textures/models/armor/obs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on every tick, and only the player is put in it; the
					// world and the stack are not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlackarmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blackarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineral_utility:textures/models/armor/obs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// A different procedure from the chestplate's, so wearing both pieces runs two
					// procedures per tick.
					BlackarmorEvenementDeTickDesJambieresProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blackarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineral_utility:textures/models/armor/obs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackarmor_boots"));
	}
}
