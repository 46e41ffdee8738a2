/*
 * Draws the idle Monochrome Freddy mob on the client with ModelMonochromeFreddy and a 0.5 shadow.
 * The base pass uses monochromefreddy.png; an EyesLayer added in the constructor renders the model
 * once more with monochromefreddy_glow.png.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMonochromeFreddy;
import net.mcreator.themultiverseoffreddys.entity.IdleMonochromeFreddyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IdleMonochromeFreddyRenderer extends MobRenderer<IdleMonochromeFreddyEntity, ModelMonochromeFreddy<IdleMonochromeFreddyEntity>> {
	public IdleMonochromeFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMonochromeFreddy<>(context.m_174023_(ModelMonochromeFreddy.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer gets this renderer as parent, so the glow pass shares its model
		// and pose.
		this.m_115326_(new EyesLayer<IdleMonochromeFreddyEntity, ModelMonochromeFreddy<IdleMonochromeFreddyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture is passed through RenderType.m_110488_ to give the layer's
				// render type.
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/monochromefreddy_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IdleMonochromeFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/monochromefreddy.png");
	}
}
