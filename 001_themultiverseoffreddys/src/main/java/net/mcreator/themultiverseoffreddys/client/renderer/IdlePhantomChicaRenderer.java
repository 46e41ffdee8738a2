/*
 * Renders IdlePhantomChicaEntity mobs in two passes: the ModelPhantomChica with its base skin,
 * then the same model again through an EyesLayer with a separate glow texture. Because the layer
 * is added in the constructor, it is always drawn.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPhantomChica;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomChicaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IdlePhantomChicaRenderer extends MobRenderer<IdlePhantomChicaEntity, ModelPhantomChica<IdlePhantomChicaEntity>> {
	public IdlePhantomChicaRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelPhantomChica.LAYER_LOCATION. The 0.5f is
		// MobRenderer's shadow radius.
		super(context, new ModelPhantomChica<IdlePhantomChicaEntity>(context.m_174023_(ModelPhantomChica.LAYER_LOCATION)), 0.5f);
		// This EyesLayer reuses this renderer's model, and m_115326_ queues it to draw after the
		// base pass.
		this.m_115326_(new EyesLayer<IdlePhantomChicaEntity, ModelPhantomChica<IdlePhantomChicaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture is wrapped by RenderType.m_110488_, and that render type is all
				// the layer customises.
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantomchica_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IdlePhantomChicaEntity entity) {
		// This is the base skin. The phantomchica_glow texture is laid over it, so the two should
		// line up.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantomchica.png");
	}
}
