/*
 * Draws the idle Mr Can Do mob on the client using ModelBalloon and balloon.png, with a 0.5 shadow
 * radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBalloon;
import net.mcreator.themultiverseoffreddys.entity.IdleMrCanDoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleMrCanDoRenderer extends MobRenderer<IdleMrCanDoEntity, ModelBalloon<IdleMrCanDoEntity>> {
	public IdleMrCanDoRenderer(EntityRendererProvider.Context context) {
		// ModelBalloon is typed to IdleMrCanDoEntity and built from context.m_174023_ for
		// ModelBalloon.LAYER_LOCATION.
		super(context, new ModelBalloon<>(context.m_174023_(ModelBalloon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleMrCanDoEntity entity) {
		// Fixed texture shared by all instances.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/balloon.png");
	}
}
