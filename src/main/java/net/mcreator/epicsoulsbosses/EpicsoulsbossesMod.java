/*
 * Forge builds this class from its @Mod id. The constructor loads the creative tab, then attaches
 * the item and entity registers to the mod event bus so their entries are registered when that bus
 * fires.
 */
package net.mcreator.epicsoulsbosses;

import net.mcreator.epicsoulsbosses.init.EpicsoulsbossesModEntities;
import net.mcreator.epicsoulsbosses.init.EpicsoulsbossesModItems;
import net.mcreator.epicsoulsbosses.init.EpicsoulsbossesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("epicsoulsbosses")
public class EpicsoulsbossesMod {

	public EpicsoulsbossesMod() {
		// The tab first: every item supplier reads it.
		EpicsoulsbossesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EpicsoulsbossesModItems.REGISTRY.register(bus);
		EpicsoulsbossesModEntities.REGISTRY.register(bus);
	}
}
