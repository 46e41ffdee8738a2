/*
 * Draws TamedNeddBearEntity on the client with a ModelNeddBear and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNeddBear;
import net.mcreator.themultiverseoffreddys.entity.TamedNeddBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedNeddBearRenderer extends MobRenderer<TamedNeddBearEntity, ModelNeddBear<TamedNeddBearEntity>> {
	public TamedNeddBearRenderer(EntityRendererProvider.Context context) {
		// The model instance is made once here and shared by every TamedNeddBearEntity this
		// renderer draws, and 0.5f sets the shadow radius.
		super(context, new ModelNeddBear<>(context.m_174023_(ModelNeddBear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedNeddBearEntity entity) {
		// The path is built anew on each call but never changes.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/neddbear.png");
	}
}
