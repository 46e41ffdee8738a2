/*
 * Renders the active Lonely Freddy entity in two passes. The first uses ModelLonelyFreddy with
 * lonelyfreddy.png. The second is an EyesLayer that redraws the same model with
 * lonelyfreddy_glow.png at full brightness, unlike the deactivated renderer, which has no such
 * layer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelLonelyFreddy;
import net.mcreator.themultiverseoffreddys.entity.LonelyFreddyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LonelyFreddyRenderer extends MobRenderer<LonelyFreddyEntity, ModelLonelyFreddy<LonelyFreddyEntity>> {
	public LonelyFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelLonelyFreddy.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelLonelyFreddy<LonelyFreddyEntity>(context.m_174023_(ModelLonelyFreddy.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer so it draws with the same model instance, which exists
		// only after super(...) returns.
		this.m_115326_(new EyesLayer<LonelyFreddyEntity, ModelLonelyFreddy<LonelyFreddyEntity>>(this) {
			// Builds the overlay's RenderType with m_110488_ from the glow texture path.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/lonelyfreddy_glow.png"));
			}
		});
	}

	/**
	 * Base texture only; the glow comes from the layer added in the constructor.
	 */
	@Override
	public ResourceLocation m_5478_(LonelyFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/lonelyfreddy.png");
	}
}
