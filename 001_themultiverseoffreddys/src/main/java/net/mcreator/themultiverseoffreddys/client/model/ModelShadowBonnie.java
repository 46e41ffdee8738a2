/*
 * Defines a posable figure model with a head and jaw, a torso, two arms of three nested segments
 * ending in hand pieces, and two legs of three nested segments ending in feet. createBodyLayer
 * builds the whole part tree as a static mesh on a 128 by 128 texture. The constructor pulls the
 * six top-level parts out of the root baked from that mesh, using the same name strings. m_6973_
 * writes head, arm and leg angles from the entity's movement and look, and m_7695_ then draws the
 * six parts, whose nested children come along with them.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelShadowBonnie<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "the_multiverse_of_freddys", path
	 * "model_shadow_bonnie" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_shadow_bonnie"), "main");
	/**
	 * Only the six top-level parts are kept as fields. Jaw, lower arms, hands, lower legs and feet
	 * stay reachable only inside the tree, so animating them would need their own lookups.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name string here must match a name that createBodyLayer gives to a child of the root
	 * part; the lookups cover exactly the six top-level names.
	 */
	public ModelShadowBonnie(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds a fresh mesh on every call. Each m_171599_ call returns the new child's definition,
	 * and that handle is used to attach deeper parts, so the nesting follows which handle each
	 * call is made on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cube corners are written relative to the Head pivot at (0.4722, -0.1367, 0.2062). For
		// example, the first 7-wide box starts at x -3.4722, which is -3.0 in root space, so it
		// spans x -3 to 4. Every cube uses zero CubeDeformation, so it keeps its listed size.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-3.4722F, -8.3633F, -2.2062F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
						.m_171488_(-3.4722F, -1.3633F, -2.2062F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(1.0278F, -5.8633F, -1.6662F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 51)
						.m_171488_(0.5278F, -6.3633F, -1.6562F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-1.9722F, -5.8633F, -1.6662F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 51)
						.m_171488_(-2.4722F, -6.3633F, -1.6562F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 42)
						.m_171488_(-3.9722F, -4.3633F, -2.2062F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 65)
						.m_171488_(-0.4722F, -4.8633F, -4.4562F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 42)
						.m_171488_(-2.4722F, -4.3633F, -4.2062F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 52)
						.m_171488_(-4.1222F, -3.8633F, -2.2562F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(2.1778F, -3.8633F, -2.2562F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 49)
						.m_171488_(-1.9722F, -2.8633F, -3.7062F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.4722F, -0.1367F, 0.2062F));

		// cube_r1 to cube_r9 hang off Head. They use the six-value pose form, which adds three
		// angles after the offset; cube_r1, for instance, is tilted by -0.7854, a quarter of π.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-2.5F, 1.5F, 0.25F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0278F, -8.3633F, -1.7062F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 73).m_171488_(-1.502F, -3.7256F, 4.0852F,
				3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0298F, -8.3805F, -0.6692F, 1.309F, -0.2182F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.2623F, -0.498F, 4.5852F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0298F, -8.3805F, -0.6692F, 0.7083F, 1.2316F, -0.8913F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(11, 15).m_171488_(-5.5845F, -0.498F, 1.9018F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9741F, -8.3694F, 0.2938F, 0.2875F, -0.4205F, 1.4507F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-1.498F, -7.5723F, 1.4018F,
				3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9741F, -8.3694F, 0.2938F, 0.4363F, 0.2618F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 68).m_171488_(-1.502F, -4.4829F, 0.463F,
				3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0298F, -8.3805F, -0.6692F, 0.0F, -0.2182F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-1.498F, -4.4939F, -0.5F,
				3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9741F, -8.3694F, 0.2938F, 0.0F, 0.2618F, 0.0F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.005F, -0.498F, 0.963F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0298F, -8.3805F, -0.6692F, 0.2182F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(11, 15).m_171488_(-1.0061F, -0.498F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9741F, -8.3694F, 0.2938F, 0.2618F, 0.0F, 1.5708F));

		// Jaw holds no cubes of its own. It only supplies a pivot below and in front of the head's
		// centre, which its child cube_r10 is placed around.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0278F, -1.0133F, -2.2062F));

		Jaw.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(61, 53).m_171488_(-2.5F, -0.25F, -0.65F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(63, 49).m_171488_(-2.0F, -0.75F, -0.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.15F, -1.0F, 0.3927F, 0.0F, 0.0F));

		// Torso's pivot sits at y 24 while its cubes run from local y -25 to -12. In root space
		// that is y -1 down to 12, which reaches the legs' pivots at y 11.
		partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0F, -25.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -24.0F, -3.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 2)
						.m_171488_(0.0F, -23.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 32)
						.m_171488_(1.0F, -24.0F, -3.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 31)
						.m_171488_(-3.5F, -19.0F, -2.5F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1, 32)
						.m_171488_(-3.0F, -24.0F, -2.5F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
						.m_171488_(-3.0F, -14.0F, -2.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each arm is a chain of parts: RightArm, then RightLowerArm 4.5 units further along x,
		// then RightHand 5.5 beyond that. The upper pose's last value, -1.3963, swings the whole
		// chain down from the shoulder.
		PartDefinition RightArm = partdefinition
				.m_171599_("RightArm",
						CubeListBuilder.m_171558_().m_171514_(64, 28)
								.m_171488_(-4.75F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 28)
								.m_171488_(0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, 2.0F, 0.5F, 0.0F, 0.0F, -1.3963F));

		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm",
				CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(-5.0F, -1.0F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 53)
						.m_171488_(0.5F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 20)
						.m_171488_(-5.75F, -1.001F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 0.0F, 0.0F));

		// RightHand, like Jaw, is an empty pivot whose only geometry is the rotated cube_r11
		// attached to it.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 0.0F, 0.0F));

		RightHand.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(62, 61).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Mirrors the right arm: the x offsets of the lower arm and hand are positive, and the
		// final angle is +1.3963 instead of -1.3963.
		PartDefinition LeftArm = partdefinition
				.m_171599_("LeftArm",
						CubeListBuilder.m_171558_().m_171514_(64, 24)
								.m_171488_(3.75F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 24)
								.m_171488_(-1.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.0F, 2.0F, 0.5F, 0.0F, 0.0F, 1.3963F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -1.0F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-5.5F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 64)
						.m_171488_(4.5F, -1.001F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 0.0F, 0.0F));

		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 0.0F, 0.0F));

		LeftHand.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(63, 44).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The legs stack pivots along y: the upper leg at 11, the lower leg 6 below it, and the
		// foot a further 5 below, so the foot pivot ends up at y 22 in root space. A small yaw of
		// ±0.0436 turns the two legs in opposite directions.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(61, 56).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 17)
						.m_171488_(-1.0F, 5.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4F, 11.0F, 0.5F, 0.0F, 0.0436F, 0.0F));

		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 59)
						.m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 17)
						.m_171488_(-1.0F, 4.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		RightLowerLeg.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(50, 46).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 40)
						.m_171488_(-2.0F, 1.0F, -4.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// The left leg matches the right except for its x offset of 2.4 against -1.4, the opposite
		// yaw sign, and its texture coordinates.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(61, 9).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 14)
						.m_171488_(-1.0F, 5.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, 11.0F, 0.5F, 0.0F, -0.0436F, 0.0F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 59)
						.m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 14)
						.m_171488_(-1.0F, 4.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		LeftLowerLeg.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
						.m_171488_(-2.0F, 1.0F, -4.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// The 128 by 128 size is what the texture coordinate pairs passed to m_171514_ throughout
		// this method are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Passes the same pose stack, light, overlay and colour to each of the six top-level
		// parts. Nested parts are not listed here because they sit inside these six in the tree.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms get exactly the same expression, so they take equal values in f_104204_. The π
		// added inside the call shifts the swing by half a cycle relative to the legs' unshifted
		// limbSwing term.
		this.RightArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The leg terms differ only in sign (-1.0 here, 1.0 for RightLeg), so the legs always get
		// opposite values in f_104203_. Both scale with limbSwingAmount, so they are zero when
		// that amount is zero.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
