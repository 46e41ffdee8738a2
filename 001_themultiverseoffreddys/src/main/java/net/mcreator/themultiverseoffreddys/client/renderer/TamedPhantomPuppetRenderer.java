/*
 * Renders the tamed phantom Puppet with ModelPhantomPuppet and a 0.5 shadow radius. The plain base
 * texture is drawn first, and an eyes layer then repaints a glow texture over the same model
 * without world-light shading.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPhantomPuppet;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomPuppetEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TamedPhantomPuppetRenderer extends MobRenderer<TamedPhantomPuppetEntity, ModelPhantomPuppet<TamedPhantomPuppetEntity>> {

	public TamedPhantomPuppetRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPhantomPuppet<>(context.m_174023_(ModelPhantomPuppet.LAYER_LOCATION)), 0.5f);
		// Built on this renderer, the layer reuses its model and pose, so the glow image must
		// match the base texture's UV layout.
		this.m_115326_(new EyesLayer<TamedPhantomPuppetEntity, ModelPhantomPuppet<TamedPhantomPuppetEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantompuppet_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TamedPhantomPuppetEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantompuppet.png");
	}

}
