/*
 * Renders tamed Funtime Foxy mobs with a ModelFuntimeFoxy, one fixed texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFuntimeFoxy;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedFuntimeFoxyRenderer extends MobRenderer<TamedFuntimeFoxyEntity, ModelFuntimeFoxy<TamedFuntimeFoxyEntity>> {
    public TamedFuntimeFoxyRenderer(EntityRendererProvider.Context context) {
        // Model parts come from context.m_174023_ with ModelFuntimeFoxy.LAYER_LOCATION, and the
        // last argument is the shadow radius in blocks.
        super(context, new ModelFuntimeFoxy(context.m_174023_(ModelFuntimeFoxy.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(TamedFuntimeFoxyEntity entity) {
        // Ignores its argument, so every tamed Funtime Foxy looks the same.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/funtimefoxy.png");
    }
}
