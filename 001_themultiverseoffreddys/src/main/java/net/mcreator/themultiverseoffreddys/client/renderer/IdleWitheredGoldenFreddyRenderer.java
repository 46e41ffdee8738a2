/*
 * Renders the idle Withered Golden Freddy entity. It combines ModelWitheredGoldenFreddy, baked
 * from its LAYER_LOCATION, with one fixed texture, and MobRenderer draws the result each frame.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWitheredGoldenFreddy;
import net.mcreator.themultiverseoffreddys.entity.IdleWitheredGoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleWitheredGoldenFreddyRenderer extends MobRenderer<IdleWitheredGoldenFreddyEntity, ModelWitheredGoldenFreddy<IdleWitheredGoldenFreddyEntity>> {
	public IdleWitheredGoldenFreddyRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context lookup of
		// ModelWitheredGoldenFreddy.LAYER_LOCATION; 0.5f gives the shadow radius under the entity.
		super(context, new ModelWitheredGoldenFreddy<IdleWitheredGoldenFreddyEntity>(context.m_174023_(ModelWitheredGoldenFreddy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity parameter is unused, so every instance shares witheredgoldenfreddy.png; the
	 * namespace is the part before the colon.
	 */
	@Override
	public ResourceLocation m_5478_(IdleWitheredGoldenFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/witheredgoldenfreddy.png");
	}
}
