/*
 * Renders NightmareFredbearEntity mobs with ModelNightmareFredbear and a single texture, with no
 * added layers. NightmareRenderer uses the same model class.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareFredbear;
import net.mcreator.themultiverseoffreddys.entity.NightmareFredbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareFredbearRenderer extends MobRenderer<NightmareFredbearEntity, ModelNightmareFredbear<NightmareFredbearEntity>> {
	public NightmareFredbearRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that m_174023_ gives for
		// ModelNightmareFredbear.LAYER_LOCATION. The 0.5f is the shadow radius.
		super(context, new ModelNightmareFredbear<NightmareFredbearEntity>(context.m_174023_(ModelNightmareFredbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareFredbearEntity entity) {
		// Uses one fixed path for every instance.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmarefredbear.png");
	}
}
