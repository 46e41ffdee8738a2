/*
 * Draws the tamed Endo04 on the client: a ModelNightmareEndo body with a fixed base texture, plus
 * an EyesLayer that paints a separate glowing texture over the same model.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareEndo;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo04Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TamedEndo04Renderer extends MobRenderer<TamedEndo04Entity, ModelNightmareEndo<TamedEndo04Entity>> {
	public TamedEndo04Renderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelNightmareEndo.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelNightmareEndo<TamedEndo04Entity>(context.m_174023_(ModelNightmareEndo.LAYER_LOCATION)),
				0.5f);
		// The layer takes this renderer as its parent, so the glow uses the same model and follows
		// the body's pose.
		this.m_115326_(new EyesLayer<TamedEndo04Entity, ModelNightmareEndo<TamedEndo04Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture must share the base texture's UV layout, because both are drawn
				// on the same ModelNightmareEndo.
				return RenderType
						.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmareendo_glow.png"));
			}
		});
	}

	/**
	 * The entity is not read, so the base texture never varies.
	 */
	@Override
	public ResourceLocation m_5478_(TamedEndo04Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmareendo.png");
	}
}
