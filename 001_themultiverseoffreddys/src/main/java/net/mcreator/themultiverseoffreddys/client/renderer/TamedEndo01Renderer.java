/*
 * Draws the tamed Endo01 on the client with the ModelEndo01 body and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEndo01;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo01Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedEndo01Renderer extends MobRenderer<TamedEndo01Entity, ModelEndo01<TamedEndo01Entity>> {
	public TamedEndo01Renderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelEndo01<TamedEndo01Entity>(context.m_174023_(ModelEndo01.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No entity state is read, so every instance shows the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(TamedEndo01Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/endo01.png");
	}
}
