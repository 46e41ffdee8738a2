/*
 * Renders NightmareFreddyEntity mobs with ModelNightmareFreddy and one fixed texture, with no
 * extra layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareFreddy;
import net.mcreator.themultiverseoffreddys.entity.NightmareFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareFreddyRenderer extends MobRenderer<NightmareFreddyEntity, ModelNightmareFreddy<NightmareFreddyEntity>> {
	public NightmareFreddyRenderer(EntityRendererProvider.Context context) {
		// Looks up the model part through m_174023_ with ModelNightmareFreddy.LAYER_LOCATION and
		// passes 0.5f as the MobRenderer shadow radius.
		super(context, new ModelNightmareFreddy<NightmareFreddyEntity>(context.m_174023_(ModelNightmareFreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareFreddyEntity entity) {
		// Returns the same texture path for every entity, built anew on each call.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmarefreddy.png");
	}
}
