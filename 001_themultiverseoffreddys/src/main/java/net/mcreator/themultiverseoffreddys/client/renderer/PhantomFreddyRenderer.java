/*
 * Renders PhantomFreddyEntity in two passes: a ModelPhantomFreddy with its plain texture, then an
 * EyesLayer that redraws the same model with a glow texture. Neither texture path varies with the
 * entity.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPhantomFreddy;
import net.mcreator.themultiverseoffreddys.entity.PhantomFreddyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantomFreddyRenderer extends MobRenderer<PhantomFreddyEntity, ModelPhantomFreddy<PhantomFreddyEntity>> {

	public PhantomFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelPhantomFreddy.LAYER_LOCATION; 0.5f sets the MobRenderer shadow radius.
		super(context, new ModelPhantomFreddy<>(context.m_174023_(ModelPhantomFreddy.LAYER_LOCATION)), 0.5f);
		// With this renderer as the layer's parent, the layer draws the renderer's own model.
		this.m_115326_(new EyesLayer<PhantomFreddyEntity, ModelPhantomFreddy<PhantomFreddyEntity>>(this) {
			// Overridden to return the RenderType.m_110488_ type for phantomfreddy_glow.png, which
			// the layer uses in place of the base texture.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantomfreddy_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PhantomFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantomfreddy.png");
	}
}
