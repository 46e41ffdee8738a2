/*
 * Draws the tamed Endo02 on the client with the ModelEndo02 body and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEndo02;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo02Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedEndo02Renderer extends MobRenderer<TamedEndo02Entity, ModelEndo02<TamedEndo02Entity>> {
	public TamedEndo02Renderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for its LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new ModelEndo02<TamedEndo02Entity>(context.m_174023_(ModelEndo02.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so the texture never changes between instances.
	 */
	@Override
	public ResourceLocation m_5478_(TamedEndo02Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/endo02.png");
	}
}
