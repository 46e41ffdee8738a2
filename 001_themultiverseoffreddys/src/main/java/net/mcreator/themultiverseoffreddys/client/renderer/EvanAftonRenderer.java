/*
 * Renders the EvanAfton mob with a ModelEvanAfton and the evanafton.png texture, adding no layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEvanAfton;
import net.mcreator.themultiverseoffreddys.entity.EvanAftonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvanAftonRenderer extends MobRenderer<EvanAftonEntity, ModelEvanAfton<EvanAftonEntity>> {

	public EvanAftonRenderer(EntityRendererProvider.Context context) {

		// The model class and its LAYER_LOCATION have to agree, because context.m_174023_ supplies
		// the parts the model's constructor is given; 0.5f is the shadow radius.
		super(context, new ModelEvanAfton<EvanAftonEntity>(context.m_174023_(ModelEvanAfton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvanAftonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/evanafton.png");
	}
}
