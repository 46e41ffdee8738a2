/*
 * Renders TamedToyBonnieEntity with ModelToyBonnie and toybonnie.png, the same model and texture
 * that ToyBonnieRenderer uses, so tamed and untamed ones look alike.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelToyBonnie;
import net.mcreator.themultiverseoffreddys.entity.TamedToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedToyBonnieRenderer extends MobRenderer<TamedToyBonnieEntity, ModelToyBonnie<TamedToyBonnieEntity>> {
	public TamedToyBonnieRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for ModelToyBonnie.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelToyBonnie<>(context.m_174023_(ModelToyBonnie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Uses one texture for every entity. Changing this path does not change ToyBonnieRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(TamedToyBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/toybonnie.png");
	}
}
