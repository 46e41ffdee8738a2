/*
 * Draws the idle Music Man mob on the client with ModelMusicMan, musicman.png and a shadow radius
 * of 0.5.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMusicMan;
import net.mcreator.themultiverseoffreddys.entity.IdleMusicManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleMusicManRenderer extends MobRenderer<IdleMusicManEntity, ModelMusicMan<IdleMusicManEntity>> {
	public IdleMusicManRenderer(EntityRendererProvider.Context context) {
		// The model is generic over IdleMusicManEntity to match this renderer.
		super(context, new ModelMusicMan<>(context.m_174023_(ModelMusicMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleMusicManEntity entity) {
		// Builds a new location for the same texture on each call.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/musicman.png");
	}
}
