/*
 * Renders the idle Withered Chica entity by joining ModelWitheredChica, baked from its
 * LAYER_LOCATION, with one fixed texture that MobRenderer asks for each frame.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWitheredChica;
import net.mcreator.themultiverseoffreddys.entity.IdleWitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleWitheredChicaRenderer extends MobRenderer<IdleWitheredChicaEntity, ModelWitheredChica<IdleWitheredChicaEntity>> {
	public IdleWitheredChicaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts the context returns for
		// ModelWitheredChica.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelWitheredChica<IdleWitheredChicaEntity>(context.m_174023_(ModelWitheredChica.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every instance draws with witheredchica.png.
	 */
	@Override
	public ResourceLocation m_5478_(IdleWitheredChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/witheredchica.png");
	}
}
