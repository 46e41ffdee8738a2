/*
 * Renders the Balloon Boy mob through the inherited MobRenderer path, with a ModelBalloonBoy and a
 * single texture, both also used by BBDeactivatedRenderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBalloonBoy;
import net.mcreator.themultiverseoffreddys.entity.BalloonBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalloonBoyRenderer extends MobRenderer<BalloonBoyEntity, ModelBalloonBoy<BalloonBoyEntity>> {
	public BalloonBoyRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location, and 0.5f is the shadow radius.
		super(context, new ModelBalloonBoy<BalloonBoyEntity>(context.m_174023_(ModelBalloonBoy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BalloonBoyEntity entity) {
		// The path is fixed, so every entity gets the same texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/balloonboy.png");
	}
}
