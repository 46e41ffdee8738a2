/*
 * Renders the Into The Pit entity with ModelIntothePit, baked from its LAYER_LOCATION, and one
 * fixed texture, leaving the drawing to MobRenderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelIntothePit;
import net.mcreator.themultiverseoffreddys.entity.IntoThePitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IntoThePitRenderer extends MobRenderer<IntoThePitEntity, ModelIntothePit<IntoThePitEntity>> {
	public IntoThePitRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts the context returns for
		// ModelIntothePit.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelIntothePit<IntoThePitEntity>(context.m_174023_(ModelIntothePit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is constant, so all instances look alike regardless of state.
	 */
	@Override
	public ResourceLocation m_5478_(IntoThePitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/intothepit.png");
	}
}
