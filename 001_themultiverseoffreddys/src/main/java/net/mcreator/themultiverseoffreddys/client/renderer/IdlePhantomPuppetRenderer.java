/*
 * Renders IdlePhantomPuppetEntity mobs in two passes: the ModelPhantomPuppet with its base skin,
 * then the same model again through an EyesLayer using a glow texture. Since the layer is added in
 * the constructor, every instance gets both passes.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPhantomPuppet;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomPuppetEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IdlePhantomPuppetRenderer extends MobRenderer<IdlePhantomPuppetEntity, ModelPhantomPuppet<IdlePhantomPuppetEntity>> {
	public IdlePhantomPuppetRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelPhantomPuppet.LAYER_LOCATION. The 0.5f
		// is MobRenderer's shadow radius.
		super(context, new ModelPhantomPuppet<IdlePhantomPuppetEntity>(context.m_174023_(ModelPhantomPuppet.LAYER_LOCATION)), 0.5f);
		// The EyesLayer reuses this renderer's model, and m_115326_ adds it to the layers drawn
		// after the base model.
		this.m_115326_(new EyesLayer<IdlePhantomPuppetEntity, ModelPhantomPuppet<IdlePhantomPuppetEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture is wrapped by RenderType.m_110488_, which is the only thing
				// this layer overrides.
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantompuppet_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IdlePhantomPuppetEntity entity) {
		// This is the base skin. phantompuppet_glow.png is drawn over it, so the two files should
		// line up.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantompuppet.png");
	}
}
