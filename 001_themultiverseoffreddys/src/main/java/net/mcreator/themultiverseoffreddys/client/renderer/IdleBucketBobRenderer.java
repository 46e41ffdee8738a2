/*
 * Renders IdleBucketBobEntity mobs using the ModelBucket geometry and one texture, bucket.png, for
 * all instances.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBucket;
import net.mcreator.themultiverseoffreddys.entity.IdleBucketBobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleBucketBobRenderer extends MobRenderer<IdleBucketBobEntity, ModelBucket<IdleBucketBobEntity>> {
	public IdleBucketBobRenderer(EntityRendererProvider.Context context) {
		// ModelBucket is built from what the context's m_174023_ returns for
		// ModelBucket.LAYER_LOCATION, and 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelBucket(context.m_174023_(ModelBucket.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleBucketBobEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bucket.png");
	}
}
