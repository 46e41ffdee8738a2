/*
 * Renders IdleBonnetEntity mobs with ModelBonnet geometry and one fixed skin. The constructor
 * builds the model, and the overridden method supplies the image.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBonnet;
import net.mcreator.themultiverseoffreddys.entity.IdleBonnetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleBonnetRenderer extends MobRenderer<IdleBonnetEntity, ModelBonnet<IdleBonnetEntity>> {
	public IdleBonnetRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for ModelBonnet.LAYER_LOCATION, and
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelBonnet(context.m_174023_(ModelBonnet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleBonnetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bonnet.png");
	}
}
