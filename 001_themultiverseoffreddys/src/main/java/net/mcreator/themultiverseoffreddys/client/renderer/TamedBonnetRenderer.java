/*
 * Draws the tamed Bonnet on the client with the ModelBonnet body and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBonnet;
import net.mcreator.themultiverseoffreddys.entity.TamedBonnetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedBonnetRenderer extends MobRenderer<TamedBonnetEntity, ModelBonnet<TamedBonnetEntity>> {
	public TamedBonnetRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for its LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new ModelBonnet<TamedBonnetEntity>(context.m_174023_(ModelBonnet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No entity state is read, so the texture never changes.
	 */
	@Override
	public ResourceLocation m_5478_(TamedBonnetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bonnet.png");
	}
}
