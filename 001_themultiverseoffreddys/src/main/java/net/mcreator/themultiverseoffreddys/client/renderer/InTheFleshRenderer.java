/*
 * Renders the In The Flesh entity by combining ModelFetustrap, baked from its LAYER_LOCATION, with
 * the fetustrap.png texture that MobRenderer uses when drawing.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFetustrap;
import net.mcreator.themultiverseoffreddys.entity.InTheFleshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InTheFleshRenderer extends MobRenderer<InTheFleshEntity, ModelFetustrap<InTheFleshEntity>> {
	public InTheFleshRenderer(EntityRendererProvider.Context context) {
		// The entity type reuses ModelFetustrap rather than a model of its own name; 0.5f is the
		// shadow radius.
		super(context, new ModelFetustrap<InTheFleshEntity>(context.m_174023_(ModelFetustrap.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns fetustrap.png for every instance, since the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(InTheFleshEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/fetustrap.png");
	}
}
