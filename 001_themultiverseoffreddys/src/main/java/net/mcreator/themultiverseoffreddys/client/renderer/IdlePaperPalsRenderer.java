/*
 * Renders IdlePaperPalsEntity mobs with a ModelPaperPals that is created once per renderer, and
 * gives every instance one fixed skin texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPaperPals;
import net.mcreator.themultiverseoffreddys.entity.IdlePaperPalsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdlePaperPalsRenderer extends MobRenderer<IdlePaperPalsEntity, ModelPaperPals<IdlePaperPalsEntity>> {
	public IdlePaperPalsRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelPaperPals.LAYER_LOCATION. The 0.5f is
		// MobRenderer's shadow radius.
		super(context, new ModelPaperPals<IdlePaperPalsEntity>(context.m_174023_(ModelPaperPals.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdlePaperPalsEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/paperpals.png");
	}
}
