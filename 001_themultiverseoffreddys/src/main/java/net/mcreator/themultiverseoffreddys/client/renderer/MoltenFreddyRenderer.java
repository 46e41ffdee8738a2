/*
 * Renders MoltenFreddyEntity mobs with ModelMoltenFreddy and one texture, with no extra layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMoltenFreddy;
import net.mcreator.themultiverseoffreddys.entity.MoltenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoltenFreddyRenderer extends MobRenderer<MoltenFreddyEntity, ModelMoltenFreddy<MoltenFreddyEntity>> {
	public MoltenFreddyRenderer(EntityRendererProvider.Context context) {
		// Looks up the model part through m_174023_ with ModelMoltenFreddy.LAYER_LOCATION and
		// passes 0.5f as the shadow radius.
		super(context, new ModelMoltenFreddy<MoltenFreddyEntity>(context.m_174023_(ModelMoltenFreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoltenFreddyEntity entity) {
		// Returns the same texture path for every entity, rebuilding the ResourceLocation on each
		// call.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/moltenfreddy.png");
	}
}
