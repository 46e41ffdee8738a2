/*
 * Draws the idle Lolbit mob on the client using ModelLolbit and lolbit.png, with a shadow radius
 * of 0.5.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelLolbit;
import net.mcreator.themultiverseoffreddys.entity.IdleLolbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleLolbitRenderer extends MobRenderer<IdleLolbitEntity, ModelLolbit<IdleLolbitEntity>> {
	public IdleLolbitRenderer(EntityRendererProvider.Context context) {
		// The model's generic type is IdleLolbitEntity, matching the renderer's.
		super(context, new ModelLolbit<>(context.m_174023_(ModelLolbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleLolbitEntity entity) {
		// Every call builds a new location for the same texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/lolbit.png");
	}
}
