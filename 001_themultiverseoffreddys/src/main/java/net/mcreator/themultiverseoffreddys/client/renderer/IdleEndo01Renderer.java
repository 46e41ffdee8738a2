/*
 * Renders IdleEndo01Entity mobs with ModelEndo01 geometry and the single texture endo01.png, with
 * no added render layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEndo01;
import net.mcreator.themultiverseoffreddys.entity.IdleEndo01Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleEndo01Renderer extends MobRenderer<IdleEndo01Entity, ModelEndo01<IdleEndo01Entity>> {
	public IdleEndo01Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndo01(context.m_174023_(ModelEndo01.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleEndo01Entity entity) {
		// The result has namespace the_multiverse_of_freddys and path
		// textures/entities/endo01.png, and a fresh ResourceLocation is made on each call.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/endo01.png");
	}
}
