/*
 * Renders tamed Happy Frog mobs by pairing a ModelHappyFrog with one fixed texture and a 0.5
 * shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelHappyFrog;
import net.mcreator.themultiverseoffreddys.entity.TamedHappyFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedHappyFrogRenderer extends MobRenderer<TamedHappyFrogEntity, ModelHappyFrog<TamedHappyFrogEntity>> {
    public TamedHappyFrogRenderer(EntityRendererProvider.Context context) {
        // The model is created from context.m_174023_ for ModelHappyFrog.LAYER_LOCATION.
        super(context, new ModelHappyFrog(context.m_174023_(ModelHappyFrog.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(TamedHappyFrogEntity entity) {
        // Every entity gets happyfrog.png, and the argument plays no part in the choice.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/happyfrog.png");
    }
}
