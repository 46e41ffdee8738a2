/*
 * Renders IdleChicaTheChickenEntity mobs using ModelChicaTheChicken geometry and a single
 * chicathechicken.png skin, and adds no render layers of its own.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelChicaTheChicken;
import net.mcreator.themultiverseoffreddys.entity.IdleChicaTheChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleChicaTheChickenRenderer extends MobRenderer<IdleChicaTheChickenEntity, ModelChicaTheChicken<IdleChicaTheChickenEntity>> {
	public IdleChicaTheChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChicaTheChicken(context.m_174023_(ModelChicaTheChicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleChicaTheChickenEntity entity) {
		// A new ResourceLocation is created on each call, with namespace the_multiverse_of_freddys
		// and path textures/entities/chicathechicken.png.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/chicathechicken.png");
	}
}
