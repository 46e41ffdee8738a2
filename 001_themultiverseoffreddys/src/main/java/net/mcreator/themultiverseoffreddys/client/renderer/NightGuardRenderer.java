/*
 * Renders NightGuardEntity mobs with ModelNightGuard and one texture, with no extra layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightGuard;
import net.mcreator.themultiverseoffreddys.entity.NightGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightGuardRenderer extends MobRenderer<NightGuardEntity, ModelNightGuard<NightGuardEntity>> {
	public NightGuardRenderer(EntityRendererProvider.Context context) {
		// Looks up the model part through m_174023_ with ModelNightGuard.LAYER_LOCATION and passes
		// 0.5f as the shadow radius.
		super(context, new ModelNightGuard<NightGuardEntity>(context.m_174023_(ModelNightGuard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightGuardEntity entity) {
		// Returns the same texture path for every entity, whatever its state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightguard.png");
	}
}
