/*
 * Renders IdlePlushtrapEntity mobs on the client by combining ModelPlushtrap geometry with the
 * plushtrap texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushtrap;
import net.mcreator.themultiverseoffreddys.entity.IdlePlushtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdlePlushtrapRenderer extends MobRenderer<IdlePlushtrapEntity, ModelPlushtrap<IdlePlushtrapEntity>> {
	public IdlePlushtrapRenderer(EntityRendererProvider.Context context) {
		// The model is created from context.m_174023_ applied to ModelPlushtrap.LAYER_LOCATION,
		// and 0.5f sets the shadow size under the mob.
		super(context, new ModelPlushtrap<>(context.m_174023_(ModelPlushtrap.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fixed path; the entity passed in has no effect on the texture.
	 */
	@Override
	public ResourceLocation m_5478_(IdlePlushtrapEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushtrap.png");
	}
}
