/*
 * Renders PhantomFoxyEntity with a ModelPhantomFoxy and its plain texture, then adds an EyesLayer
 * that redraws the same model with a glow texture. Both texture paths are fixed.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPhantomFoxy;
import net.mcreator.themultiverseoffreddys.entity.PhantomFoxyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantomFoxyRenderer extends MobRenderer<PhantomFoxyEntity, ModelPhantomFoxy<PhantomFoxyEntity>> {

	public PhantomFoxyRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelPhantomFoxy.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelPhantomFoxy<>(context.m_174023_(ModelPhantomFoxy.LAYER_LOCATION)), 0.5f);
		// The layer gets this renderer as its parent and so shares its model rather than loading a
		// second one.
		this.m_115326_(new EyesLayer<PhantomFoxyEntity, ModelPhantomFoxy<PhantomFoxyEntity>>(this) {
			// Overridden so the layer draws with RenderType.m_110488_ over phantomfoxy_glow.png,
			// kept separate from the base texture.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantomfoxy_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PhantomFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantomfoxy.png");
	}
}
