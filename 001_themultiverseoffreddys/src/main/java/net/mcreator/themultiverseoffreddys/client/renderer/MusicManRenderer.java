/*
 * Renders MusicManEntity mobs with ModelMusicMan and one fixed texture, with no added layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMusicMan;
import net.mcreator.themultiverseoffreddys.entity.MusicManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MusicManRenderer extends MobRenderer<MusicManEntity, ModelMusicMan<MusicManEntity>> {
	public MusicManRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that m_174023_ gives for ModelMusicMan.LAYER_LOCATION.
		// The 0.5f is the shadow radius.
		super(context, new ModelMusicMan<MusicManEntity>(context.m_174023_(ModelMusicMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MusicManEntity entity) {
		// Returns the same path for every entity and builds it anew on each call.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/musicman.png");
	}
}
