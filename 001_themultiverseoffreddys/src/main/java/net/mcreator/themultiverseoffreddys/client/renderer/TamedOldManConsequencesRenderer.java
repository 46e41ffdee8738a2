/*
 * Draws TamedOldManConsequencesEntity on the client with a ModelOldManConsequences and one texture
 * that does not depend on entity state.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelOldManConsequences;
import net.mcreator.themultiverseoffreddys.entity.TamedOldManConsequencesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedOldManConsequencesRenderer extends MobRenderer<TamedOldManConsequencesEntity, ModelOldManConsequences<TamedOldManConsequencesEntity>> {
	public TamedOldManConsequencesRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part tree context.m_174023_ returns for
		// ModelOldManConsequences.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelOldManConsequences<>(context.m_174023_(ModelOldManConsequences.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedOldManConsequencesEntity entity) {
		// The entity parameter is not read, so every instance uses this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/oldmanconsequences.png");
	}
}
