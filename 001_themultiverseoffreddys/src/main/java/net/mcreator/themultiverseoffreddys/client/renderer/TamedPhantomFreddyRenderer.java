/*
 * Renders the tamed phantom Freddy using ModelPhantomFreddy, built from the layer the context
 * supplies for LAYER_LOCATION, with a 0.5 shadow. It draws a fixed base texture, and an eyes layer
 * overlays a glow texture that world light does not dim.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPhantomFreddy;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomFreddyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TamedPhantomFreddyRenderer extends MobRenderer<TamedPhantomFreddyEntity, ModelPhantomFreddy<TamedPhantomFreddyEntity>> {

	public TamedPhantomFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPhantomFreddy<>(context.m_174023_(ModelPhantomFreddy.LAYER_LOCATION)), 0.5f);
		// Passing this renderer to the layer makes it draw with the same model and pose, so the
		// glow image needs the base texture's UV layout.
		this.m_115326_(new EyesLayer<TamedPhantomFreddyEntity, ModelPhantomFreddy<TamedPhantomFreddyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantomfreddy_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TamedPhantomFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantomfreddy.png");
	}

}
