/*
 * Draws the idle Lefty mob on the client with ModelLefty, a 0.5 shadow radius and lefty.png.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelLefty;
import net.mcreator.themultiverseoffreddys.entity.IdleLeftyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleLeftyRenderer extends MobRenderer<IdleLeftyEntity, ModelLefty<IdleLeftyEntity>> {
	public IdleLeftyRenderer(EntityRendererProvider.Context context) {
		// ModelLefty is given the parts context.m_174023_ returns for ModelLefty.LAYER_LOCATION.
		super(context, new ModelLefty<>(context.m_174023_(ModelLefty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleLeftyEntity entity) {
		// The entity is ignored, so all instances look alike.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/lefty.png");
	}
}
