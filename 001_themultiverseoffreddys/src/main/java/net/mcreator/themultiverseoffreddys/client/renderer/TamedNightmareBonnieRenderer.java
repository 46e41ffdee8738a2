/*
 * Draws TamedNightmareBonnieEntity on the client with a ModelNightmareBonnie and one fixed
 * texture, with MobRenderer doing the drawing.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareBonnie;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedNightmareBonnieRenderer extends MobRenderer<TamedNightmareBonnieEntity, ModelNightmareBonnie<TamedNightmareBonnieEntity>> {
	public TamedNightmareBonnieRenderer(EntityRendererProvider.Context context) {
		// Passing the model to super lets MobRenderer pose and draw it for each entity, and 0.5f
		// is the shadow radius.
		super(context, new ModelNightmareBonnie<>(context.m_174023_(ModelNightmareBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedNightmareBonnieEntity entity) {
		// The entity parameter is ignored, so every instance looks the same.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmarebonnie.png");
	}
}
