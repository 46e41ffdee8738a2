/*
 * Renders tamed JJ mobs with a ModelJJ, one fixed texture and a shadow of radius 0.5.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelJJ;
import net.mcreator.themultiverseoffreddys.entity.TamedJJEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedJJRenderer extends MobRenderer<TamedJJEntity, ModelJJ<TamedJJEntity>> {
    public TamedJJRenderer(EntityRendererProvider.Context context) {
        // The model is created from context.m_174023_ for ModelJJ.LAYER_LOCATION.
        super(context, new ModelJJ(context.m_174023_(ModelJJ.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(TamedJJEntity entity) {
        // A new ResourceLocation with the same jj.png path is built for every entity.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/jj.png");
    }
}
