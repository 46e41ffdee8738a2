/*
 * Renders the bucket mob through the inherited MobRenderer path, supplying only a ModelBucket
 * baked from its layer and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBucket;
import net.mcreator.themultiverseoffreddys.entity.BucketBobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BucketBobRenderer extends MobRenderer<BucketBobEntity, ModelBucket<BucketBobEntity>> {
	public BucketBobRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location, and 0.5f is the shadow radius.
		super(context, new ModelBucket<BucketBobEntity>(context.m_174023_(ModelBucket.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BucketBobEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bucket.png");
	}
}
