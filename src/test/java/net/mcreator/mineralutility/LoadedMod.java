package net.mcreator.mineralutility;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod once for all the tests of a run, as the game loads it once.
public class LoadedMod {
	private static boolean loaded;

	/**
	 * Synchronized so test classes run in parallel still load once.
	 */
	public static synchronized void load() throws Exception {
		if (!loaded)
			ModLoader.loadMod();
		// Set only after loadMod returns, so a throwing load is retried next call.
		loaded = true;
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mineral_utility", name));
	}
}
