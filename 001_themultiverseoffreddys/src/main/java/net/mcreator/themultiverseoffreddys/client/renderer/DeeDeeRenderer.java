/*
 * Renders the DeeDee mob by pairing a ModelDeeDee built from the context with one fixed texture
 * path, whichever DeeDee instance is drawn.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDeeDee;
import net.mcreator.themultiverseoffreddys.entity.DeeDeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeeDeeRenderer extends MobRenderer<DeeDeeEntity, ModelDeeDee<DeeDeeEntity>> {

	public DeeDeeRenderer(EntityRendererProvider.Context context) {

		// The model is made from context.m_174023_ for ModelDeeDee.LAYER_LOCATION, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new ModelDeeDee<DeeDeeEntity>(context.m_174023_(ModelDeeDee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeeDeeEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/deedee.png");
	}
}
