/*
 * Renders the FelixTheShark mob with ModelFelix_the_shark and felix_the_shark.png. The texture
 * file name follows the model's underscore spelling rather than the entity class name.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFelix_the_shark;
import net.mcreator.themultiverseoffreddys.entity.FelixTheSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FelixTheSharkRenderer extends MobRenderer<FelixTheSharkEntity, ModelFelix_the_shark<FelixTheSharkEntity>> {

	public FelixTheSharkRenderer(EntityRendererProvider.Context context) {

		super(context, new ModelFelix_the_shark<FelixTheSharkEntity>(context.m_174023_(ModelFelix_the_shark.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fresh ResourceLocation is made on each call, and the entity argument is never read, so
	 * every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(FelixTheSharkEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/felix_the_shark.png");
	}
}
