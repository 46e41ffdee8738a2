/*
 * Renders tamed Funtime Freddy mobs by combining a ModelFuntimeFreddy with a single texture and a
 * 0.5 shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFuntimeFreddy;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedFuntimeFreddyRenderer extends MobRenderer<TamedFuntimeFreddyEntity, ModelFuntimeFreddy<TamedFuntimeFreddyEntity>> {
    public TamedFuntimeFreddyRenderer(EntityRendererProvider.Context context) {
        // The model is built from the parts context.m_174023_ returns for
        // ModelFuntimeFreddy.LAYER_LOCATION.
        super(context, new ModelFuntimeFreddy(context.m_174023_(ModelFuntimeFreddy.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(TamedFuntimeFreddyEntity entity) {
        // A new location is built on each call, and it always names funtimefreddy.png.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/funtimefreddy.png");
    }
}
