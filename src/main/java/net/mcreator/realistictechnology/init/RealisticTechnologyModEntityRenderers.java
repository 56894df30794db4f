/*
 * Client-only listener on the mod event bus that binds the steel and aluminium bullet projectile
 * entity types to their renderer constructors when Forge asks for entity renderers. A dedicated
 * server never loads it.
 */
package net.mcreator.realistictechnology.init;

import net.mcreator.realistictechnology.client.renderer.AluminiumBulletProjectileRenderer;
import net.mcreator.realistictechnology.client.renderer.SteelBulletProjectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticTechnologyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can be called here because entity types are registered before this event fires.
		event.registerEntityRenderer(RealisticTechnologyModEntities.STEEL_BULLET_PROJECTILE.get(),
				SteelBulletProjectileRenderer::new);
		event.registerEntityRenderer(RealisticTechnologyModEntities.ALUMINIUM_BULLET_PROJECTILE.get(),
				AluminiumBulletProjectileRenderer::new);
	}
}
