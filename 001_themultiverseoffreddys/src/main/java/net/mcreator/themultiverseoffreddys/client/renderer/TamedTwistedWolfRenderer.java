/*
 * Renders TamedTwistedWolfEntity with ModelTwistedWolf and the twistedwolf.png texture, and leaves
 * everything else to MobRenderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelTwistedWolf;
import net.mcreator.themultiverseoffreddys.entity.TamedTwistedWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedTwistedWolfRenderer extends MobRenderer<TamedTwistedWolfEntity, ModelTwistedWolf<TamedTwistedWolfEntity>> {
	public TamedTwistedWolfRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ gives for
		// ModelTwistedWolf.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelTwistedWolf<>(context.m_174023_(ModelTwistedWolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every entity, and a new ResourceLocation is made on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(TamedTwistedWolfEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/twistedwolf.png");
	}
}
