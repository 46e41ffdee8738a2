/*
 * Renders tamed Michael Afton mobs with a ModelMichael, a base texture and a glow texture drawn in
 * a second full-bright pass.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMichael;
import net.mcreator.themultiverseoffreddys.entity.TamedMichaelAftonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TamedMichaelAftonRenderer extends MobRenderer<TamedMichaelAftonEntity, ModelMichael<TamedMichaelAftonEntity>> {
    public TamedMichaelAftonRenderer(EntityRendererProvider.Context context) {
        // Model parts come from context.m_174023_ for ModelMichael.LAYER_LOCATION, and 0.5f is the
        // shadow radius.
        super(context, new ModelMichael(context.m_174023_(ModelMichael.LAYER_LOCATION)), 0.5f);
        // This EyesLayer renders the same model again after the base pass, using the render type
        // from m_5708_.
        this.m_115326_(new EyesLayer<TamedMichaelAftonEntity, ModelMichael<TamedMichaelAftonEntity>>(this){

            public RenderType m_5708_() {
                // That render type is built by RenderType.m_110488_ from michael_glow.png.
                return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/michael_glow.png"));
            }
        });
    }

    public ResourceLocation m_5478_(TamedMichaelAftonEntity entity) {
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/michael.png");
    }
}
