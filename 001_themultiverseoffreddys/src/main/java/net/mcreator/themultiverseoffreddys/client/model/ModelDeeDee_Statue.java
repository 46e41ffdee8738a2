/*
 * Builds and draws a fixed-pose statue model for an entity. The static createBodyLayer describes a
 * tree of boxed parts with texture offsets and poses on a 64 by 64 texture. The constructor pulls
 * the top part, Stand, out of the root built from that layer, and rendering draws Stand with
 * everything nested below it. No state changes per frame, because the animation hook does nothing.
 * createBodyLayer's layer is the one the constructor's root is expected to be built from, since
 * the constructor looks up the "Stand" name it defines.
 */
package net.mcreator.themultiverseoffreddys.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type because the model reads nothing from the entity it is drawn for.
 */
public class ModelDeeDee_Statue<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and model name with the "main" layer; the same key has to be used
	 * wherever this layer's definition is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_dee_dee_statue"), "main");
	/**
	 * Every other part hangs below this one in the tree, so holding only Stand is enough to draw
	 * the whole statue.
	 */
	public final ModelPart Stand;

	/**
	 * Expects a root built from createBodyLayer's mesh, since it looks up a child called "Stand"
	 * that only that layer defines.
	 */
	public ModelDeeDee_Statue(ModelPart root) {
		this.Stand = root.m_171324_("Stand");
	}

	/**
	 * Each child's pose is relative to its parent, so offsets add up down the tree; for example
	 * the head's y of -17 under Stand's 24 places it at 7.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Stand carries no boxes of its own and only supplies the shared origin at y 24 for all
		// limbs, the head and the body.
		PartDefinition Stand = partdefinition.m_171599_("Stand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Boxes take start x, y, z then width, height, depth; the pairs after "mirror" reuse one
		// texture region flipped for the opposite side, as with the two 1 by 2 by 1 pieces at x
		// 2.75 and -3.75.
		PartDefinition head = Stand.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 11)
						.m_171488_(-3.5F, -8.0F, -3.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 26).m_171488_(2.75F, -4.0F, -3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 26).m_171480_().m_171488_(-3.75F, -4.0F, -3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(21, 11).m_171488_(-0.5F, -4.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(-3.0F, -3.0F, -3.4F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 49).m_171488_(-2.5F, -6.0F, -3.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.0F, -5.5F, -3.41F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171480_().m_171488_(1.0F, -5.5F, -3.41F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 6).m_171488_(-2.0F, -3.5F, -3.41F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 7).m_171488_(-1.0F, -1.5F, -3.41F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 49).m_171480_().m_171488_(0.5F, -6.0F, -3.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(26, 3).m_171488_(-4.0F, -8.25F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 33).m_171488_(-1.5F, -10.25F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -17.0F, 1.0F));

		// Tilted about -0.2793 radians on X, about 16 degrees, which is why these two 3 by 1 by 3
		// slabs live in their own child instead of on the head.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(44, 22).m_171480_().m_171488_(-3.0F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 22).m_171488_(0.0F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.88F, -1.9158F, -0.2793F, 0.0F, 0.0F));

		// Flat blades of zero height, grouped so the blades below share the propeller's origin at
		// y -9.6 on the head.
		PartDefinition propeller = head.m_171599_("propeller", CubeListBuilder.m_171558_().m_171514_(16, 13)
						.m_171488_(-1.5F, 1.33F, -4.857F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 31).m_171488_(-2.0F, 1.33F, -9.857F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.6F, -0.143F));

		// Rotated about -0.9599 radians on Y, roughly 55 degrees, to fan out from the central
		// blade; cube_r3 uses the opposite angle for the other side.
		propeller.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(29, 13).m_171488_(-2.0F, 0.03F, 6.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-1.5F, 0.03F, 0.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3F, 0.143F, 0.0F, -0.9599F, 0.0F));

		propeller.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(11, 35).m_171488_(-2.0F, 0.03F, 6.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 13).m_171488_(-1.5F, 0.03F, 0.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3F, 0.143F, 0.0F, 0.9599F, 0.0F));

		// The boxes sit far back at z -20 and the part is moved 17.5 forward, so the chest ends up
		// near Stand's origin, e.g. z -20 to -13 lands on -2.5 to 4.5.
		Stand.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(-3.5F, -9.0F, -20.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.5F, -12.0F, -20.5F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 19).m_171488_(-4.0F, -17.0F, -20.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 44).m_171488_(-1.5F, -18.0F, -18.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 49).m_171488_(-2.0F, -16.5F, -20.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.5F, 17.5F));

		// An empty pivot at x -4 gives the arm a shoulder point; the left arm uses the mirrored x
		// of 4.
		PartDefinition right_arm = Stand.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -16.0F, 1.0F));

		// Rolled -0.4363 radians on Z, about 25 degrees, so the upper arm angles away from the
		// body; the left side uses +0.4363.
		PartDefinition right = right_arm.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-3.7309F, -1.5565F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 0.6F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Turned -0.7854 radians on Y, 45 degrees, so the forearm and hand boxes swing inward from
		// the elbow.
		PartDefinition right_low = right.m_171599_("right_low", CubeListBuilder.m_171558_()
						.m_171514_(18, 49).m_171488_(-5.1633F, -1.0565F, -1.3367F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-7.1633F, -1.0565F, -1.3367F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 14).m_171488_(-6.1633F, -1.0565F, -1.3367F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 11).m_171488_(-6.1633F, -1.0565F, 0.6633F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 18).m_171488_(-4.1633F, -0.5565F, -0.8367F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Turns -1.5708 radians on X, a quarter turn, and cube_r4 turns back by +1.5708, so the
		// rod's boxes keep their upright axes while their pivot follows the hand.
		PartDefinition Rod = right_low.m_171599_("Rod", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.1091F, -7.3927F, 0.15F, -1.5708F, 0.0F, 0.0F));

		// The 0-depth 3 by 11 box is a flat panel on the top of the 18-long pole.
		Rod.m_171599_("cube_r4", CubeListBuilder.m_171558_()
						.m_171514_(54, 53).m_171488_(-1.5304F, -23.5F, -0.1527F, 3.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 45).m_171488_(1.4696F, -23.5F, -0.6527F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 0).m_171488_(2.4696F, -11.9F, -0.6527F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5304F, -0.1527F, 16.25F, 1.5708F, 0.0F, 0.0F));

		PartDefinition left_arm = Stand.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -16.0F, 1.0F));

		// Same texture offsets as the right arm with mirroring on, and x signs flipped, so both
		// arms share one texture region.
		PartDefinition left = left_arm.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171480_().m_171488_(0.7309F, -1.5565F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3F, 0.6F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Every box here is the right forearm's box with x negated and mirrored texture, and the Y
		// turn is +0.7854 instead of -0.7854.
		left.m_171599_("left_low", CubeListBuilder.m_171558_()
						.m_171514_(18, 49).m_171480_().m_171488_(4.1633F, -1.0565F, -1.3367F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_().m_171488_(6.1633F, -1.0565F, -1.3367F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(3, 14).m_171480_().m_171488_(5.1633F, -1.0565F, -1.3367F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 11).m_171480_().m_171488_(5.1633F, -1.0565F, 0.6633F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(44, 18).m_171480_().m_171488_(-0.8367F, -0.5565F, -0.8367F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The two 4 by 3 by 4 boxes at y 0.3 and 3.4 stack over the 2 by 7 by 2 core, and the foot
		// boxes start at y 6.55 near the leg's bottom.
		Stand.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(44, 44)
						.m_171488_(-1.0F, 0.05F, -0.3F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 31).m_171488_(-2.0F, 3.4F, -1.3F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 31).m_171488_(-2.0F, 0.3F, -1.3F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 13).m_171488_(-2.5F, 6.55F, -4.3F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 38).m_171488_(-2.0F, 6.55F, -1.3F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.7F, -8.55F, 0.3F));

		// Matches right_leg's geometry with x mirrored to 2.7 but uses its own texture offsets
		// instead of mirroring.
		Stand.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-1.0F, 0.05F, -0.3F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 35).m_171488_(-2.0F, 3.4F, -1.3F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 35).m_171488_(-2.0F, 0.3F, -1.3F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 44).m_171488_(-2.5F, 6.55F, -4.3F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 42).m_171488_(-2.0F, 6.55F, -1.3F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.7F, -8.55F, 0.3F));
		// The 64 by 64 size must match the texture in use, or the offsets given to each box would
		// sample the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body, so parts keep the poses set in createBodyLayer whatever the entity's motion, yaw
	 * or pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Stand walks its whole child tree, passing the same light, overlay and colour
		// values to every part.
		Stand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
