/*
 * Renders NightmarionneEntity mobs with ModelNightmarionne and one texture, with no extra layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmarionne;
import net.mcreator.themultiverseoffreddys.entity.NightmarionneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmarionneRenderer extends MobRenderer<NightmarionneEntity, ModelNightmarionne<NightmarionneEntity>> {
	public NightmarionneRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that m_174023_ gives for
		// ModelNightmarionne.LAYER_LOCATION. The 0.5f is the MobRenderer shadow radius.
		super(context, new ModelNightmarionne<NightmarionneEntity>(context.m_174023_(ModelNightmarionne.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmarionneEntity entity) {
		// Returns one fixed path for every entity and rebuilds it on each call.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmarionne.png");
	}
}
