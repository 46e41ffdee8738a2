/*
 * Renders the BidyBab mob through the inherited MobRenderer path, supplying only a ModelBidybab
 * baked from its layer and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBidybab;
import net.mcreator.themultiverseoffreddys.entity.BidyBabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BidyBabRenderer extends MobRenderer<BidyBabEntity, ModelBidybab<BidyBabEntity>> {
	public BidyBabRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location, and 0.5f is the shadow radius.
		super(context, new ModelBidybab<BidyBabEntity>(context.m_174023_(ModelBidybab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BidyBabEntity entity) {
		// The path is fixed, so every entity gets the same texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bidybab.png");
	}
}
