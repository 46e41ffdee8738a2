/*
 * Renders the DismantledEndo mob using ModelDismantledEndo and one texture. No extra layers are
 * added, so only the base model is drawn.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDismantledEndo;
import net.mcreator.themultiverseoffreddys.entity.DismantledEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DismantledEndoRenderer extends MobRenderer<DismantledEndoEntity, ModelDismantledEndo<DismantledEndoEntity>> {

	public DismantledEndoRenderer(EntityRendererProvider.Context context) {

		// Passing 0.5f sets the shadow radius, and the model's parts are fetched through
		// context.m_174023_ using ModelDismantledEndo.LAYER_LOCATION.
		super(context, new ModelDismantledEndo<DismantledEndoEntity>(context.m_174023_(ModelDismantledEndo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DismantledEndoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/dismantledendo.png");
	}
}
