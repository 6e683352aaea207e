/*
 * Client-only mod-bus listener that tells the game which renderer draws hamster entities when
 * renderers are registered.
 */
package net.mcreator.hamster.init;

import net.mcreator.hamster.client.renderer.HamsterRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HamsterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build a HamsterRenderer from each render context
		// it supplies.
		event.registerEntityRenderer(HamsterModEntities.HAMSTER.get(), HamsterRenderer::new);
	}
}
