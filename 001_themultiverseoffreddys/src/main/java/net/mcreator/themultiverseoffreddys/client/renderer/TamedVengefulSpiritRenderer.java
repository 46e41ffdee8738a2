/*
 * Renders TamedVengefulSpiritEntity with ModelVengefulSpirit in two passes: first the base
 * texture, then a glow texture from an EyesLayer that the constructor attaches.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelVengefulSpirit;
import net.mcreator.themultiverseoffreddys.entity.TamedVengefulSpiritEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TamedVengefulSpiritRenderer extends MobRenderer<TamedVengefulSpiritEntity, ModelVengefulSpirit<TamedVengefulSpiritEntity>> {
	public TamedVengefulSpiritRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelVengefulSpirit.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelVengefulSpirit<>(context.m_174023_(ModelVengefulSpirit.LAYER_LOCATION)), 0.5f);
		// m_115326_ adds the anonymous EyesLayer to this renderer. Its m_5708_ wraps
		// vengefulspirit_glow.png in RenderType.m_110488_, and EyesLayer draws that over the base
		// texture.
		this.m_115326_(new EyesLayer<TamedVengefulSpiritEntity, ModelVengefulSpirit<TamedVengefulSpiritEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/vengefulspirit_glow.png"));
			}
		});
	}

	/**
	 * This is the base texture only. The glow comes from the layer above, so the two files are
	 * changed separately.
	 */
	@Override
	public ResourceLocation m_5478_(TamedVengefulSpiritEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/vengefulspirit.png");
	}
}
