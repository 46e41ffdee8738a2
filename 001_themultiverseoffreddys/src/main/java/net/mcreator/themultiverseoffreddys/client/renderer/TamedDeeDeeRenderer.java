/*
 * Draws the tamed Dee Dee on the client with the ModelDeeDee body and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDeeDee;
import net.mcreator.themultiverseoffreddys.entity.TamedDeeDeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedDeeDeeRenderer extends MobRenderer<TamedDeeDeeEntity, ModelDeeDee<TamedDeeDeeEntity>> {
	public TamedDeeDeeRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelDeeDee<TamedDeeDeeEntity>(context.m_174023_(ModelDeeDee.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No entity state is read, so the texture is always the same.
	 */
	@Override
	public ResourceLocation m_5478_(TamedDeeDeeEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/deedee.png");
	}
}
