/*
 * Checks the mod's tools, swords, armour and food after one shared load. It verifies that each is
 * the expected kind of item with durability taken from its tier or material, and checks armour
 * slot names and textures. It also checks the effect that each worn piece or sword hit gives, and
 * what eating the cheese bread does. BowJobsTest reuses player().
 */
package net.mcreator.mineralutility.item;

import static net.mcreator.mineralutility.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mineralutility.LoadedMod;
import net.mcreator.mineralutility.itemgroup.ArmeItemGroup;
import net.mcreator.mineralutility.itemgroup.OutilsItemGroup;
import net.mcreator.mineralutility.procedures.BlackswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemJobsTest {
	/**
	 * These are the seven effects any armour procedure can give; each piece must give at most its
	 * own one of them.
	 */
	static final List<Effect> WORN_EFFECTS = List.of(Effects.field_76427_o, Effects.field_206827_D, Effects.field_76420_g, Effects.field_76424_c,
			Effects.field_76422_e, Effects.field_76426_n, Effects.field_76429_m);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Each call builds a new player in its own new server world, so entities and effects do not
	 * carry over between players or tests.
	 */
	static ServerPlayerEntity player() {
		return new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
	}

	static void assertEffect(ServerPlayerEntity entity, Effect effect, int duration, int amplifier) {
		// An absent effect leaves instance null, and the next line then fails with
		// NullPointerException instead of an assertion message.
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b(), effect.toString());
		assertEquals(amplifier, instance.func_76458_c(), effect.toString());
	}

	@Test
	void toolsAndSwordsAreTheirKindWithTheirTiersUses() {
		// Tools and weapons are found by their tab. Each must be a TieredItem, or the cast below
		// fails, and its durability must equal the value its tier reports.
		List<Item> tools = ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.func_77640_w() == OutilsItemGroup.tab || item.func_77640_w() == ArmeItemGroup.tab).collect(Collectors.toList());
		assertEquals(31, tools.size());
		for (Item tool : tools)
			assertEquals(((TieredItem) tool).func_200891_e().func_200926_a(), tool.func_77612_l(), tool.getRegistryName().toString());
		assertInstanceOf(PickaxeItem.class, item("titanepickaxe"));
		assertEquals(200, item("titanepickaxe").func_77612_l());
		assertInstanceOf(AxeItem.class, item("mp"));
		assertInstanceOf(ShovelItem.class, item("lapisshowel"));
		assertInstanceOf(SwordItem.class, item("saphirsword"));

		ItemStack sword = new ItemStack(item("saphirsword"), 1);
		// One hit with the sword must return true and cost one point of durability.
		assertTrue(sword.func_77973_b().func_77644_a(sword, player(), player()));
		assertEquals(1, sword.func_77952_i());
	}

	@Test
	void armourPiecesHaveTheirMaterialSlotTextureAndWornEffect() {
		// Keys are registry paths without the mod id. A piece that is missing from the map must
		// give none of the seven effects.
		Map<String, Effect> worn = Map.of("aquriarmor_helmet", Effects.field_76427_o, "aquriarmor_boots", Effects.field_206827_D, "blackarmor_chestplate",
				Effects.field_76420_g, "blackarmor_leggings", Effects.field_76424_c, "minage_helmet", Effects.field_76422_e, "obsiarmor_chestplate",
				Effects.field_76426_n, "onyxarmor_chestplate", Effects.field_76429_m);
		List<Item> armour = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).collect(Collectors.toList());
		assertEquals(30, armour.size());
		assertEquals(560, item("obsiarmor_chestplate").func_77612_l());
		for (Item item : armour) {
			ArmorItem piece = (ArmorItem) item;
			String name = piece.getRegistryName().toString().replace("mineral_utility:", "");
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(piece.func_200880_d().func_200896_a(slot), piece.func_77612_l(), name);
			// The slot's index picks the required suffix from the array, from index 0 for _boots
			// up to 3 for _helmet; for example, a helmet slot at index 3 requires _helmet.
			assertTrue(name.endsWith(new String[]{"_boots", "_leggings", "_chestplate", "_helmet"}[slot.func_188454_b()]), name);
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			// Leggings use the _layer_2.png texture and every other slot uses _layer_1.png, all
			// under the mod's armour model folder.
			assertTrue(texture.startsWith("mineral_utility:textures/models/armor/") && texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);

			ServerPlayerEntity wearer = player();
			// One armour tick on a fresh wearer must give exactly the mapped effect for 20 ticks
			// at amplifier 0, and none of the others.
			piece.onArmorTick(new ItemStack(piece, 1), wearer.field_70170_p, wearer);
			for (Effect effect : WORN_EFFECTS) {
				if (effect == worn.get(name))
					assertEffect(wearer, effect, 20, 0);
				else
					assertNull(wearer.func_70660_b(effect), name + " gives " + effect);
			}
		}
	}

	@Test
	void blackSwordsWitherWhatTheyHit() {
		for (String name : List.of("blacksword", "black_2")) {
			ItemStack sword = new ItemStack(item(name), 1);
			ServerPlayerEntity target = player();
			// Each black sword's hit must give the target Effects.field_82731_v for 60 ticks at
			// amplifier 1 and cost one point of durability.
			assertTrue(sword.func_77973_b().func_77644_a(sword, target, player()));
			assertEffect(target, Effects.field_82731_v, 60, 1);
			assertEquals(1, sword.func_77952_i());
		}
		// An arrow entity is not a LivingEntity, so the procedure must ignore it without throwing.
		BowobsItem.ArrowCustomEntity notLiving = new BowobsItem.ArrowCustomEntity(BowobsItem.arrow, player().field_70170_p);
		assertDoesNotThrow(() -> BlackswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure(Map.of("entity", notLiving)));
	}

	@Test
	void cheeseBreadFeedsAndRegenerates() {
		Item bread = item("painaufromage");
		ItemStack stack = new ItemStack(bread, 2);
		ServerPlayerEntity eater = player();
		// Eating from a stack of two leaves one. The food level must then read 20, saturation
		// 11.0, and Effects.field_76428_l must be present for 100 ticks at amplifier 1.
		bread.func_77654_b(stack, eater.field_70170_p, eater);
		assertEquals(1, stack.func_190916_E());
		assertEquals(20, eater.func_71024_bL().func_75116_a());
		assertEquals(11.0F, eater.func_71024_bL().func_75115_e());
		assertEffect(eater, Effects.field_76428_l, 100, 1);
		// The food's func_221466_a value is 6 and func_221468_d is true. Use must be
		// UseAction.EAT, and func_77626_a must give 40.
		assertEquals(6, bread.func_219967_s().func_221466_a());
		assertTrue(bread.func_219967_s().func_221468_d());
		assertSame(UseAction.EAT, bread.func_77661_b(stack));
		assertEquals(40, bread.func_77626_a(stack));
	}
}
