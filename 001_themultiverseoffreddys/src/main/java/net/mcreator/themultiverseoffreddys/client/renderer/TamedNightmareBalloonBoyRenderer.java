/*
 * Draws TamedNightmareBalloonBoyEntity on the client with a ModelNightmare_Balloon_Boy and a
 * single texture that does not depend on the entity.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmare_Balloon_Boy;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareBalloonBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedNightmareBalloonBoyRenderer extends MobRenderer<TamedNightmareBalloonBoyEntity, ModelNightmare_Balloon_Boy<TamedNightmareBalloonBoyEntity>> {
	public TamedNightmareBalloonBoyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts that context.m_174023_ yields for its LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new ModelNightmare_Balloon_Boy<>(context.m_174023_(ModelNightmare_Balloon_Boy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedNightmareBalloonBoyEntity entity) {
		// The underscores in this file name must match the asset's name exactly.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmare_balloon_boy.png");
	}
}
