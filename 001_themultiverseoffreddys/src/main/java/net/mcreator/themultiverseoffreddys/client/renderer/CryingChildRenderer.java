/*
 * Draws CryingChildEntity through MobRenderer, using the shared child model with its own texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelChild;
import net.mcreator.themultiverseoffreddys.entity.CryingChildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares ModelChild with the little boy, little girl, Andrew and Charlie bot renderers; only the texture differs.
 */
public class CryingChildRenderer extends MobRenderer<CryingChildEntity, ModelChild<CryingChildEntity>> {
	public CryingChildRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own ModelChild from the shared baked layer; 0.5f is the shadow
		// radius handed to MobRenderer.
		super(context, new ModelChild<CryingChildEntity>(context.m_174023_(ModelChild.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This texture path is all that sets it apart from the other child renderers.
	 */
	@Override
	public ResourceLocation m_5478_(CryingChildEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/cryingchild.png");
	}
}
