/*
 * Renders IdleRockstarChicaEntity mobs on the client using ModelRockstarChica with the
 * rockstarchica texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelRockstarChica;
import net.mcreator.themultiverseoffreddys.entity.IdleRockstarChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleRockstarChicaRenderer extends MobRenderer<IdleRockstarChicaEntity, ModelRockstarChica<IdleRockstarChicaEntity>> {
	public IdleRockstarChicaRenderer(EntityRendererProvider.Context context) {
		// The model is made from context.m_174023_ for ModelRockstarChica.LAYER_LOCATION, and 0.5f
		// is the shadow radius passed to MobRenderer.
		super(context, new ModelRockstarChica<>(context.m_174023_(ModelRockstarChica.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity parameter is not consulted, so each instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(IdleRockstarChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/rockstarchica.png");
	}
}
