/*
 * Draws TamedNightmareMangleEntity on the client with a ModelNightmareMangle and a single fixed
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareMangle;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareMangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedNightmareMangleRenderer extends MobRenderer<TamedNightmareMangleEntity, ModelNightmareMangle<TamedNightmareMangleEntity>> {
	public TamedNightmareMangleRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the parts context.m_174023_ gives for
		// ModelNightmareMangle.LAYER_LOCATION and reused for every entity, and 0.5f sets the
		// shadow radius.
		super(context, new ModelNightmareMangle<>(context.m_174023_(ModelNightmareMangle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedNightmareMangleEntity entity) {
		// The entity argument is unused, so all instances share this image.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmaremangle.png");
	}
}
