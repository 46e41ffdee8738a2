/*
 * Renders TamedWitheredBonnieEntity with ModelWitheredBonnie and a single texture, and relies on
 * MobRenderer for the actual rendering.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWitheredBonnie;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedWitheredBonnieRenderer extends MobRenderer<TamedWitheredBonnieEntity, ModelWitheredBonnie<TamedWitheredBonnieEntity>> {
	public TamedWitheredBonnieRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelWitheredBonnie.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new ModelWitheredBonnie<>(context.m_174023_(ModelWitheredBonnie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity is drawn with witheredbonnie.png, and a new ResourceLocation is created on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(TamedWitheredBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/witheredbonnie.png");
	}
}
