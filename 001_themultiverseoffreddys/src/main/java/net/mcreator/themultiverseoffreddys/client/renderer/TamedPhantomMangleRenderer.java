/*
 * Renders the tamed phantom Mangle through ModelPhantomMangle with a 0.5 shadow radius. A fixed
 * base texture goes down first, then an eyes layer draws the phantommangle glow texture on the
 * same model at full brightness.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPhantomMangle;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomMangleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TamedPhantomMangleRenderer extends MobRenderer<TamedPhantomMangleEntity, ModelPhantomMangle<TamedPhantomMangleEntity>> {

	public TamedPhantomMangleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPhantomMangle<>(context.m_174023_(ModelPhantomMangle.LAYER_LOCATION)), 0.5f);
		// The layer borrows this renderer's model, so any change to ModelPhantomMangle's UV layout
		// has to be matched in both the glow and base images.
		this.m_115326_(new EyesLayer<TamedPhantomMangleEntity, ModelPhantomMangle<TamedPhantomMangleEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantommangle_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TamedPhantomMangleEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantommangle.png");
	}

}
