/*
 * Renders PhantomMangleEntity with a ModelPhantomMangle and a plain texture, then stacks an
 * EyesLayer that redraws the same model with a glow texture. Both paths are fixed strings under
 * the mod namespace.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPhantomMangle;
import net.mcreator.themultiverseoffreddys.entity.PhantomMangleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantomMangleRenderer extends MobRenderer<PhantomMangleEntity, ModelPhantomMangle<PhantomMangleEntity>> {

	public PhantomMangleRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelPhantomMangle.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelPhantomMangle<>(context.m_174023_(ModelPhantomMangle.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer as its parent so it draws over the same model.
		this.m_115326_(new EyesLayer<PhantomMangleEntity, ModelPhantomMangle<PhantomMangleEntity>>(this) {
			// Overridden to supply a RenderType.m_110488_ type built from phantommangle_glow.png
			// rather than the base texture.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantommangle_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PhantomMangleEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantommangle.png");
	}
}
