/*
 * Renders the idle Balloon Boy mob on the client with ModelBalloonBoy and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBalloonBoy;
import net.mcreator.themultiverseoffreddys.entity.IdleBalloonBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleBalloonBoyRenderer extends MobRenderer<IdleBalloonBoyEntity, ModelBalloonBoy<IdleBalloonBoyEntity>> {
	public IdleBalloonBoyRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that context.m_174023_ yields for
		// ModelBalloonBoy.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelBalloonBoy(context.m_174023_(ModelBalloonBoy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture name balloonboy.png drops the Idle prefix and is the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(IdleBalloonBoyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/balloonboy.png");
	}
}
