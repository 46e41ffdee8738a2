/*
 * Renders TamedHenryEmilyEntity mobs using the ModelHenry model and the henry.png texture, with a
 * 0.5 shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelHenry;
import net.mcreator.themultiverseoffreddys.entity.TamedHenryEmilyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedHenryEmilyRenderer extends MobRenderer<TamedHenryEmilyEntity, ModelHenry<TamedHenryEmilyEntity>> {
    public TamedHenryEmilyRenderer(EntityRendererProvider.Context context) {
        // The model is built from the parts context.m_174023_ returns for
        // ModelHenry.LAYER_LOCATION.
        super(context, new ModelHenry(context.m_174023_(ModelHenry.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(TamedHenryEmilyEntity entity) {
        // The texture is henry.png for every entity, regardless of its state.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/henry.png");
    }
}
