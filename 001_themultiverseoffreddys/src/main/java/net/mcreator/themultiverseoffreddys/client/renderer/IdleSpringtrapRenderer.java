/*
 * Renders IdleSpringtrapEntity mobs on the client by binding ModelSpringtrap to the springtrap
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSpringtrap;
import net.mcreator.themultiverseoffreddys.entity.IdleSpringtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleSpringtrapRenderer extends MobRenderer<IdleSpringtrapEntity, ModelSpringtrap<IdleSpringtrapEntity>> {
	public IdleSpringtrapRenderer(EntityRendererProvider.Context context) {
		// The model is made from context.m_174023_ for ModelSpringtrap.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelSpringtrap<>(context.m_174023_(ModelSpringtrap.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a constant texture path, since the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(IdleSpringtrapEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/springtrap.png");
	}
}
