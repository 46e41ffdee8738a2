/*
 * Renders IdleVengefulSpiritEntity mobs on the client in two passes: ModelVengefulSpirit is drawn
 * with the base texture, then an EyesLayer draws the same model again with a separate glow
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelVengefulSpirit;
import net.mcreator.themultiverseoffreddys.entity.IdleVengefulSpiritEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IdleVengefulSpiritRenderer extends MobRenderer<IdleVengefulSpiritEntity, ModelVengefulSpirit<IdleVengefulSpiritEntity>> {
	public IdleVengefulSpiritRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new ModelVengefulSpirit<>(context.m_174023_(ModelVengefulSpirit.LAYER_LOCATION)), 0.5f);
		// Passing this gives the layer the renderer's model. The anonymous subclass exists only to
		// pick the glow texture through m_5708_.
		this.m_115326_(new EyesLayer<IdleVengefulSpiritEntity, ModelVengefulSpirit<IdleVengefulSpiritEntity>>(this) {
			public RenderType m_5708_() {
				// A new render type is built from the glow path on each call rather than cached.
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/vengefulspirit_glow.png"));
			}
		});
	}

	/**
	 * Only the base pass reads this path; the glow layer supplies its own texture.
	 */
	@Override
	public ResourceLocation m_5478_(IdleVengefulSpiritEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/vengefulspirit.png");
	}
}
