/*
 * Renders TamedInTheFleshEntity mobs with the ModelFetustrap model and the fetustrap.png texture,
 * plus a 0.5 shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFetustrap;
import net.mcreator.themultiverseoffreddys.entity.TamedInTheFleshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedInTheFleshRenderer extends MobRenderer<TamedInTheFleshEntity, ModelFetustrap<TamedInTheFleshEntity>> {
    public TamedInTheFleshRenderer(EntityRendererProvider.Context context) {
        // Model parts are fetched through context.m_174023_ using ModelFetustrap.LAYER_LOCATION.
        super(context, new ModelFetustrap(context.m_174023_(ModelFetustrap.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(TamedInTheFleshEntity entity) {
        // The entity is not read, so all tamed In The Flesh mobs share
        // textures/entities/fetustrap.png.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/fetustrap.png");
    }
}
