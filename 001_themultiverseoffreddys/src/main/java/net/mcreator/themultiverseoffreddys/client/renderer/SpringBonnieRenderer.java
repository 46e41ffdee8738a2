/*
 * Draws the active Spring Bonnie mob on the client by pairing a ModelSpringBonnie, baked from its
 * layer, with one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSpringBonnie;
import net.mcreator.themultiverseoffreddys.entity.SpringBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringBonnieRenderer extends MobRenderer<SpringBonnieEntity, ModelSpringBonnie<SpringBonnieEntity>> {
	public SpringBonnieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSpringBonnie.LAYER_LOCATION through the context; 0.5f is
		// the shadow radius.
		super(context, new ModelSpringBonnie<>(context.m_174023_(ModelSpringBonnie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The deactivated renderer uses this same texture, and the entity is ignored, so every Spring
	 * Bonnie shares it.
	 */
	@Override
	public ResourceLocation m_5478_(SpringBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/springbonnie.png");
	}
}
