/*
 * Renders IdleEndo02Entity mobs using ModelEndo02 geometry, a 0.5f shadow radius and the fixed
 * endo02.png texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEndo02;
import net.mcreator.themultiverseoffreddys.entity.IdleEndo02Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleEndo02Renderer extends MobRenderer<IdleEndo02Entity, ModelEndo02<IdleEndo02Entity>> {
	public IdleEndo02Renderer(EntityRendererProvider.Context context) {
		// The model is constructed from whatever the context returns for
		// ModelEndo02.LAYER_LOCATION, then handed to MobRenderer along with the shadow size.
		super(context, new ModelEndo02(context.m_174023_(ModelEndo02.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleEndo02Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/endo02.png");
	}
}
