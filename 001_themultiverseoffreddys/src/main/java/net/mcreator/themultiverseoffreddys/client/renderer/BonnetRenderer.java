/*
 * Renders the Bonnet mob through the inherited MobRenderer path, supplying only a ModelBonnet
 * baked from its layer and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBonnet;
import net.mcreator.themultiverseoffreddys.entity.BonnetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonnetRenderer extends MobRenderer<BonnetEntity, ModelBonnet<BonnetEntity>> {
	public BonnetRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location, and 0.5f is the shadow radius.
		super(context, new ModelBonnet<BonnetEntity>(context.m_174023_(ModelBonnet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonnetEntity entity) {
		// The path is fixed, so every entity gets the same texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bonnet.png");
	}
}
