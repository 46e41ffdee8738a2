/*
 * Draws the Stitchwraith mob on the client with a ModelStitchwraith body and one fixed texture,
 * with no extra layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelStitchwraith;
import net.mcreator.themultiverseoffreddys.entity.StitchwraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StitchwraithRenderer extends MobRenderer<StitchwraithEntity, ModelStitchwraith<StitchwraithEntity>> {
	public StitchwraithRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for its LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new ModelStitchwraith<StitchwraithEntity>(context.m_174023_(ModelStitchwraith.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * No entity state is read, so each Stitchwraith shows the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(StitchwraithEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/stitchwraith.png");
	}
}
