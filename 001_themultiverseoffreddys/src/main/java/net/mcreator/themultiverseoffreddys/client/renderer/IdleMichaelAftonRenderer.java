/*
 * Draws the idle Michael Afton mob on the client with ModelMichael and a 0.5 shadow. michael.png
 * is the base texture, and an EyesLayer added in the constructor draws the model a second time
 * with michael_glow.png.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMichael;
import net.mcreator.themultiverseoffreddys.entity.IdleMichaelAftonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IdleMichaelAftonRenderer extends MobRenderer<IdleMichaelAftonEntity, ModelMichael<IdleMichaelAftonEntity>> {
	public IdleMichaelAftonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMichael<>(context.m_174023_(ModelMichael.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer as its parent so it follows the same model and pose.
		this.m_115326_(new EyesLayer<IdleMichaelAftonEntity, ModelMichael<IdleMichaelAftonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// RenderType.m_110488_ makes the layer's render type from the glow texture.
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/michael_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IdleMichaelAftonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/michael.png");
	}
}
