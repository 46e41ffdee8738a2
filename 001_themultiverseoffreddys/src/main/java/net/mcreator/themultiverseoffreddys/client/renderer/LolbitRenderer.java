/*
 * Renders the Lolbit entity by pairing ModelLolbit, baked from its LAYER_LOCATION, with one fixed
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelLolbit;
import net.mcreator.themultiverseoffreddys.entity.LolbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LolbitRenderer extends MobRenderer<LolbitEntity, ModelLolbit<LolbitEntity>> {
	public LolbitRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's parts for ModelLolbit.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelLolbit<LolbitEntity>(context.m_174023_(ModelLolbit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity; the result is always lolbit.png.
	 */
	@Override
	public ResourceLocation m_5478_(LolbitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/lolbit.png");
	}
}
