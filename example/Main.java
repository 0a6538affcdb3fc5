/*
 * Loads the mod found on the class path, then prints one line per entry of the block, item, entity
 * type and feature registries, in registration order. It ends with one line for each of the seven
 * listed tabs, naming the registry name of its icon's item.
 */
import java.util.List;

import net.mcreator.mineralutility.itemgroup.ArmeItemGroup;
import net.mcreator.mineralutility.itemgroup.ArmedistanceItemGroup;
import net.mcreator.mineralutility.itemgroup.ArmureItemGroup;
import net.mcreator.mineralutility.itemgroup.BatouneItemGroup;
import net.mcreator.mineralutility.itemgroup.FlowerminingItemGroup;
import net.mcreator.mineralutility.itemgroup.OutilsItemGroup;
import net.mcreator.mineralutility.itemgroup.TabminingItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part: loads Mineral Utility through the stand-in of Forge, then lists what it registered.
public class Main {
	public static void main(String[] args) throws Exception {
		// This must run first: it posts the registry events that fill the registries read below.
		// Without it every listing would be empty.
		ModLoader.loadMod();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block   " + block.getRegistryName()));
		// func_77640_w gives the group set in the item's properties. An item built without one
		// would make this line throw a NullPointerException.
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item    " + item.getRegistryName() + " in " + item.func_77640_w().func_200300_c()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity  " + type.getRegistryName()));
		ForgeRegistries.FEATURES.getValues().forEach(feature -> System.out.println("feature " + feature.getRegistryName()));
		for (ItemGroup tab : List.of(TabminingItemGroup.tab, OutilsItemGroup.tab, ArmeItemGroup.tab, ArmureItemGroup.tab, ArmedistanceItemGroup.tab,
				BatouneItemGroup.tab, FlowerminingItemGroup.tab))
			System.out.println("tab     " + tab.func_200300_c() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
	}
}
