/*
 * Draws TamedNightmareFreddyEntity on the client with a ModelNightmareFreddy and one texture that
 * does not vary with the entity.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareFreddy;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedNightmareFreddyRenderer extends MobRenderer<TamedNightmareFreddyEntity, ModelNightmareFreddy<TamedNightmareFreddyEntity>> {
	public TamedNightmareFreddyRenderer(EntityRendererProvider.Context context) {
		// The part tree is taken from context.m_174023_ for ModelNightmareFreddy.LAYER_LOCATION,
		// and 0.5f is the shadow radius MobRenderer uses.
		super(context, new ModelNightmareFreddy<>(context.m_174023_(ModelNightmareFreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedNightmareFreddyEntity entity) {
		// The file must sit under textures/entities in the the_multiverse_of_freddys namespace.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmarefreddy.png");
	}
}
