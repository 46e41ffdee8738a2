/*
 * Draws CTWDeactivatedEntity with the baked ModelCountTheWaysDeactivated layer and one fixed
 * texture; MobRenderer does the drawing, so this class only supplies the model, shadow size and
 * texture path.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCountTheWaysDeactivated;
import net.mcreator.themultiverseoffreddys.entity.CTWDeactivatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CTWDeactivatedRenderer extends MobRenderer<CTWDeactivatedEntity, ModelCountTheWaysDeactivated<CTWDeactivatedEntity>> {
	public CTWDeactivatedRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from the context once per renderer; 0.5f is the shadow radius
		// MobRenderer takes.
		super(context, new ModelCountTheWaysDeactivated<CTWDeactivatedEntity>(context.m_174023_(ModelCountTheWaysDeactivated.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(CTWDeactivatedEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/countthewaysdeactivated.png");
	}
}
