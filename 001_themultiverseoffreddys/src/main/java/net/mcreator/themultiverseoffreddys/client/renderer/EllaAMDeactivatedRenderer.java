/*
 * Renders the EllaAMDeactivated mob with ModelElla_Clock_Deactivated and the 135amdeactivated.png
 * texture. EllaAMRenderer uses ModelElla_Clock and 135am.png instead, so the two forms differ in
 * both model and texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelElla_Clock_Deactivated;
import net.mcreator.themultiverseoffreddys.entity.EllaAMDeactivatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EllaAMDeactivatedRenderer extends MobRenderer<EllaAMDeactivatedEntity, ModelElla_Clock_Deactivated<EllaAMDeactivatedEntity>> {

	public EllaAMDeactivatedRenderer(EntityRendererProvider.Context context) {

		// Model parts come from context.m_174023_ keyed by that model's LAYER_LOCATION, with a
		// 0.5f shadow radius.
		super(context, new ModelElla_Clock_Deactivated<EllaAMDeactivatedEntity>(context.m_174023_(ModelElla_Clock_Deactivated.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EllaAMDeactivatedEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/135amdeactivated.png");
	}
}
