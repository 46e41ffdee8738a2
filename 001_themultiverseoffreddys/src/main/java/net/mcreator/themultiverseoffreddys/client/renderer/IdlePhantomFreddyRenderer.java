/*
 * Renders IdlePhantomFreddyEntity mobs in two passes: the ModelPhantomFreddy with its base skin,
 * then the same model again through an EyesLayer that uses a glow texture. Because the layer is
 * added in the constructor, it takes part in every render.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPhantomFreddy;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomFreddyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IdlePhantomFreddyRenderer extends MobRenderer<IdlePhantomFreddyEntity, ModelPhantomFreddy<IdlePhantomFreddyEntity>> {
	public IdlePhantomFreddyRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelPhantomFreddy.LAYER_LOCATION. The 0.5f
		// is MobRenderer's shadow radius.
		super(context, new ModelPhantomFreddy<IdlePhantomFreddyEntity>(context.m_174023_(ModelPhantomFreddy.LAYER_LOCATION)), 0.5f);
		// The EyesLayer is given this renderer, so it redraws the same model, and m_115326_ adds
		// it to run after the base pass.
		this.m_115326_(new EyesLayer<IdlePhantomFreddyEntity, ModelPhantomFreddy<IdlePhantomFreddyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Only the render type changes: RenderType.m_110488_ wraps the glow texture.
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantomfreddy_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IdlePhantomFreddyEntity entity) {
		// This is the base skin. The phantomfreddy_glow texture is drawn over it, so both should
		// share a layout.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantomfreddy.png");
	}
}
