/*
 * Renders NightmareBonnieEntity mobs with ModelNightmareBonnie and one fixed texture, with no
 * extra layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareBonnie;
import net.mcreator.themultiverseoffreddys.entity.NightmareBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareBonnieRenderer extends MobRenderer<NightmareBonnieEntity, ModelNightmareBonnie<NightmareBonnieEntity>> {
	public NightmareBonnieRenderer(EntityRendererProvider.Context context) {
		// Looks up the model part through m_174023_ with ModelNightmareBonnie.LAYER_LOCATION and
		// passes 0.5f as the MobRenderer shadow radius.
		super(context, new ModelNightmareBonnie<NightmareBonnieEntity>(context.m_174023_(ModelNightmareBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareBonnieEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmarebonnie.png");
	}
}
