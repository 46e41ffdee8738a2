/*
 * Renders the Fetch mob by building a ModelFetch from the context and returning fetch.png as its
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFetch;
import net.mcreator.themultiverseoffreddys.entity.FetchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FetchRenderer extends MobRenderer<FetchEntity, ModelFetch<FetchEntity>> {

	public FetchRenderer(EntityRendererProvider.Context context) {

		// The part fetched with ModelFetch.LAYER_LOCATION feeds the model, and 0.5f gives the
		// shadow radius.
		super(context, new ModelFetch<FetchEntity>(context.m_174023_(ModelFetch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FetchEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/fetch.png");
	}
}
