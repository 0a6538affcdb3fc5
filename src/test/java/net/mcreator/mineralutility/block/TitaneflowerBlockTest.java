/*
 * Checks the titaneflower block after one shared load. It covers the block's item, loot, fire
 * behaviour and plant type, and its configured world-gen feature and how biome loading adds that
 * feature. It also covers where the feature can place the flower, the client render layer, and the
 * sprite renderers of the two bows' arrow entities.
 */
package net.mcreator.mineralutility.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mineralutility.LoadedMod;
import net.mcreator.mineralutility.item.BowobsItem;
import net.mcreator.mineralutility.item.BowtitItem;
import net.mcreator.mineralutility.item.TitanusItem;
import net.mcreator.mineralutility.itemgroup.FlowerminingItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class TitaneflowerBlockTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void theFlowerDropsTitanusAndBurns() {
		// The flower's registered item must be a BlockItem that wraps the same block instance and
		// sits in the flower tab. The cast fails first if it is any other kind of item.
		BlockItem flowerItem = (BlockItem) LoadedMod.item("titaneflower");
		assertSame(TitaneflowerBlock.block, flowerItem.func_179223_d());
		assertSame(FlowerminingItemGroup.tab, flowerItem.func_77640_w());
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Loot is rolled from the default state with a context that holds only the world. Exactly
		// one stack containing one TitanusItem is expected.
		List<ItemStack> drops = TitaneflowerBlock.block.func_220076_a(TitaneflowerBlock.block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(TitanusItem.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// Flammability 100 and fire spread 60 are read for the upward face at an arbitrary
		// position.
		assertEquals(100, TitaneflowerBlock.block.getFlammability(TitaneflowerBlock.block.func_176223_P(), world, pos, Direction.UP));
		assertEquals(60, TitaneflowerBlock.block.getFireSpreadSpeed(TitaneflowerBlock.block.func_176223_P(), world, pos, Direction.UP));
		assertSame(PlantType.PLAINS, ((FlowerBlock) TitaneflowerBlock.block).getPlantType(world, pos));
	}

	@Test
	void theFlowerGrowsInEveryBiomeOfTheOverworldButNotInTheNether() {
		ConfiguredFeature<?, ?> flowers = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("mineral_utility:titaneflower"));
		// The feature registered under the flower's name must be a block cluster with 64 tries;
		// the cast fails if its config is any other type.
		assertEquals(64, ((BlockClusterFeatureConfig) flowers.config).tryCount);
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		// Posting BiomeLoadingEvent runs every subscribed handler on the Forge bus against one
		// settings builder. Exactly one vegetal decoration is expected, and it must be the same
		// registered feature instance.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
		List<Supplier<ConfiguredFeature<?, ?>>> vegetation = generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(1, vegetation.size());
		assertSame(flowers, vegetation.get(0).get());

		BlockPos pos = new BlockPos(3, 70, -5);
		ServerWorld overworld = new ServerWorld(World.field_234918_g_);
		// Placing at the same position succeeds in the overworld and sets the flower there. In the
		// nether it fails, and the position keeps no state, so null is read back.
		assertTrue(flowers.func_242765_a(overworld, null, new Random(), pos));
		assertSame(TitaneflowerBlock.block, overworld.func_180495_p(pos).func_177230_c());
		ServerWorld nether = new ServerWorld(World.field_234919_h_);
		assertFalse(flowers.func_242765_a(nether, null, new Random(), pos));
		assertNull(nether.func_180495_p(pos));
	}

	@Test
	void theClientDrawsTheFlowerCutOutAndBothArrowsAsSprites() {
		BlockState flower = TitaneflowerBlock.block.func_176223_P();
		// The flower's default state must be accepted for the layer that
		// RenderType.func_228643_e_() returns.
		assertTrue(RenderTypeLookup.canRenderInLayer(flower, RenderType.func_228643_e_()));
		// Renderers are built for every entity type registered with RenderingRegistry. Each arrow
		// type must map to a SpriteRenderer that uses the client's shared item renderer.
		Map<?, EntityRenderer<?>> renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		for (Object arrow : List.of(BowobsItem.arrow, BowtitItem.arrow)) {
			SpriteRenderer<?> renderer = assertInstanceOf(SpriteRenderer.class, renderers.get(arrow));
			assertSame(Minecraft.func_71410_x().func_175599_af(), renderer.itemRenderer);
		}
	}
}
