/*
 * Renders the Endo04 mob with ModelNightmareEndo and nightmareendo.png, plus an EyesLayer that
 * draws nightmareendo_glow.png over the model. Both textures sit in the same textures/entities
 * folder and are set up once in the constructor.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareEndo;
import net.mcreator.themultiverseoffreddys.entity.Endo04Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Endo04Renderer extends MobRenderer<Endo04Entity, ModelNightmareEndo<Endo04Entity>> {

	public Endo04Renderer(EntityRendererProvider.Context context) {

		super(context, new ModelNightmareEndo<Endo04Entity>(context.m_174023_(ModelNightmareEndo.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer overrides only m_5708_, handing back RenderType.m_110488_ of the
		// glow texture. Passing this lets the layer draw with this renderer's model.
		this.m_115326_(new EyesLayer<Endo04Entity, ModelNightmareEndo<Endo04Entity>>(this) {

			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmareendo_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Endo04Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmareendo.png");
	}
}
