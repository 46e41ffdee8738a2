/*
 * Supplies the client-side renderer for OldManConsequencesEntity, pairing a
 * ModelOldManConsequences with one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelOldManConsequences;
import net.mcreator.themultiverseoffreddys.entity.OldManConsequencesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldManConsequencesRenderer extends MobRenderer<OldManConsequencesEntity, ModelOldManConsequences<OldManConsequencesEntity>> {

	public OldManConsequencesRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelOldManConsequences.LAYER_LOCATION, and 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new ModelOldManConsequences<>(context.m_174023_(ModelOldManConsequences.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldManConsequencesEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/oldmanconsequences.png");
	}
}
