/*
 * Draws ToyFreddyEntity mobs on the client using ModelToyFreddy and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelToyFreddy;
import net.mcreator.themultiverseoffreddys.entity.ToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyFreddyRenderer extends MobRenderer<ToyFreddyEntity, ModelToyFreddy<ToyFreddyEntity>> {
	public ToyFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelToyFreddy.LAYER_LOCATION, so that layer must be registered before this renderer is
		// made. The 0.5f is the shadow radius.
		super(context, new ModelToyFreddy<ToyFreddyEntity>(context.m_174023_(ModelToyFreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/toyfreddy.png");
	}
}
