/*
 * Draws the tamed Balloon Boy on the client with the ModelBalloonBoy body and a single fixed
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBalloonBoy;
import net.mcreator.themultiverseoffreddys.entity.TamedBalloonBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedBalloonBoyRenderer extends MobRenderer<TamedBalloonBoyEntity, ModelBalloonBoy<TamedBalloonBoyEntity>> {
	public TamedBalloonBoyRenderer(EntityRendererProvider.Context context) {
		// The model comes from what context.m_174023_ returns for ModelBalloonBoy.LAYER_LOCATION;
		// 0.5f is the shadow radius under the mob.
		super(context, new ModelBalloonBoy<TamedBalloonBoyEntity>(context.m_174023_(ModelBalloonBoy.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * The entity argument is unused, so every tamed Balloon Boy looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(TamedBalloonBoyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/balloonboy.png");
	}
}
