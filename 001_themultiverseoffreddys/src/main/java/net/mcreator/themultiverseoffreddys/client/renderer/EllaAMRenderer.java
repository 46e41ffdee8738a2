/*
 * Renders the EllaAM mob by building a ModelElla_Clock and returning 135am.png as its only
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelElla_Clock;
import net.mcreator.themultiverseoffreddys.entity.EllaAMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EllaAMRenderer extends MobRenderer<EllaAMEntity, ModelElla_Clock<EllaAMEntity>> {

	public EllaAMRenderer(EntityRendererProvider.Context context) {

		// The model is built from the parts that context.m_174023_ returns for the LAYER_LOCATION
		// passed here, so that key and the model class go together.
		super(context, new ModelElla_Clock<EllaAMEntity>(context.m_174023_(ModelElla_Clock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EllaAMEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/135am.png");
	}
}
