/*
 * Renders the Endo01 mob by pairing ModelEndo01 with the endo01.png texture. The model is built
 * from the context's part for its LAYER_LOCATION.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEndo01;
import net.mcreator.themultiverseoffreddys.entity.Endo01Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Endo01Renderer extends MobRenderer<Endo01Entity, ModelEndo01<Endo01Entity>> {

	public Endo01Renderer(EntityRendererProvider.Context context) {

		super(context, new ModelEndo01<Endo01Entity>(context.m_174023_(ModelEndo01.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same path is returned for every Endo01, whatever the entity argument holds, and a new
	 * ResourceLocation is created each time.
	 */
	@Override
	public ResourceLocation m_5478_(Endo01Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/endo01.png");
	}
}
