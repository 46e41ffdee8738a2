/*
 * Renders the FetchDeactivated mob with its own ModelFetchDeactivated and fetchdeactivated.png.
 * These are separate from FetchRenderer's ModelFetch and fetch.png, so the two forms can differ in
 * shape as well as texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFetchDeactivated;
import net.mcreator.themultiverseoffreddys.entity.FetchDeactivatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FetchDeactivatedRenderer extends MobRenderer<FetchDeactivatedEntity, ModelFetchDeactivated<FetchDeactivatedEntity>> {

	public FetchDeactivatedRenderer(EntityRendererProvider.Context context) {

		// The 0.5f is the shadow radius passed to MobRenderer, the same value FetchRenderer uses.
		super(context, new ModelFetchDeactivated<FetchDeactivatedEntity>(context.m_174023_(ModelFetchDeactivated.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FetchDeactivatedEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/fetchdeactivated.png");
	}
}
