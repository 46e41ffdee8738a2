/*
 * Renders IdleOldManConsequencesEntity mobs with a ModelOldManConsequences that is created once
 * per renderer, and gives every instance one fixed skin texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelOldManConsequences;
import net.mcreator.themultiverseoffreddys.entity.IdleOldManConsequencesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleOldManConsequencesRenderer extends MobRenderer<IdleOldManConsequencesEntity, ModelOldManConsequences<IdleOldManConsequencesEntity>> {
	public IdleOldManConsequencesRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelOldManConsequences.LAYER_LOCATION.
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new ModelOldManConsequences<IdleOldManConsequencesEntity>(context.m_174023_(ModelOldManConsequences.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleOldManConsequencesEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/oldmanconsequences.png");
	}
}
