/*
 * Renders TamedWitheredGoldenFreddyEntity with ModelWitheredGoldenFreddy and one fixed texture.
 * MobRenderer does the drawing, and this class only chooses the model, shadow and skin.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWitheredGoldenFreddy;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredGoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedWitheredGoldenFreddyRenderer extends MobRenderer<TamedWitheredGoldenFreddyEntity, ModelWitheredGoldenFreddy<TamedWitheredGoldenFreddyEntity>> {
	public TamedWitheredGoldenFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelWitheredGoldenFreddy.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new ModelWitheredGoldenFreddy<>(context.m_174023_(ModelWitheredGoldenFreddy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns witheredgoldenfreddy.png for every entity, whatever its state, and builds a new
	 * ResourceLocation each time.
	 */
	@Override
	public ResourceLocation m_5478_(TamedWitheredGoldenFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/witheredgoldenfreddy.png");
	}
}
