/*
 * Renders NeddBearEntity mobs with ModelNeddBear and a single texture, with no added layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNeddBear;
import net.mcreator.themultiverseoffreddys.entity.NeddBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeddBearRenderer extends MobRenderer<NeddBearEntity, ModelNeddBear<NeddBearEntity>> {
	public NeddBearRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that m_174023_ gives for ModelNeddBear.LAYER_LOCATION.
		// The 0.5f is the MobRenderer shadow radius.
		super(context, new ModelNeddBear<NeddBearEntity>(context.m_174023_(ModelNeddBear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeddBearEntity entity) {
		// Uses one fixed path, so every entity looks the same.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/neddbear.png");
	}
}
