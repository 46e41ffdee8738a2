/*
 * Renders the Ballora mob through the inherited MobRenderer path, supplying only a ModelBallora
 * baked from its layer and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBallora;
import net.mcreator.themultiverseoffreddys.entity.BalloraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalloraRenderer extends MobRenderer<BalloraEntity, ModelBallora<BalloraEntity>> {
	public BalloraRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location, and 0.5f is the shadow radius.
		super(context, new ModelBallora<BalloraEntity>(context.m_174023_(ModelBallora.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BalloraEntity entity) {
		// The path is fixed, so every entity gets the same texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/ballora.png");
	}
}
