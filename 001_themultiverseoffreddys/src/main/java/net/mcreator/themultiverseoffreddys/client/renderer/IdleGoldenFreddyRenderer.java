/*
 * Draws the idle Golden Freddy mob on the client using ModelGoldenFreddy, a shadow radius of 0.5
 * and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGoldenFreddy;
import net.mcreator.themultiverseoffreddys.entity.IdleGoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleGoldenFreddyRenderer extends MobRenderer<IdleGoldenFreddyEntity, ModelGoldenFreddy<IdleGoldenFreddyEntity>> {
	public IdleGoldenFreddyRenderer(EntityRendererProvider.Context context) {
		// Model parts are built from what context.m_174023_ returns for
		// ModelGoldenFreddy.LAYER_LOCATION.
		super(context, new ModelGoldenFreddy<>(context.m_174023_(ModelGoldenFreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleGoldenFreddyEntity entity) {
		// The entity is not consulted, so every instance shares goldenfreddy.png.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/goldenfreddy.png");
	}
}
