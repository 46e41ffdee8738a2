/*
 * Draws the tamed Ballora on the client with the ModelBallora body and a single fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBallora;
import net.mcreator.themultiverseoffreddys.entity.TamedBalloraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedBalloraRenderer extends MobRenderer<TamedBalloraEntity, ModelBallora<TamedBalloraEntity>> {
	public TamedBalloraRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelBallora<TamedBalloraEntity>(context.m_174023_(ModelBallora.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity, since the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(TamedBalloraEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/ballora.png");
	}
}
