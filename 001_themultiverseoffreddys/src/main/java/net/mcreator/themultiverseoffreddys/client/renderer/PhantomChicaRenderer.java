/*
 * Renders PhantomChicaEntity in two passes: a ModelPhantomChica with its plain texture, then an
 * EyesLayer that redraws the same model with a glow texture. Neither texture depends on the
 * entity's state.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPhantomChica;
import net.mcreator.themultiverseoffreddys.entity.PhantomChicaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantomChicaRenderer extends MobRenderer<PhantomChicaEntity, ModelPhantomChica<PhantomChicaEntity>> {

	public PhantomChicaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelPhantomChica.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelPhantomChica<>(context.m_174023_(ModelPhantomChica.LAYER_LOCATION)), 0.5f);
		// Passing this renderer as the layer's parent makes the layer draw with this renderer's
		// model.
		this.m_115326_(new EyesLayer<PhantomChicaEntity, ModelPhantomChica<PhantomChicaEntity>>(this) {
			// Overridden to give the layer a RenderType.m_110488_ type built over
			// phantomchica_glow.png instead of the base texture.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantomchica_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PhantomChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantomchica.png");
	}
}
