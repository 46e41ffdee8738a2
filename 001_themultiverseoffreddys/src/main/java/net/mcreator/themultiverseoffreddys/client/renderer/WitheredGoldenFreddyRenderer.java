/*
 * Draws WitheredGoldenFreddyEntity mobs with ModelWitheredGoldenFreddy and one fixed texture. The
 * constructor builds the model once, and m_5478_ gives the texture on each draw.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWitheredGoldenFreddy;
import net.mcreator.themultiverseoffreddys.entity.WitheredGoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredGoldenFreddyRenderer extends MobRenderer<WitheredGoldenFreddyEntity, ModelWitheredGoldenFreddy<WitheredGoldenFreddyEntity>> {
	public WitheredGoldenFreddyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. ModelWitheredGoldenFreddy.LAYER_LOCATION must be
		// registered before context.m_174023_ is asked for it.
		super(context, new ModelWitheredGoldenFreddy<WitheredGoldenFreddyEntity>(context.m_174023_(ModelWitheredGoldenFreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredGoldenFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/witheredgoldenfreddy.png");
	}
}
