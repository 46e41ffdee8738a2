/*
 * Renders NightmareMangleEntity mobs with ModelNightmareMangle and a single texture, with no added
 * layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareMangle;
import net.mcreator.themultiverseoffreddys.entity.NightmareMangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareMangleRenderer extends MobRenderer<NightmareMangleEntity, ModelNightmareMangle<NightmareMangleEntity>> {
	public NightmareMangleRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that context.m_174023_ gives for
		// ModelNightmareMangle.LAYER_LOCATION. The 0.5f is the shadow radius.
		super(context, new ModelNightmareMangle<NightmareMangleEntity>(context.m_174023_(ModelNightmareMangle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareMangleEntity entity) {
		// Every instance gets this same fixed texture, whatever its state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmaremangle.png");
	}
}
