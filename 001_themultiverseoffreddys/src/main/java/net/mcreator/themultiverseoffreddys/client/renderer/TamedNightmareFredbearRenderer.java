/*
 * Draws TamedNightmareFredbearEntity on the client with a ModelNightmareFredbear and a single
 * fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareFredbear;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFredbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedNightmareFredbearRenderer extends MobRenderer<TamedNightmareFredbearEntity, ModelNightmareFredbear<TamedNightmareFredbearEntity>> {
	public TamedNightmareFredbearRenderer(EntityRendererProvider.Context context) {
		// TamedNightmareRenderer builds the same ModelNightmareFredbear from the same
		// LAYER_LOCATION, so a change to that model alters both, and 0.5f is the shadow radius.
		super(context, new ModelNightmareFredbear<>(context.m_174023_(ModelNightmareFredbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedNightmareFredbearEntity entity) {
		// Only the texture differs from TamedNightmareRenderer.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmarefredbear.png");
	}
}
