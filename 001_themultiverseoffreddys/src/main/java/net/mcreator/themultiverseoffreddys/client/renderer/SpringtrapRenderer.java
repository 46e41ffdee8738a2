/*
 * Draws the Springtrap mob on the client with a ModelSpringtrap body and a fixed base texture,
 * plus an EyesLayer that paints a second, glowing texture over the same model.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSpringtrap;
import net.mcreator.themultiverseoffreddys.entity.SpringtrapEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpringtrapRenderer extends MobRenderer<SpringtrapEntity, ModelSpringtrap<SpringtrapEntity>> {
	public SpringtrapRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer draws under the mob.
		super(context, new ModelSpringtrap<SpringtrapEntity>(context.m_174023_(ModelSpringtrap.LAYER_LOCATION)), 0.5f);
		// Passing this renderer lets the layer draw with the renderer's own model, so the glow
		// lines up with the body.
		this.m_115326_(new EyesLayer<SpringtrapEntity, ModelSpringtrap<SpringtrapEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/springtrap_glow.png"));
			}
		});
	}

	/**
	 * The entity argument is never read, so every Springtrap gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(SpringtrapEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/springtrap.png");
	}
}
