/*
 * Renders IdleTwistedWolfEntity mobs on the client by binding ModelTwistedWolf to the twistedwolf
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelTwistedWolf;
import net.mcreator.themultiverseoffreddys.entity.IdleTwistedWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleTwistedWolfRenderer extends MobRenderer<IdleTwistedWolfEntity, ModelTwistedWolf<IdleTwistedWolfEntity>> {
	public IdleTwistedWolfRenderer(EntityRendererProvider.Context context) {
		// The model is made from context.m_174023_ for ModelTwistedWolf.LAYER_LOCATION, and 0.5f
		// is the shadow radius passed to MobRenderer.
		super(context, new ModelTwistedWolf<>(context.m_174023_(ModelTwistedWolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity, because the parameter is unused.
	 */
	@Override
	public ResourceLocation m_5478_(IdleTwistedWolfEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/twistedwolf.png");
	}
}
