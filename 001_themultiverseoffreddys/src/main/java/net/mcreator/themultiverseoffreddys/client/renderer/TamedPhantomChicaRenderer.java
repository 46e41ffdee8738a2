/*
 * Renders the tamed phantom Chica with ModelPhantomChica, built from the layer the context
 * resolves for its LAYER_LOCATION, and casts a 0.5 shadow. The base texture is drawn first, and an
 * eyes layer then paints the glow texture over the same geometry at full brightness.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPhantomChica;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomChicaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TamedPhantomChicaRenderer extends MobRenderer<TamedPhantomChicaEntity, ModelPhantomChica<TamedPhantomChicaEntity>> {

	public TamedPhantomChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPhantomChica<>(context.m_174023_(ModelPhantomChica.LAYER_LOCATION)), 0.5f);
		// Because the layer wraps this renderer, it draws with the parent's model, so the glow
		// image has to follow the base texture's UV layout.
		this.m_115326_(new EyesLayer<TamedPhantomChicaEntity, ModelPhantomChica<TamedPhantomChicaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantomchica_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TamedPhantomChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantomchica.png");
	}

}
