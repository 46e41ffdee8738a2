/*
 * Renders PhantomPuppetEntity in two passes: a ModelPhantomPuppet with its plain texture, then an
 * EyesLayer that redraws that model with a glow texture. Neither texture depends on the entity's
 * state.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPhantomPuppet;
import net.mcreator.themultiverseoffreddys.entity.PhantomPuppetEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantomPuppetRenderer extends MobRenderer<PhantomPuppetEntity, ModelPhantomPuppet<PhantomPuppetEntity>> {

	public PhantomPuppetRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelPhantomPuppet.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelPhantomPuppet<>(context.m_174023_(ModelPhantomPuppet.LAYER_LOCATION)), 0.5f);
		// This renderer is the layer's parent, so the layer reuses its model rather than building
		// another.
		this.m_115326_(new EyesLayer<PhantomPuppetEntity, ModelPhantomPuppet<PhantomPuppetEntity>>(this) {
			// Overridden so the layer draws with RenderType.m_110488_ over phantompuppet_glow.png
			// instead of the base texture.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantompuppet_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PhantomPuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantompuppet.png");
	}
}
