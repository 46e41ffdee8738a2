/*
 * Draws the tamed pig patch as a mob using ModelPigPatch, built from its LAYER_LOCATION, with a
 * 0.5 shadow radius and one fixed texture and no added layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPigPatch;
import net.mcreator.themultiverseoffreddys.entity.TamedPigPatchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedPigPatchRenderer extends MobRenderer<TamedPigPatchEntity, ModelPigPatch<TamedPigPatchEntity>> {

	public TamedPigPatchRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPigPatch<>(context.m_174023_(ModelPigPatch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedPigPatchEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/pigpatch.png");
	}

}
