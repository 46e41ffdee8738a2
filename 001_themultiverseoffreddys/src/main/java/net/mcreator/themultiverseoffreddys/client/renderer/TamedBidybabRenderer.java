/*
 * Draws the tamed Bidybab on the client with the ModelBidybab body and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBidybab;
import net.mcreator.themultiverseoffreddys.entity.TamedBidybabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedBidybabRenderer extends MobRenderer<TamedBidybabEntity, ModelBidybab<TamedBidybabEntity>> {
	public TamedBidybabRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelBidybab<TamedBidybabEntity>(context.m_174023_(ModelBidybab.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so each tamed Bidybab gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(TamedBidybabEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bidybab.png");
	}
}
