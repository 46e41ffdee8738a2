/*
 * Draws the tamed Ennard on the client with the ModelEnnard body and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEnnard;
import net.mcreator.themultiverseoffreddys.entity.TamedEnnardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedEnnardRenderer extends MobRenderer<TamedEnnardEntity, ModelEnnard<TamedEnnardEntity>> {
	public TamedEnnardRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelEnnard<TamedEnnardEntity>(context.m_174023_(ModelEnnard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No entity state is read, so every tamed Ennard shows the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(TamedEnnardEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/ennard.png");
	}
}
