/*
 * Renders MrCanDoEntity mobs with the ModelBalloon geometry and balloon.png, with no extra layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBalloon;
import net.mcreator.themultiverseoffreddys.entity.MrCanDoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrCanDoRenderer extends MobRenderer<MrCanDoEntity, ModelBalloon<MrCanDoEntity>> {
	public MrCanDoRenderer(EntityRendererProvider.Context context) {
		// Looks up the ModelBalloon part through m_174023_ and passes 0.5f as the shadow radius.
		super(context, new ModelBalloon<MrCanDoEntity>(context.m_174023_(ModelBalloon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrCanDoEntity entity) {
		// The texture must fit the ModelBalloon layout, and it is the same for every entity.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/balloon.png");
	}
}
