/*
 * Draws the idle Nightmare Balloon Boy mob on the client with ModelNightmare_Balloon_Boy,
 * nightmare_balloon_boy.png and a 0.5 shadow radius, adding no layers of its own.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmare_Balloon_Boy;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareBalloonBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleNightmareBalloonBoyRenderer extends MobRenderer<IdleNightmareBalloonBoyEntity, ModelNightmare_Balloon_Boy<IdleNightmareBalloonBoyEntity>> {
	public IdleNightmareBalloonBoyRenderer(EntityRendererProvider.Context context) {
		// The model is typed to IdleNightmareBalloonBoyEntity and built from context.m_174023_ for
		// its LAYER_LOCATION.
		super(context, new ModelNightmare_Balloon_Boy<>(context.m_174023_(ModelNightmare_Balloon_Boy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleNightmareBalloonBoyEntity entity) {
		// The entity is not consulted, so every instance shares this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmare_balloon_boy.png");
	}
}
