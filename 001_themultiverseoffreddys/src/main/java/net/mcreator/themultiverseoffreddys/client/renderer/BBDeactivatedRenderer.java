/*
 * Mob renderer whose model layer, shadow radius and texture path all match BalloonBoyRenderer, so
 * both entity types are drawn from the same baked layer and the same image.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBalloonBoy;
import net.mcreator.themultiverseoffreddys.entity.BBDeactivatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The deactivated Balloon Boy uses the BalloonBoy model and texture, as SpringBonnieDeactivatedRenderer keeps springbonnie.png.
 */
public class BBDeactivatedRenderer extends MobRenderer<BBDeactivatedEntity, ModelBalloonBoy<BBDeactivatedEntity>> {
	public BBDeactivatedRenderer(EntityRendererProvider.Context context) {
		// Its own ModelBalloonBoy instance is baked from the shared layer, and 0.5f is the shadow
		// radius.
		super(context, new ModelBalloonBoy<BBDeactivatedEntity>(context.m_174023_(ModelBalloonBoy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BBDeactivatedEntity entity) {
		// The path is fixed, so every deactivated entity looks the same whatever its state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/balloonboy.png");
	}
}
