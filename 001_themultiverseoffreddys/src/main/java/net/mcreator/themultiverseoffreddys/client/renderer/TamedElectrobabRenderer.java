/*
 * Draws the tamed Electrobab on the client with the ModelBidybab body, so it has the same shape as
 * the Bidybab but its own texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBidybab;
import net.mcreator.themultiverseoffreddys.entity.TamedElectrobabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedElectrobabRenderer extends MobRenderer<TamedElectrobabEntity, ModelBidybab<TamedElectrobabEntity>> {
	public TamedElectrobabRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for ModelBidybab.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelBidybab<TamedElectrobabEntity>(context.m_174023_(ModelBidybab.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The electrobab texture must fit ModelBidybab's UV layout, because that is the model it is
	 * drawn on.
	 */
	@Override
	public ResourceLocation m_5478_(TamedElectrobabEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/electrobab.png");
	}
}
