/*
 * Registers on the client the undeadlegionset model's layer, pairing LAYER_LOCATION with
 * createBodyLayer when RegisterLayerDefinitions fires.
 */
package net.mcreator.epicsoulsbosses.init;

import net.mcreator.epicsoulsbosses.client.model.Modelundeadlegionset;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicsoulsbossesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelundeadlegionset.LAYER_LOCATION, Modelundeadlegionset::createBodyLayer);
	}
}
