/*
 * Draws the tamed Candy Cadet on the client with the ModelCandyCadet body and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCandyCadet;
import net.mcreator.themultiverseoffreddys.entity.TamedCandyCadetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedCandyCadetRenderer extends MobRenderer<TamedCandyCadetEntity, ModelCandyCadet<TamedCandyCadetEntity>> {
	public TamedCandyCadetRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelCandyCadet.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelCandyCadet<TamedCandyCadetEntity>(context.m_174023_(ModelCandyCadet.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * No entity state is read, so every tamed Candy Cadet looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(TamedCandyCadetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/candycadet.png");
	}
}
