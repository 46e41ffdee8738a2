/*
 * Renders the Friendly Face mob on the client with one model and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFriendlyFace;
import net.mcreator.themultiverseoffreddys.entity.FriendlyFaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyFaceRenderer extends MobRenderer<FriendlyFaceEntity, ModelFriendlyFace<FriendlyFaceEntity>> {
	public FriendlyFaceRenderer(EntityRendererProvider.Context context) {
		// Builds ModelFriendlyFace from its layer location; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new ModelFriendlyFace(context.m_174023_(ModelFriendlyFace.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity of this type gets the same texture, because the path ignores the entity
	 * argument.
	 */
	@Override
	public ResourceLocation m_5478_(FriendlyFaceEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/friendlyface.png");
	}
}
