/*
 * Draws the idle In The Flesh mob on the client with ModelFetustrap and the fetustrap.png texture,
 * casting a 0.5 shadow.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFetustrap;
import net.mcreator.themultiverseoffreddys.entity.IdleInTheFleshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleInTheFleshRenderer extends MobRenderer<IdleInTheFleshEntity, ModelFetustrap<IdleInTheFleshEntity>> {
	public IdleInTheFleshRenderer(EntityRendererProvider.Context context) {
		// ModelFetustrap's parts come from context.m_174023_ for ModelFetustrap.LAYER_LOCATION.
		super(context, new ModelFetustrap<>(context.m_174023_(ModelFetustrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleInTheFleshEntity entity) {
		// One texture for all instances; the entity argument is not read.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/fetustrap.png");
	}
}
