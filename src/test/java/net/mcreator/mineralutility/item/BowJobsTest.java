/*
 * Exercises the two bows and their arrow entities. It covers drawing and releasing each bow, which
 * ammunition it finds and spends, and the speed, damage, critical flag and pickup status of the
 * shot. It also covers the behaviour without arrows, on a client world or in creative, how an
 * arrow flies, stops in a block and hits, and the static shoot used to aim at a target.
 */
package net.mcreator.mineralutility.item;

import static net.mcreator.mineralutility.LoadedMod.item;
import static net.mcreator.mineralutility.item.ItemJobsTest.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.mineralutility.LoadedMod;
import net.mcreator.mineralutility.block.TitaneflowerBlock;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

class BowJobsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Each row gives a bow, its arrow, a speed multiplier, a damage and a critical flag. For
	 * example, bowobs must shoot arrow_2 with motion equal to the look vector times 6, damage 5
	 * and the critical flag set.
	 */
	@ParameterizedTest
	@CsvSource({"bowobs, arrow_2, 6, 5, true", "bowtit, arrow_1, 3, 3, false"})
	void releasingABowShootsOneOfItsArrowsFromTheInventory(String bowName, String arrowName, double speed, double damage, boolean critical) {
		ServerPlayerEntity shooter = player();
		shooter.func_70107_b(1, 64, 2);
		shooter.field_70177_z = 40;
		shooter.field_70125_A = -30;
		ItemStack bow = new ItemStack(item(bowName), 1);
		ItemStack arrows = new ItemStack(item(arrowName), 2);
		shooter.func_184611_a(Hand.MAIN_HAND, bow);
		// The arrows go in inventory slot 5 rather than in a hand, so the bow must search the main
		// inventory for them.
		shooter.field_71071_by.field_70462_a.set(5, arrows);
		Item bowItem = bow.func_77973_b();
		// Starting to use the bow must succeed, keep the same stack, and make the main hand the
		// active one.
		ActionResult<ItemStack> use = bowItem.func_77659_a(shooter.field_70170_p, shooter, Hand.MAIN_HAND);
		assertSame(ActionResultType.SUCCESS, use.func_188397_a());
		assertSame(bow, use.func_188398_b());
		assertSame(Hand.MAIN_HAND, shooter.func_184600_cs());

		// The release is called with 0 as its last argument and must add exactly one entity to the
		// world.
		bowItem.func_77615_a(bow, shooter.field_70170_p, shooter, 0);
		assertEquals(1, shooter.field_70170_p.entities.size());
		AbstractArrowEntity shot = (AbstractArrowEntity) shooter.field_70170_p.entities.get(0);
		assertSame(item(arrowName), ((IRendersAsItem) shot).func_184543_l().func_77973_b());
		// The shot must start 0.1 below the shooter's func_226278_cu_ plus func_70047_e(), within
		// 1e-9.
		assertEquals(shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shot.func_226278_cu_(), 1e-9);
		Vector3d look = shooter.func_70040_Z();
		// Each motion component is the look component times the row's speed; for example, a look x
		// of 0.5 with bowtit's 3 gives 1.5.
		assertEquals(look.field_72450_a * speed, shot.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(look.field_72448_b * speed, shot.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(look.field_72449_c * speed, shot.func_213322_ci().field_72449_c, 1e-9);
		assertEquals(damage, shot.func_70242_d());
		assertEquals(critical, shot.func_70241_g());
		assertSame(shooter, shot.func_234616_v_());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		// One release spends exactly one arrow, from 2 to 1, and one point of bow durability.
		assertEquals(1, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());

		bowItem.func_77615_a(bow, shooter.field_70170_p, shooter, 0);
		assertEquals(2, shooter.field_70170_p.entities.size());
		// The second release spends the last arrow, and the emptied slot must hold the very
		// ItemStack.field_190927_a instance.
		assertSame(ItemStack.field_190927_a, shooter.field_71071_by.field_70462_a.get(5));
	}

	@ParameterizedTest
	@CsvSource({"bowobs, arrow_2", "bowtit, arrow_1"})
	void aBowShootsNothingWithoutArrowsOrOnTheClientAndSpendsNoArrowInCreative(String bowName, String arrowName) {
		ServerPlayerEntity shooter = player();
		ItemStack bow = new ItemStack(item(bowName), 1);
		Item bowItem = bow.func_77973_b();
		// With no arrows anywhere, the release spawns nothing and costs no durability.
		bowItem.func_77615_a(bow, shooter.field_70170_p, shooter, 0);
		assertTrue(shooter.field_70170_p.entities.isEmpty());
		assertEquals(0, bow.func_77952_i());

		ItemStack arrows = new ItemStack(item(arrowName), 1);
		shooter.func_184611_a(Hand.OFF_HAND, arrows);
		// A World built with true as its second argument is the client case here: releasing on it
		// spawns nothing and leaves the off-hand arrow in place.
		World client = new World(World.field_234918_g_, true);
		bowItem.func_77615_a(bow, client, shooter, 0);
		assertTrue(client.entities.isEmpty());
		assertEquals(1, arrows.func_190916_E());

		// With this ability flag set, the shot is CREATIVE_ONLY and neither an arrow nor any
		// durability is spent.
		shooter.field_71075_bZ.field_75098_d = true;
		bowItem.func_77615_a(bow, shooter.field_70170_p, shooter, 0);
		AbstractArrowEntity shot = (AbstractArrowEntity) shooter.field_70170_p.entities.get(0);
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
		assertEquals(1, arrows.func_190916_E());
		assertEquals(0, bow.func_77952_i());

		// the last arrow in the off hand is shot once, and then there is none left
		shooter.field_71075_bZ.field_75098_d = false;
		bowItem.func_77615_a(bow, shooter.field_70170_p, shooter, 0);
		bowItem.func_77615_a(bow, shooter.field_70170_p, shooter, 0);
		// The creative shot plus one more make two entities in all, because the last release found
		// no arrow.
		assertEquals(2, shooter.field_70170_p.entities.size());
		assertEquals(0, arrows.func_190916_E());
	}

	@Test
	void anArrowFliesUntilItEndsInABlockAndTakesAnArrowFromWhatItHits() {
		ServerPlayerEntity shooter = player();
		BowobsItem.ArrowCustomEntity arrow = BowobsItem.shoot(shooter.field_70170_p, shooter, new Random(), 3, 5, 0);
		arrow.func_70071_h_();
		// After one tick, func_226281_cx_ reads 6 and the arrow is still alive.
		assertEquals(6, arrow.func_226281_cx_(), 1e-9);
		assertTrue(arrow.func_70089_S());
		// A flower is set at z 12 at the arrow's own height, with flag 3, and the next tick must
		// end the arrow.
		shooter.field_70170_p.func_180501_a(new BlockPos(0, arrow.func_226278_cu_(), 12), TitaneflowerBlock.block.func_176223_P(), 3);
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());

		ServerPlayerEntity target = player();
		// Each func_184548_a call takes one from the target's func_85035_bI count: 3 to 2 for the
		// obsidian arrow, then 2 to 1 for the titane arrow.
		target.func_85034_r(3);
		arrow.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		BowtitItem.ArrowCustomEntity titaneArrow = new BowtitItem.ArrowCustomEntity(BowtitItem.arrow, shooter, shooter.field_70170_p);
		titaneArrow.func_184548_a(target);
		assertEquals(1, target.func_85035_bI());

		// Both item accessors of each arrow must return the matching ammunition item: Arrow2Item
		// for obsidian and Arrow1Item for titane.
		assertSame(Arrow2Item.block, arrow.func_184543_l().func_77973_b());
		assertSame(Arrow2Item.block, arrow.func_184550_j().func_77973_b());
		assertSame(Arrow1Item.block, titaneArrow.func_184543_l().func_77973_b());
		assertSame(Arrow1Item.block, titaneArrow.func_184550_j().func_77973_b());
		// The spawn packet must be a Forge SpawnEntity message that carries the arrow itself.
		assertSame(arrow, ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).getEntity());
		assertSame(titaneArrow, ((FMLPlayMessages.SpawnEntity) titaneArrow.func_213297_N()).getEntity());
	}

	@Test
	void eachBowsStaticShootAimsAtTheTarget() {
		ServerPlayerEntity archer = player();
		ServerPlayerEntity target = player();
		// The target is moved to (20, 0, 0). Each shot's x motion must then exceed its absolute z
		// motion.
		target.func_70107_b(20, 0, 0);
		BowobsItem.ArrowCustomEntity obsidian = BowobsItem.shoot(archer, target);
		BowtitItem.ArrowCustomEntity titane = BowtitItem.shoot(archer, target);
		assertEquals(List.of(obsidian, titane), archer.field_70170_p.entities);
		for (AbstractArrowEntity shot : List.of(obsidian, titane)) {
			Vector3d motion = shot.func_213322_ci();
			assertTrue(motion.field_72450_a > Math.abs(motion.field_72449_c), "aimed along x");
			assertSame(archer, shot.func_234616_v_());
		}
		// Damage 5 and 3 match the bow rows above, and the obsidian arrow must leave faster along
		// x.
		assertEquals(5, obsidian.func_70242_d());
		assertEquals(3, titane.func_70242_d());
		assertTrue(obsidian.func_213322_ci().field_72450_a > titane.func_213322_ci().field_72450_a, "the obsidian bow shoots faster");
	}
}
