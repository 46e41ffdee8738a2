/*
 * Renders IdlePhantomMangleEntity mobs in two passes: the ModelPhantomMangle with its base skin,
 * then the same model again through an EyesLayer with a separate glow texture. The layer is
 * attached in the constructor, so it always renders.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPhantomMangle;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomMangleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IdlePhantomMangleRenderer extends MobRenderer<IdlePhantomMangleEntity, ModelPhantomMangle<IdlePhantomMangleEntity>> {
	public IdlePhantomMangleRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelPhantomMangle.LAYER_LOCATION. The
		// 0.5f is the shadow radius.
		super(context, new ModelPhantomMangle<IdlePhantomMangleEntity>(context.m_174023_(ModelPhantomMangle.LAYER_LOCATION)), 0.5f);
		// This anonymous EyesLayer shares this renderer's model, and passing it to m_115326_ makes
		// it draw after the base model.
		this.m_115326_(new EyesLayer<IdlePhantomMangleEntity, ModelPhantomMangle<IdlePhantomMangleEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// m_5708_ is the only override. It wraps the glow texture with
				// RenderType.m_110488_ and creates a new ResourceLocation each call.
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantommangle_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IdlePhantomMangleEntity entity) {
		// This is the base skin under phantommangle_glow.png. The entity argument is not read.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantommangle.png");
	}
}
