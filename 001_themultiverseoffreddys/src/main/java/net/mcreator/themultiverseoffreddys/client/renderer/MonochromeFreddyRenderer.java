/*
 * Renders MonochromeFreddyEntity mobs with ModelMonochromeFreddy and a base texture. An EyesLayer
 * then draws a separate glow texture over the same model.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMonochromeFreddy;
import net.mcreator.themultiverseoffreddys.entity.MonochromeFreddyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MonochromeFreddyRenderer extends MobRenderer<MonochromeFreddyEntity, ModelMonochromeFreddy<MonochromeFreddyEntity>> {
	public MonochromeFreddyRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that context.m_174023_ gives for
		// ModelMonochromeFreddy.LAYER_LOCATION. The 0.5f is the MobRenderer shadow radius.
		super(context, new ModelMonochromeFreddy<MonochromeFreddyEntity>(context.m_174023_(ModelMonochromeFreddy.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer takes this renderer as its parent, so it can only be created
		// once super(...) has run.
		this.m_115326_(new EyesLayer<MonochromeFreddyEntity, ModelMonochromeFreddy<MonochromeFreddyEntity>>(this) {
			public RenderType m_5708_() {
				// Wraps the glow texture path in the RenderType from RenderType.m_110488_, and the
				// layer uses that RenderType.
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/monochromefreddy_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MonochromeFreddyEntity entity) {
		// The base texture is fixed and does not depend on the entity.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/monochromefreddy.png");
	}
}
