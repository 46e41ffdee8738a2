/*
 * Renders NightmareBalloonBoyEntity mobs with ModelNightmare_Balloon_Boy and a single texture,
 * with no added layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmare_Balloon_Boy;
import net.mcreator.themultiverseoffreddys.entity.NightmareBalloonBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareBalloonBoyRenderer extends MobRenderer<NightmareBalloonBoyEntity, ModelNightmare_Balloon_Boy<NightmareBalloonBoyEntity>> {
	public NightmareBalloonBoyRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that context.m_174023_ gives for the model's
		// LAYER_LOCATION. The 0.5f is the shadow radius.
		super(context, new ModelNightmare_Balloon_Boy<NightmareBalloonBoyEntity>(context.m_174023_(ModelNightmare_Balloon_Boy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareBalloonBoyEntity entity) {
		// Builds a new ResourceLocation on each call, and it is the same fixed path for every
		// instance.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmare_balloon_boy.png");
	}
}
