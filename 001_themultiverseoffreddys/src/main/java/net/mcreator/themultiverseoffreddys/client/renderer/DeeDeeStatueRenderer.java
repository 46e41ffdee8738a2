/*
 * Renders the DeeDee statue mob with a ModelDeeDee_Statue and a single texture, so every statue
 * looks the same whatever its state.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDeeDee_Statue;
import net.mcreator.themultiverseoffreddys.entity.DeeDeeStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeeDeeStatueRenderer extends MobRenderer<DeeDeeStatueEntity, ModelDeeDee_Statue<DeeDeeStatueEntity>> {

	public DeeDeeStatueRenderer(EntityRendererProvider.Context context) {

		super(context, new ModelDeeDee_Statue<DeeDeeStatueEntity>(context.m_174023_(ModelDeeDee_Statue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeeDeeStatueEntity entity) {
		// A new ResourceLocation is built on each call, and the path resolves under the
		// textures/entities folder of the the_multiverse_of_freddys namespace.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/deedee_statue.png");
	}
}
