/*
 * Draws TamedNightmareFoxyEntity on the client with a ModelNightmareFoxy and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareFoxy;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedNightmareFoxyRenderer extends MobRenderer<TamedNightmareFoxyEntity, ModelNightmareFoxy<TamedNightmareFoxyEntity>> {
	public TamedNightmareFoxyRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from context.m_174023_ using
		// ModelNightmareFoxy.LAYER_LOCATION, and 0.5f sets the shadow radius under the entity.
		super(context, new ModelNightmareFoxy<>(context.m_174023_(ModelNightmareFoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedNightmareFoxyEntity entity) {
		// The same path is returned regardless of the entity passed in.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmarefoxy.png");
	}
}
