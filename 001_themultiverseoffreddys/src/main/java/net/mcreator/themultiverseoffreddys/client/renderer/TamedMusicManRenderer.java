/*
 * Draws TamedMusicManEntity on the client with a ModelMusicMan and a single texture, and nothing
 * varies with the entity's state.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMusicMan;
import net.mcreator.themultiverseoffreddys.entity.TamedMusicManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedMusicManRenderer extends MobRenderer<TamedMusicManEntity, ModelMusicMan<TamedMusicManEntity>> {
	public TamedMusicManRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from context.m_174023_ keyed by ModelMusicMan.LAYER_LOCATION, and
		// 0.5f is the radius of the shadow MobRenderer draws under the entity.
		super(context, new ModelMusicMan<>(context.m_174023_(ModelMusicMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedMusicManEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/musicman.png");
	}
}
