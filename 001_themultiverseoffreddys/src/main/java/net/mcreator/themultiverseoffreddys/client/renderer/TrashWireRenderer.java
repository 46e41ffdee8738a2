/*
 * Draws TrashWireEntity mobs using the ModelAgonyWire geometry and the agonywire texture, not
 * assets named after TrashWire.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelAgonyWire;
import net.mcreator.themultiverseoffreddys.entity.TrashWireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrashWireRenderer extends MobRenderer<TrashWireEntity, ModelAgonyWire<TrashWireEntity>> {
	public TrashWireRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the wire. The model part comes from
		// context.m_174023_ for ModelAgonyWire.LAYER_LOCATION, so that layer must be registered
		// first.
		super(context, new ModelAgonyWire<TrashWireEntity>(context.m_174023_(ModelAgonyWire.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TrashWireEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/agonywire.png");
	}
}
