/*
 * Renders ToyBonnieEntity with ModelToyBonnie and toybonnie.png, the same pair that
 * TamedToyBonnieRenderer uses, so both forms look identical.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelToyBonnie;
import net.mcreator.themultiverseoffreddys.entity.ToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyBonnieRenderer extends MobRenderer<ToyBonnieEntity, ModelToyBonnie<ToyBonnieEntity>> {
	public ToyBonnieRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for ModelToyBonnie.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelToyBonnie<>(context.m_174023_(ModelToyBonnie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets toybonnie.png, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ToyBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/toybonnie.png");
	}
}
