/*
 * Draws the tamed Bucket Bob on the client with the ModelBucket body and the bucket texture that
 * goes with it.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBucket;
import net.mcreator.themultiverseoffreddys.entity.TamedBucketBobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedBucketBobRenderer extends MobRenderer<TamedBucketBobEntity, ModelBucket<TamedBucketBobEntity>> {
	public TamedBucketBobRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelBucket<TamedBucketBobEntity>(context.m_174023_(ModelBucket.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so the same texture is returned each time.
	 */
	@Override
	public ResourceLocation m_5478_(TamedBucketBobEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bucket.png");
	}
}
