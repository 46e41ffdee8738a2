/*
 * Supplies the client-side renderer for RedbearEntity, drawing a ModelRedBear with one fixed
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelRedBear;
import net.mcreator.themultiverseoffreddys.entity.RedbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedbearRenderer extends MobRenderer<RedbearEntity, ModelRedBear<RedbearEntity>> {

	public RedbearRenderer(EntityRendererProvider.Context context) {
		// The model class is spelled ModelRedBear, unlike the entity, and is built from its own
		// LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelRedBear<>(context.m_174023_(ModelRedBear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedbearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/redbear.png");
	}
}
