/*
 * Draws VengefulSpiritEntity mobs in two passes. The base model is drawn with the texture from
 * m_5478_. An EyesLayer added in the constructor then redraws the same model with the
 * vengefulspirit_glow texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelVengefulSpirit;
import net.mcreator.themultiverseoffreddys.entity.VengefulSpiritEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VengefulSpiritRenderer extends MobRenderer<VengefulSpiritEntity, ModelVengefulSpirit<VengefulSpiritEntity>> {
	public VengefulSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVengefulSpirit<VengefulSpiritEntity>(context.m_174023_(ModelVengefulSpirit.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws the model again at full brightness and ignores world light, so the glow
		// texture stays lit in darkness while the base pass darkens.
		this.m_115326_(new EyesLayer<VengefulSpiritEntity, ModelVengefulSpirit<VengefulSpiritEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/vengefulspirit_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VengefulSpiritEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/vengefulspirit.png");
	}
}
