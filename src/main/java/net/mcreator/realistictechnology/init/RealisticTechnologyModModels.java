/*
 * Registers the layer definition of Modelsteelbullet under its LAYER_LOCATION, on the client only
 * and on the mod event bus; createBodyLayer is passed as a supplier and called later, when model
 * layers are built.
 */
package net.mcreator.realistictechnology.init;

import net.mcreator.realistictechnology.client.model.Modelsteelbullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticTechnologyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsteelbullet.LAYER_LOCATION, Modelsteelbullet::createBodyLayer);
	}
}
