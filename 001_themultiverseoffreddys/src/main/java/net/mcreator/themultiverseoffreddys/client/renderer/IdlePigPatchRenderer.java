/*
 * Renders IdlePigPatchEntity mobs on the client using ModelPigPatch and a single pigpatch texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPigPatch;
import net.mcreator.themultiverseoffreddys.entity.IdlePigPatchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdlePigPatchRenderer extends MobRenderer<IdlePigPatchEntity, ModelPigPatch<IdlePigPatchEntity>> {
	public IdlePigPatchRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for the model's LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelPigPatch<>(context.m_174023_(ModelPigPatch.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so all instances share the same texture regardless of their state.
	 */
	@Override
	public ResourceLocation m_5478_(IdlePigPatchEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/pigpatch.png");
	}
}
