/*
 * Renders MichaelAftonEntity mobs with the ModelMichael geometry and the michael.png base texture.
 * An EyesLayer then draws a second, glow texture over the same model.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMichael;
import net.mcreator.themultiverseoffreddys.entity.MichaelAftonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MichaelAftonRenderer extends MobRenderer<MichaelAftonEntity, ModelMichael<MichaelAftonEntity>> {
	public MichaelAftonRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that context.m_174023_ gives for
		// ModelMichael.LAYER_LOCATION. The 0.5f is the MobRenderer shadow radius.
		super(context, new ModelMichael<MichaelAftonEntity>(context.m_174023_(ModelMichael.LAYER_LOCATION)), 0.5f);
		// The layer is added after super(...) because it takes this renderer as its parent.
		this.m_115326_(new EyesLayer<MichaelAftonEntity, ModelMichael<MichaelAftonEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/michael_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MichaelAftonEntity entity) {
		// Every entity gets the same base texture, whatever its state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/michael.png");
	}
}
