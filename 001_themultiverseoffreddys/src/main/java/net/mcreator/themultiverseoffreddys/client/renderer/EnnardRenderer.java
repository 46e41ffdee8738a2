/*
 * Renders the Ennard mob by pairing ModelEnnard with ennard.png. The renderer holds no state
 * beyond what MobRenderer keeps.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEnnard;
import net.mcreator.themultiverseoffreddys.entity.EnnardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnnardRenderer extends MobRenderer<EnnardEntity, ModelEnnard<EnnardEntity>> {

	public EnnardRenderer(EntityRendererProvider.Context context) {

		// The model is built from context.m_174023_ using ModelEnnard.LAYER_LOCATION, with a
		// shadow radius of 0.5f.
		super(context, new ModelEnnard<EnnardEntity>(context.m_174023_(ModelEnnard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnnardEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/ennard.png");
	}
}
