/*
 * Renders IdlePhantomFoxyEntity mobs in two passes: the ModelPhantomFoxy with its base skin, then
 * the same model through an EyesLayer using a glow texture. The layer is attached once, in the
 * constructor, and applies to every instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPhantomFoxy;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomFoxyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IdlePhantomFoxyRenderer extends MobRenderer<IdlePhantomFoxyEntity, ModelPhantomFoxy<IdlePhantomFoxyEntity>> {
	public IdlePhantomFoxyRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelPhantomFoxy.LAYER_LOCATION. The 0.5f
		// is the shadow radius.
		super(context, new ModelPhantomFoxy<IdlePhantomFoxyEntity>(context.m_174023_(ModelPhantomFoxy.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer shares this renderer's model, and m_115326_ adds it to the
		// layers drawn after that model.
		this.m_115326_(new EyesLayer<IdlePhantomFoxyEntity, ModelPhantomFoxy<IdlePhantomFoxyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Overriding m_5708_ alone selects the glow texture, wrapped by
				// RenderType.m_110488_.
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantomfoxy_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IdlePhantomFoxyEntity entity) {
		// This is the base skin drawn under phantomfoxy_glow.png. The entity is ignored, so all
		// instances look alike.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantomfoxy.png");
	}
}
