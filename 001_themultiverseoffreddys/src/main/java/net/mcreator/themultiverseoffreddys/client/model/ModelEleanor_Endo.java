/*
 * Builds and draws a jointed humanoid model made of many small boxes. The static createBodyLayer
 * describes the part tree, and the constructor then picks six top-level parts out of the built
 * root by name. Only those six are kept as fields. Forearms, hands, lower legs, feet and torso
 * pieces hang beneath them and move and draw with them. The per-frame pose method is empty, so
 * each part keeps the pose given in createBodyLayer.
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

public class ModelEleanor_Endo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_eleanor_endo"), "main");
	/**
	 * Only the six children of the root get fields. A new top-level part added in createBodyLayer
	 * also needs a field, a lookup in the constructor and a call in the draw method, or it will
	 * never be drawn.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;

	/**
	 * Each string must match the name its part was given in createBodyLayer, because the lookup
	 * goes by that exact name.
	 */
	public ModelEleanor_Endo(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Left and right limbs are mirror images. The x offset changes sign, and so do the second and
	 * third of the six pose values. For example, LeftArm is at 3.5011 with -0.2182, and RightArm
	 * is at -3.5011 with 0.2182. A change to one side needs the matching change on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Several head boxes have a zero size on one axis, such as 1 x 1 x 0 and 7 x 2 x 0, so
		// they are flat panels rather than solids.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.75F, -3.9779F, -2.906F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 5)
						.m_171488_(0.25F, -4.2279F, -2.896F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-1.75F, -3.9779F, -2.906F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 18)
						.m_171488_(-2.25F, -4.2279F, -2.896F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -3.9779F, -2.876F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 11)
						.m_171488_(-2.5F, -1.9779F, -2.876F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-2.5F, -6.9779F, -2.876F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
						.m_171488_(-3.5F, -4.4779F, -0.3119F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.01F, 4.9058F, 5.0529F, 0.8727F, 0.0F, 0.0F));

		// The large pose offset mostly cancels the box position. The y pose of -16.7437 set
		// against the box y of 14.6974 leaves the box near the head pivot, and the small tilt of
		// -0.0436 is applied around that point.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 5)
				.m_171488_(-1.0F, 14.6974F, 5.3341F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.7437F, -7.5558F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 7)
				.m_171488_(0.0F, 12.7302F, 8.0136F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.4437F, -7.5458F, -0.2618F, 0.0F, 0.0F));

		// Body has no boxes of its own. It only carries Torso and Pelvis, which sit 5.0 below it,
		// at y 6.0 in root space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition Torso = Body.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, 0.0F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 8).m_171488_(-3.5F, 3.0F, 5.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 2)
						.m_171488_(-2.5F, 17.0F, 5.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 19)
						.m_171488_(-0.5F, 3.0F, 5.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-0.5F, 12.0F, 5.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 19)
						.m_171488_(-2.0F, 4.0F, 6.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// This is the only box in the model with a nonzero deformation, -0.01, rather than 0.0.
		Torso.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(1.99F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-2.99F, -0.0257F, 5.8957F, 0.4363F, 0.0F, 0.0F));

		// Pelvis adds no geometry, so it draws nothing. It exists only as a named child of Body.
		Body.m_171599_("Pelvis", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-0.0267F, -0.6857F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5011F, 9.6281F, 6.0F, 0.3491F, 0.0F, -0.2182F));

		// The lower arm hangs 6.3143 down the upper arm, and the hand sits 6.0 down the lower arm.
		// Each joint's pose is therefore relative to its parent's pivot, not to the root.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm",
				CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4733F, 6.3143F, 0.0F, -0.5672F, 0.0F, 0.0F));

		LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.0457F, -1.1243F, 1.0893F));

		// On the right-side parts, each box is wrapped in m_171480_ ... m_171555_(false). The
		// left-side counterparts use the same texture offsets without this wrapping.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(20, 21).m_171480_()
						.m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.8F, 21.5661F, 3.4521F, -2.2065F, 0.3133F, -0.0116F));

		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(20, 21).m_171480_()
						.m_171488_(-0.5F, 0.1228F, -0.0018F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 3.8852F, -0.339F, 1.2217F, 0.0F, 0.0F));

		// The pose has no rotation here, so positions simply add. The box z of 15.0757 plus the
		// pose z of -15.5774 gives -0.5017 relative to the lower leg. The toe box's 14.0757 gives
		// -1.5017.
		RightLowerLeg.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(24, 4).m_171480_()
						.m_171488_(-0.5F, 1.6042F, 15.0757F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 10)
						.m_171480_().m_171488_(-1.0F, 3.6042F, 14.0757F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 4.5186F, -15.5774F));

		// The numbers match RightLeg, except that x and the last two angles change sign: 2.8
		// against -2.8, -0.3133 against 0.3133, and 0.0116 against -0.0116.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 21)
				.m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 21.5661F, 3.4521F, -2.2065F, -0.3133F, 0.0116F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-0.5F, 0.1228F, -0.0018F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.8852F, -0.339F, 1.2217F, 0.0F, 0.0F));

		LeftLowerLeg.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-0.5F, 1.6042F, 15.0757F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 10).m_171488_(-1.0F, 3.6042F, 14.0757F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.5186F, -15.5774F));

		// The box x of -0.9733 is LeftArm's -0.0267 reflected about the 1-wide box, since -0.9733
		// + 1.0 = 0.0267.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171480_()
				.m_171488_(-0.9733F, -0.6857F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5011F, 9.6281F, 6.0F, 0.3491F, 0.0F, 0.2182F));

		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm",
				CubeListBuilder.m_171558_().m_171514_(12, 28).m_171480_()
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.4733F, 6.3143F, 0.0F, -0.5672F, 0.0F, 0.0F));

		RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.0457F, 1.1243F, -1.0893F));
		// The two 64 values must match the texture that the m_171514_ offsets above refer to, such
		// as (24, 25) and (12, 28).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing here changes any part, so the limb and head arguments have no effect and the model
	 * stays in the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing each top-level part also draws its nested children, so the six calls cover the
		// whole tree.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
