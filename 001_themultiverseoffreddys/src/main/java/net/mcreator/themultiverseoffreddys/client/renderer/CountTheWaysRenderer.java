/*
 * Draws CountTheWaysEntity with the baked ModelCountTheWays layer and a fixed texture, with all
 * drawing left to MobRenderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCountTheWays;
import net.mcreator.themultiverseoffreddys.entity.CountTheWaysEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CountTheWaysRenderer extends MobRenderer<CountTheWaysEntity, ModelCountTheWays<CountTheWaysEntity>> {
	public CountTheWaysRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from the context when the renderer is created; 0.5f is the shadow
		// radius.
		super(context, new ModelCountTheWays<CountTheWaysEntity>(context.m_174023_(ModelCountTheWays.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path does not vary by instance or state.
	 */
	@Override
	public ResourceLocation m_5478_(CountTheWaysEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/counttheways.png");
	}
}
