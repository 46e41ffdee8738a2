/*
 * Renders the FoxyThePirateFox mob by combining ModelFoxyThePirateFox, built in the constructor,
 * with the foxythepiratefox.png texture that the override returns.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFoxyThePirateFox;
import net.mcreator.themultiverseoffreddys.entity.FoxyThePirateFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxyThePirateFoxRenderer extends MobRenderer<FoxyThePirateFoxEntity, ModelFoxyThePirateFox<FoxyThePirateFoxEntity>> {

	public FoxyThePirateFoxRenderer(EntityRendererProvider.Context context) {

		// context.m_174023_ is given the model's own LAYER_LOCATION, so the parts match
		// ModelFoxyThePirateFox; 0.5f is the shadow radius.
		super(context, new ModelFoxyThePirateFox<FoxyThePirateFoxEntity>(context.m_174023_(ModelFoxyThePirateFox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoxyThePirateFoxEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/foxythepiratefox.png");
	}
}
