/*
 * Draws the rock star Chica mob on the client by pairing a ModelRockstarChica, baked from its
 * layer, with one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelRockstarChica;
import net.mcreator.themultiverseoffreddys.entity.RockstarChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockstarChicaRenderer extends MobRenderer<RockstarChicaEntity, ModelRockstarChica<RockstarChicaEntity>> {
	public RockstarChicaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelRockstarChica.LAYER_LOCATION through the context, so that
		// layer has to be registered first; 0.5f sets the size of the ground shadow.
		super(context, new ModelRockstarChica<>(context.m_174023_(ModelRockstarChica.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The result never depends on the entity, so all rock star Chica mobs look alike, and each
	 * call allocates a new ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(RockstarChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/rockstarchica.png");
	}
}
