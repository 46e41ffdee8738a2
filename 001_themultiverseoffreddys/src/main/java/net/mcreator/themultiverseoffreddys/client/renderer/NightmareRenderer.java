/*
 * Renders NightmareEntity mobs with the same ModelNightmareFredbear geometry that
 * NightmareFredbearRenderer uses, but with its own texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareFredbear;
import net.mcreator.themultiverseoffreddys.entity.NightmareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareRenderer extends MobRenderer<NightmareEntity, ModelNightmareFredbear<NightmareEntity>> {
	public NightmareRenderer(EntityRendererProvider.Context context) {
		// Looks up the shared ModelNightmareFredbear part through m_174023_ and passes 0.5f as the
		// shadow radius.
		super(context, new ModelNightmareFredbear<NightmareEntity>(context.m_174023_(ModelNightmareFredbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareEntity entity) {
		// The texture differs from nightmarefredbear.png but has to fit the same model layout.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmare.png");
	}
}
