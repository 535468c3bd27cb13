package net.mcreator.epicsoulsbosses;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.loader.StandInLoader;

/** The mod, loaded once on the client side by the stand-in loader, as the game loads it. */
final class LoadedMod {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded)
			StandInLoader.load(Dist.CLIENT);
		loaded = true;
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("epicsoulsbosses", id));
	}
}
