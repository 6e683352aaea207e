/*
 * Client model for the hamster, exposed through root so that HierarchicalModel can render it. The
 * renderer bakes the part tree from the layer that LAYER_LOCATION names. setupAnim is empty, so
 * the model never animates.
 */
package net.mcreator.hamster.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHamster<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * The renderer bakes from this key, so the layer definition from createBodyLayer has to be
	 * registered under the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hamster", "model_hamster"), "main");
	private final ModelPart root;

	public ModelHamster(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh has no parts, so nothing is drawn; the two 32s are the texture width and
		// height.
		return LayerDefinition.create(new MeshDefinition(), 32, 32);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
