/*
 * Renders the Marionette entity by joining ModelMarionette, baked from its LAYER_LOCATION, with a
 * single texture that MobRenderer asks for when drawing.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMarionette;
import net.mcreator.themultiverseoffreddys.entity.MarionetteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarionetteRenderer extends MobRenderer<MarionetteEntity, ModelMarionette<MarionetteEntity>> {
	public MarionetteRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context lookup of ModelMarionette.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelMarionette<MarionetteEntity>(context.m_174023_(ModelMarionette.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed as marionette.png, whatever state the entity is in.
	 */
	@Override
	public ResourceLocation m_5478_(MarionetteEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/marionette.png");
	}
}
