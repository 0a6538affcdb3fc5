/*
 * Checks three things after one shared load of the mod: what the Forge registries hold, that each
 * field-level ObjectHolder points at the object registered under its name, and that each creative
 * tab shows the expected icon item. The name lists are compared in order, so they depend on
 * registration order as well as on content.
 */
package net.mcreator.mineralutility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mineralutility.block.TitaneflowerBlock;
import net.mcreator.mineralutility.item.BatonlapisItem;
import net.mcreator.mineralutility.item.BowtitItem;
import net.mcreator.mineralutility.item.MinageItem;
import net.mcreator.mineralutility.item.SaphirswordItem;
import net.mcreator.mineralutility.item.TitanepickaxeItem;
import net.mcreator.mineralutility.item.TitanusItem;
import net.mcreator.mineralutility.itemgroup.ArmeItemGroup;
import net.mcreator.mineralutility.itemgroup.ArmedistanceItemGroup;
import net.mcreator.mineralutility.itemgroup.ArmureItemGroup;
import net.mcreator.mineralutility.itemgroup.BatouneItemGroup;
import net.mcreator.mineralutility.itemgroup.FlowerminingItemGroup;
import net.mcreator.mineralutility.itemgroup.OutilsItemGroup;
import net.mcreator.mineralutility.itemgroup.TabminingItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class MineralUtilityModTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Renders each entry as namespace:path in the registry's iteration order. The list asserts
	 * below therefore fail on a reordering as well as on a missing or extra entry.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersTheFlowerEveryItemBothArrowsAndTheFeature() {
		assertEquals(List.of("mineral_utility:titaneflower"), names(ForgeRegistries.BLOCKS));
		// The count covers the whole item registry, so any other item registered during the test
		// run changes it.
		assertEquals(71, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(List.of("mineral_utility:entitybulletbowtit", "mineral_utility:entitybulletbowobs"), names(ForgeRegistries.ENTITIES));
		assertEquals(List.of("mineral_utility:titaneflower"), names(ForgeRegistries.FEATURES));
		assertSame(LoadedMod.item("saphirsword"), SaphirswordItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mineral_utility:titaneflower")), TitaneflowerBlock.block);
	}

	@Test
	void everyObjectHolderHoldsWhatItsRegistryHasUnderItsName() throws Exception {
		ModFileScanData scan = ModList.get().getModFileById("mineral_utility").getFile().getScanResult();
		int filled = 0;
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			// Only holders on fields are checked, because a class-level ObjectHolder has no member
			// to read.
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			// Any holder whose field type is not exactly Block is looked up in the item registry.
			IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			// The annotation's value is the full namespace:path string, for example
			// mineral_utility:aquariingot.
			Object registered = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			// When nothing is registered under the name, registered is null and the field must be
			// null too. Unfilled holders therefore pass here and are only left out of the count.
			assertSame(registered, field.get(null), field.toString());
			filled += registered == null ? 0 : 1;
		}
		// the mining set declares holders for leggings and boots that it never registers: they stay empty
		assertNull(MinageItem.legs);
		// filled counts holders, from either registry, whose name resolved to an object.
		assertEquals(71, filled);
	}

	@Test
	void eachTabShowsItsItem() {
		// Tabs and icons are paired by index, so both lists must keep the same length and order.
		// The tab's own name serves as the failure message.
		List<ItemGroup> tabs = List.of(TabminingItemGroup.tab, OutilsItemGroup.tab, ArmeItemGroup.tab, ArmureItemGroup.tab, ArmedistanceItemGroup.tab,
				BatouneItemGroup.tab, FlowerminingItemGroup.tab);
		List<Object> icons = List.of(Items.field_151046_w, TitanepickaxeItem.block, SaphirswordItem.block, Items.field_151163_ad, BowtitItem.block,
				BatonlapisItem.block, TitanusItem.block);
		for (int i = 0; i < tabs.size(); i++)
			assertSame(icons.get(i), tabs.get(i).func_78016_d().func_77973_b(), tabs.get(i).func_200300_c());
		// TitanusItem's own tab must be the flower tab, which matches the icon paired with that
		// tab above.
		assertSame(FlowerminingItemGroup.tab, TitanusItem.block.func_77640_w());
	}
}
