/*
 * Draws the tamed Endo03 on the client with the ModelSpringlockEndo body and its matching texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSpringlockEndo;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo03Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedEndo03Renderer extends MobRenderer<TamedEndo03Entity, ModelSpringlockEndo<TamedEndo03Entity>> {
	public TamedEndo03Renderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelSpringlockEndo.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelSpringlockEndo<TamedEndo03Entity>(context.m_174023_(ModelSpringlockEndo.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * The texture has to fit ModelSpringlockEndo's UV layout; the entity is not read, so it is
	 * always the same.
	 */
	@Override
	public ResourceLocation m_5478_(TamedEndo03Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/springlockendo.png");
	}
}
