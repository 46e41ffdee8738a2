/*
 * Draws the tamed phantom Foxy as a mob with ModelPhantomFoxy and a 0.5 shadow radius. An eyes
 * layer lays a glow texture that ignores world light over a fixed base texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPhantomFoxy;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomFoxyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TamedPhantomFoxyRenderer extends MobRenderer<TamedPhantomFoxyEntity, ModelPhantomFoxy<TamedPhantomFoxyEntity>> {

	public TamedPhantomFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPhantomFoxy<>(context.m_174023_(ModelPhantomFoxy.LAYER_LOCATION)), 0.5f);
		// The glow texture is applied to the parent renderer's model, so its regions must line up
		// with those of phantomfoxy.png.
		this.m_115326_(new EyesLayer<TamedPhantomFoxyEntity, ModelPhantomFoxy<TamedPhantomFoxyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantomfoxy_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TamedPhantomFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantomfoxy.png");
	}

}
