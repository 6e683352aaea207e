/*
 * Draws hamster entities with ModelHamster, baking its part tree from the model's layer location,
 * and points every hamster at one texture.
 */
package net.mcreator.hamster.client.renderer;

import net.mcreator.hamster.client.model.ModelHamster;
import net.mcreator.hamster.entity.HamsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HamsterRenderer extends MobRenderer<HamsterEntity, ModelHamster<HamsterEntity>> {
	public HamsterRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius under the mob.
		super(context, new ModelHamster<>(context.bakeLayer(ModelHamster.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(HamsterEntity entity) {
		// This path is fixed, so it does not depend on the entity's state.
		return ResourceLocation.fromNamespaceAndPath("hamster", "textures/entities/hamster.png");
	}
}
