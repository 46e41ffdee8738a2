/*
 * Renders NightmareFoxyEntity mobs with ModelNightmareFoxy and one texture, with no extra layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareFoxy;
import net.mcreator.themultiverseoffreddys.entity.NightmareFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareFoxyRenderer extends MobRenderer<NightmareFoxyEntity, ModelNightmareFoxy<NightmareFoxyEntity>> {
	public NightmareFoxyRenderer(EntityRendererProvider.Context context) {
		// Looks up the model part through m_174023_ with ModelNightmareFoxy.LAYER_LOCATION and
		// passes 0.5f as the shadow radius.
		super(context, new ModelNightmareFoxy<NightmareFoxyEntity>(context.m_174023_(ModelNightmareFoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareFoxyEntity entity) {
		// The texture is the same for every entity and does not depend on its state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmarefoxy.png");
	}
}
