/*
 * Draws the shadow goo entity on the client by pairing a ModelShadow_Goo, baked from its layer,
 * with one fixed texture, and casts no shadow.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelShadow_Goo;
import net.mcreator.themultiverseoffreddys.entity.ShadowGooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowGooRenderer extends MobRenderer<ShadowGooEntity, ModelShadow_Goo<ShadowGooEntity>> {
	public ShadowGooRenderer(EntityRendererProvider.Context context) {
		// 0f as the shadow radius means no ground shadow is drawn under this entity; the model is
		// baked from ModelShadow_Goo.LAYER_LOCATION.
		super(context, new ModelShadow_Goo<>(context.m_174023_(ModelShadow_Goo.LAYER_LOCATION)), 0f);
	}

	/**
	 * The entity is unused, so every instance shows shadow_goo.png, and each call builds a new
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowGooEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/shadow_goo.png");
	}
}
