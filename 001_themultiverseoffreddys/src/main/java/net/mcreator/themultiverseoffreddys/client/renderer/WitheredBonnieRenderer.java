/*
 * Draws WitheredBonnieEntity mobs with ModelWitheredBonnie and one fixed texture. The constructor
 * builds the model once, and m_5478_ supplies the texture on each draw.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWitheredBonnie;
import net.mcreator.themultiverseoffreddys.entity.WitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredBonnieRenderer extends MobRenderer<WitheredBonnieEntity, ModelWitheredBonnie<WitheredBonnieEntity>> {
	public WitheredBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWitheredBonnie<WitheredBonnieEntity>(context.m_174023_(ModelWitheredBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredBonnieEntity entity) {
		// Every WitheredBonnie gets the same texture, because the entity argument is not read.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/witheredbonnie.png");
	}
}
