/*
 * Renders IdleToyBonnieEntity mobs on the client by combining ModelToyBonnie with the toybonnie
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelToyBonnie;
import net.mcreator.themultiverseoffreddys.entity.IdleToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleToyBonnieRenderer extends MobRenderer<IdleToyBonnieEntity, ModelToyBonnie<IdleToyBonnieEntity>> {
	public IdleToyBonnieRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelToyBonnie.LAYER_LOCATION, and 0.5f is
		// the shadow radius handed to MobRenderer.
		super(context, new ModelToyBonnie<>(context.m_174023_(ModelToyBonnie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path does not vary with the entity, which is never read.
	 */
	@Override
	public ResourceLocation m_5478_(IdleToyBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/toybonnie.png");
	}
}
