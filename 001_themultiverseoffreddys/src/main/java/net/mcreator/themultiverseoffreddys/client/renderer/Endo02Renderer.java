/*
 * Renders the Endo02 mob with ModelEndo02 and endo02.png. It follows the same
 * constructor-plus-texture pattern as Endo01Renderer, with only the model and path changed.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEndo02;
import net.mcreator.themultiverseoffreddys.entity.Endo02Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Endo02Renderer extends MobRenderer<Endo02Entity, ModelEndo02<Endo02Entity>> {

	public Endo02Renderer(EntityRendererProvider.Context context) {

		// The 0.5f sets the shadow radius drawn under the mob.
		super(context, new ModelEndo02<Endo02Entity>(context.m_174023_(ModelEndo02.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Endo02Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/endo02.png");
	}
}
