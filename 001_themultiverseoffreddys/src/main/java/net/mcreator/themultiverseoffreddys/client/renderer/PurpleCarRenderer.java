/*
 * Supplies the client-side renderer for PurpleCarEntity, drawing a ModelPurpleCar with one fixed
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPurpleCar;
import net.mcreator.themultiverseoffreddys.entity.PurpleCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleCarRenderer extends MobRenderer<PurpleCarEntity, ModelPurpleCar<PurpleCarEntity>> {

	public PurpleCarRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelPurpleCar.LAYER_LOCATION, and 0.5f sets the MobRenderer shadow radius.
		super(context, new ModelPurpleCar<>(context.m_174023_(ModelPurpleCar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleCarEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/purplecar.png");
	}
}
