/*
 * Renders IdlePhantomBalloonBoyEntity mobs in two passes: the ModelPhantomBalloonBoy with its base
 * skin, then the same model again through an EyesLayer that uses a separate glow texture. The
 * layer is attached in the constructor, so every render by this renderer includes it.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPhantomBalloonBoy;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomBalloonBoyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IdlePhantomBalloonBoyRenderer extends MobRenderer<IdlePhantomBalloonBoyEntity, ModelPhantomBalloonBoy<IdlePhantomBalloonBoyEntity>> {
	public IdlePhantomBalloonBoyRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelPhantomBalloonBoy.LAYER_LOCATION. The
		// 0.5f is the shadow radius.
		super(context, new ModelPhantomBalloonBoy<IdlePhantomBalloonBoyEntity>(context.m_174023_(ModelPhantomBalloonBoy.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer is handed this renderer, so it draws the same model. Passing it
		// to m_115326_ adds it to the layers drawn after the base model.
		this.m_115326_(new EyesLayer<IdlePhantomBalloonBoyEntity, ModelPhantomBalloonBoy<IdlePhantomBalloonBoyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Only m_5708_ is overridden. It wraps the glow texture with RenderType.m_110488_
				// and builds a new ResourceLocation on each call.
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantomballoonboy_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IdlePhantomBalloonBoyEntity entity) {
		// This is the base skin, and the _glow file is drawn over it, so both files should share
		// one layout.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantomballoonboy.png");
	}
}
