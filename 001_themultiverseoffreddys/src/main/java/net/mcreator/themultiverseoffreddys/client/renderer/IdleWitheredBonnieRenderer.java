/*
 * Renders the idle Withered Bonnie entity. It binds ModelWitheredBonnie, baked from its
 * LAYER_LOCATION, to a single texture, and MobRenderer handles the drawing.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWitheredBonnie;
import net.mcreator.themultiverseoffreddys.entity.IdleWitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleWitheredBonnieRenderer extends MobRenderer<IdleWitheredBonnieEntity, ModelWitheredBonnie<IdleWitheredBonnieEntity>> {
	public IdleWitheredBonnieRenderer(EntityRendererProvider.Context context) {
		// The model comes from the parts the context returns for
		// ModelWitheredBonnie.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelWitheredBonnie<IdleWitheredBonnieEntity>(context.m_174023_(ModelWitheredBonnie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture whatever the entity's state, since the parameter is never read.
	 */
	@Override
	public ResourceLocation m_5478_(IdleWitheredBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/witheredbonnie.png");
	}
}
