/*
 * Draws TrashPileEntity mobs with ModelTrashpile and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelTrashpile;
import net.mcreator.themultiverseoffreddys.entity.TrashPileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrashPileRenderer extends MobRenderer<TrashPileEntity, ModelTrashpile<TrashPileEntity>> {
	public TrashPileRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the pile, unlike the 0.5f used by
		// most renderers shown here.
		super(context, new ModelTrashpile<TrashPileEntity>(context.m_174023_(ModelTrashpile.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TrashPileEntity entity) {
		// A new ResourceLocation is made on each call, and the path is the same for every entity.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/trashpile.png");
	}
}
