/*
 * Draws the tamed Circus Baby on the client with the ModelCircus_Baby body and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCircus_Baby;
import net.mcreator.themultiverseoffreddys.entity.TamedCircusBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedCircusBabyRenderer extends MobRenderer<TamedCircusBabyEntity, ModelCircus_Baby<TamedCircusBabyEntity>> {
	public TamedCircusBabyRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelCircus_Baby.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelCircus_Baby<TamedCircusBabyEntity>(context.m_174023_(ModelCircus_Baby.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * The entity is not read, so every tamed Circus Baby shows this same texture.
	 */
	@Override
	public ResourceLocation m_5478_(TamedCircusBabyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/circus_baby.png");
	}
}
