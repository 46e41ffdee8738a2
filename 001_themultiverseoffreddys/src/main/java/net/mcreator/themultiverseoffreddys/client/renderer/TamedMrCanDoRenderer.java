/*
 * Draws TamedMrCanDoEntity on the client using the ModelBalloon geometry and the balloon texture
 * rather than a model of its own.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBalloon;
import net.mcreator.themultiverseoffreddys.entity.TamedMrCanDoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedMrCanDoRenderer extends MobRenderer<TamedMrCanDoEntity, ModelBalloon<TamedMrCanDoEntity>> {
	public TamedMrCanDoRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from context.m_174023_ keyed by ModelBalloon.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelBalloon<>(context.m_174023_(ModelBalloon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedMrCanDoEntity entity) {
		// A new ResourceLocation is built on each call, but the path is the same for every entity.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/balloon.png");
	}
}
