/*
 * Renders IdlePanStanEntity mobs with the ModelPan model and the pan.png texture, so the entity's
 * name and its model and texture names differ.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPan;
import net.mcreator.themultiverseoffreddys.entity.IdlePanStanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdlePanStanRenderer extends MobRenderer<IdlePanStanEntity, ModelPan<IdlePanStanEntity>> {
	public IdlePanStanRenderer(EntityRendererProvider.Context context) {
		// ModelPan is built from context.m_174023_ for its LAYER_LOCATION. The 0.5f is the shadow
		// radius.
		super(context, new ModelPan<IdlePanStanEntity>(context.m_174023_(ModelPan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdlePanStanEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/pan.png");
	}
}
