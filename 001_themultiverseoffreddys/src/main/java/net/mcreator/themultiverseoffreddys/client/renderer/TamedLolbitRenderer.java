/*
 * Renders tamed Lolbit mobs with a ModelLolbit, one fixed texture and a shadow of radius 0.5.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelLolbit;
import net.mcreator.themultiverseoffreddys.entity.TamedLolbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedLolbitRenderer extends MobRenderer<TamedLolbitEntity, ModelLolbit<TamedLolbitEntity>> {
    public TamedLolbitRenderer(EntityRendererProvider.Context context) {
        // Model parts are fetched through context.m_174023_ using ModelLolbit.LAYER_LOCATION.
        super(context, new ModelLolbit(context.m_174023_(ModelLolbit.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(TamedLolbitEntity entity) {
        // Every entity gets the namespace the_multiverse_of_freddys and the path
        // textures/entities/lolbit.png, whatever its state.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/lolbit.png");
    }
}
