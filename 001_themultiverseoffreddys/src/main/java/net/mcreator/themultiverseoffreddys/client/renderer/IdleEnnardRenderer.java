/*
 * Renders IdleEnnardEntity mobs with ModelEnnard geometry and one fixed texture, ennard.png, set
 * up in the constructor and the override.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEnnard;
import net.mcreator.themultiverseoffreddys.entity.IdleEnnardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleEnnardRenderer extends MobRenderer<IdleEnnardEntity, ModelEnnard<IdleEnnardEntity>> {
	public IdleEnnardRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's result for ModelEnnard.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelEnnard(context.m_174023_(ModelEnnard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleEnnardEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/ennard.png");
	}
}
