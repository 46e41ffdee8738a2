/*
 * Renders MimicDeactivatedEntity mobs with ModelMimic_Deactivated and one fixed texture, with no
 * extra layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMimic_Deactivated;
import net.mcreator.themultiverseoffreddys.entity.MimicDeactivatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicDeactivatedRenderer extends MobRenderer<MimicDeactivatedEntity, ModelMimic_Deactivated<MimicDeactivatedEntity>> {
	public MimicDeactivatedRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that context.m_174023_ gives for the model's
		// LAYER_LOCATION. The 0.5f is the shadow radius.
		super(context, new ModelMimic_Deactivated<MimicDeactivatedEntity>(context.m_174023_(ModelMimic_Deactivated.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimicDeactivatedEntity entity) {
		// Builds a new ResourceLocation on each call, and it is the same path for every entity.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/mimic_deactivated.png");
	}
}
