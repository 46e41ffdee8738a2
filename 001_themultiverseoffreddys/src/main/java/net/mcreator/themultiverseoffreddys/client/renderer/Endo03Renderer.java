/*
 * Renders the Endo03 mob, though the geometry comes from ModelSpringlockEndo and the texture from
 * springlockendo.png rather than from classes or files named after Endo03.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSpringlockEndo;
import net.mcreator.themultiverseoffreddys.entity.Endo03Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Endo03Renderer extends MobRenderer<Endo03Entity, ModelSpringlockEndo<Endo03Entity>> {

	public Endo03Renderer(EntityRendererProvider.Context context) {

		// The part looked up with ModelSpringlockEndo.LAYER_LOCATION feeds the model, and 0.5f is
		// the shadow radius.
		super(context, new ModelSpringlockEndo<Endo03Entity>(context.m_174023_(ModelSpringlockEndo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Endo03Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/springlockendo.png");
	}
}
