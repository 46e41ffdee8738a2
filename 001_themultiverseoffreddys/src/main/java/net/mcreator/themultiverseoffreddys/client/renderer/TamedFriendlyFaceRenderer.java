/*
 * Renders tamed Friendly Face mobs with a ModelFriendlyFace, one fixed texture and a shadow of
 * radius 0.5.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFriendlyFace;
import net.mcreator.themultiverseoffreddys.entity.TamedFriendlyFaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedFriendlyFaceRenderer extends MobRenderer<TamedFriendlyFaceEntity, ModelFriendlyFace<TamedFriendlyFaceEntity>> {
    public TamedFriendlyFaceRenderer(EntityRendererProvider.Context context) {
        // Model parts are fetched through context.m_174023_ using
        // ModelFriendlyFace.LAYER_LOCATION.
        super(context, new ModelFriendlyFace(context.m_174023_(ModelFriendlyFace.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(TamedFriendlyFaceEntity entity) {
        // The entity is not consulted, so all tamed Friendly Face mobs share friendlyface.png.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/friendlyface.png");
    }
}
