/*
 * Renders the amalgamation mob through the inherited MobRenderer path, supplying only a
 * ModelAmalgamation baked from its layer and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelAmalgamation;
import net.mcreator.themultiverseoffreddys.entity.AmalgamationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmalgamationRenderer extends MobRenderer<AmalgamationEntity, ModelAmalgamation<AmalgamationEntity>> {
	public AmalgamationRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location, and 0.5f is the shadow radius.
		super(context, new ModelAmalgamation<AmalgamationEntity>(context.m_174023_(ModelAmalgamation.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmalgamationEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/amalgamation.png");
	}
}
