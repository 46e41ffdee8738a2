/*
 * Renders IdleRockstarBonnieEntity mobs on the client by binding ModelRockstarBonnie to the
 * rockstarbonnie texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelRockstarBonnie;
import net.mcreator.themultiverseoffreddys.entity.IdleRockstarBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleRockstarBonnieRenderer extends MobRenderer<IdleRockstarBonnieEntity, ModelRockstarBonnie<IdleRockstarBonnieEntity>> {
	public IdleRockstarBonnieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the result of context.m_174023_ for
		// ModelRockstarBonnie.LAYER_LOCATION, and 0.5f gives the shadow radius.
		super(context, new ModelRockstarBonnie<>(context.m_174023_(ModelRockstarBonnie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path does not depend on the entity, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(IdleRockstarBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/rockstarbonnie.png");
	}
}
