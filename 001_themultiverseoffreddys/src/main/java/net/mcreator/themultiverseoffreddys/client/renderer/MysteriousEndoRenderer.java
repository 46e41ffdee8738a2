/*
 * Renders MysteriousEndoEntity mobs with the ModelEleanor_Endo geometry and eleanor_endo.png, with
 * no extra layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEleanor_Endo;
import net.mcreator.themultiverseoffreddys.entity.MysteriousEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysteriousEndoRenderer extends MobRenderer<MysteriousEndoEntity, ModelEleanor_Endo<MysteriousEndoEntity>> {
	public MysteriousEndoRenderer(EntityRendererProvider.Context context) {
		// Looks up the ModelEleanor_Endo part through m_174023_ and passes 0.5f as the shadow
		// radius.
		super(context, new ModelEleanor_Endo<MysteriousEndoEntity>(context.m_174023_(ModelEleanor_Endo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysteriousEndoEntity entity) {
		// The texture must fit the ModelEleanor_Endo layout that is built above, and it is the
		// same for every instance.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/eleanor_endo.png");
	}
}
