/*
 * Renders tamed Funtime Chica mobs by pairing a ModelFuntimeChica with a single texture and a 0.5
 * shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFuntimeChica;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedFuntimeChicaRenderer extends MobRenderer<TamedFuntimeChicaEntity, ModelFuntimeChica<TamedFuntimeChicaEntity>> {
    public TamedFuntimeChicaRenderer(EntityRendererProvider.Context context) {
        // The model is created from context.m_174023_ for ModelFuntimeChica.LAYER_LOCATION.
        super(context, new ModelFuntimeChica(context.m_174023_(ModelFuntimeChica.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(TamedFuntimeChicaEntity entity) {
        // The string splits at the colon into the namespace the_multiverse_of_freddys and the path
        // textures/entities/funtimechica.png, and every entity gets this location.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/funtimechica.png");
    }
}
