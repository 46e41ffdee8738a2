/*
 * Renders TamedWitheredChicaEntity with ModelWitheredChica and one fixed texture, and MobRenderer
 * does all of the drawing.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWitheredChica;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedWitheredChicaRenderer extends MobRenderer<TamedWitheredChicaEntity, ModelWitheredChica<TamedWitheredChicaEntity>> {
	public TamedWitheredChicaRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ keyed by ModelWitheredChica.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new ModelWitheredChica<>(context.m_174023_(ModelWitheredChica.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns witheredchica.png for every entity. Nothing on the entity is read.
	 */
	@Override
	public ResourceLocation m_5478_(TamedWitheredChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/witheredchica.png");
	}
}
