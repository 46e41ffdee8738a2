/*
 * Draws WilliamAftonEntity mobs with ModelWilliam_Afton and the william_afton texture, with a 0.5f
 * shadow.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWilliam_Afton;
import net.mcreator.themultiverseoffreddys.entity.WilliamAftonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WilliamAftonRenderer extends MobRenderer<WilliamAftonEntity, ModelWilliam_Afton<WilliamAftonEntity>> {
	public WilliamAftonRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ must find ModelWilliam_Afton.LAYER_LOCATION already registered,
		// because the model is built here, once per renderer instance.
		super(context, new ModelWilliam_Afton<WilliamAftonEntity>(context.m_174023_(ModelWilliam_Afton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WilliamAftonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/william_afton.png");
	}
}
