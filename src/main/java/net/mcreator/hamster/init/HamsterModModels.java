/*
 * Client-only mod-bus listener that registers the hamster model's geometry under its layer
 * location, so renderers can later bake the model.
 */
package net.mcreator.hamster.init;

import net.mcreator.hamster.client.model.ModelHamster;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HamsterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the factory rather than its result, so the game invokes createBodyLayer itself.
		event.registerLayerDefinition(ModelHamster.LAYER_LOCATION, ModelHamster::createBodyLayer);
	}
}
