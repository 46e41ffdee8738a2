/*
 * Renders the little girl entity on the shared ModelChild model, so its look differs from
 * LittleBoyRenderer only through the texture chosen below.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelChild;
import net.mcreator.themultiverseoffreddys.entity.LittleGirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleGirlRenderer extends MobRenderer<LittleGirlEntity, ModelChild<LittleGirlEntity>> {
	public LittleGirlRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelChild.LAYER_LOCATION, as for the boy; 0.5f is the shadow
		// radius.
		super(context, new ModelChild<LittleGirlEntity>(context.m_174023_(ModelChild.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * girl.png is the only difference from the boy renderer, and it is fixed for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(LittleGirlEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/girl.png");
	}
}
