/*
 * Renders IdleScraptrapEntity mobs on the client using ModelScraptrap and the scraptrap texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelScraptrap;
import net.mcreator.themultiverseoffreddys.entity.IdleScraptrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleScraptrapRenderer extends MobRenderer<IdleScraptrapEntity, ModelScraptrap<IdleScraptrapEntity>> {
	public IdleScraptrapRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelScraptrap.LAYER_LOCATION, and 0.5f is
		// the shadow radius under each mob.
		super(context, new ModelScraptrap<>(context.m_174023_(ModelScraptrap.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance shares this texture because the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(IdleScraptrapEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/scraptrap.png");
	}
}
