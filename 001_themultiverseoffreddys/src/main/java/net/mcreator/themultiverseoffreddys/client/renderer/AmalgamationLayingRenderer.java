/*
 * Renders the laying amalgamation mob through the inherited MobRenderer path, supplying only a
 * ModelAmalgamationLaying baked from its layer and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelAmalgamationLaying;
import net.mcreator.themultiverseoffreddys.entity.AmalgamationLayingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmalgamationLayingRenderer extends MobRenderer<AmalgamationLayingEntity, ModelAmalgamationLaying<AmalgamationLayingEntity>> {
	public AmalgamationLayingRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location, and 0.5f is the shadow radius.
		super(context, new ModelAmalgamationLaying<AmalgamationLayingEntity>(context.m_174023_(ModelAmalgamationLaying.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmalgamationLayingEntity entity) {
		// Every entity gets the same texture path, built anew on each call.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/amalgamationlaying.png");
	}
}
