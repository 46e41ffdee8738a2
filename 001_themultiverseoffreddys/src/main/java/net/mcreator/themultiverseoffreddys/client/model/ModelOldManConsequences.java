/*
 * Builds and poses a jointed entity model: a head with a jaw, a torso with a tail, two arms ending
 * in hands, one hand holding a fishing rod, and two legs with feet. createBodyLayer lays out every
 * part as a tree of named pieces, each with a pivot offset, an optional rotation and a list of
 * boxes. The constructor takes a root part and keeps six top-level children, looked up by the same
 * names that createBodyLayer uses. m_6973_ sets head and limb angles from movement and look
 * values, and m_7695_ draws those six parts with the caller's pose stack, light, overlay and
 * colour.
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

public class ModelOldManConsequences<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is keyed by the namespace and path shown plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_old_man_consequences"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The string keys must match the top-level names given in createBodyLayer exactly. Jaw, Tail,
	 * the lower arms, hands, FishingRod and the feet get no field; they exist only as children of
	 * these six parts.
	 */
	public ModelOldManConsequences(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part's offset is relative to its parent's pivot. For example, RightLeg's pivot is at y
	 * 9.75, RightLowerLeg adds 7.25 to reach 17, and RightFoot adds 5 to reach 22. The foot box
	 * then spans 0 to 2, so the soles sit at y 24, the same height as Torso's pivot. Torso's boxes
	 * run from -27 to -14 above that pivot, so the body spans roughly y -3 to 10.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 1x1x0 boxes at x -2 and x 1 have zero depth, so each is a flat square rather
		// than a solid.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.5F, -9.5F, -3.5F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -7.0F, -2.86F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -7.0F, -2.86F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 21).m_171488_(-3.0F, -3.5F, 0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(-3.0F, -8.5F, -2.8F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-3.0F, -5.5F, -7.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 17).m_171488_(-1.5F, -5.75F, -7.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 0).m_171488_(-3.0F, -3.5F, -7.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		// Jaw is a child of Head, so it moves with the head angles set in m_6973_. Its own tilt of
		// 0.2182 about x is about 12.5 degrees in radians.
		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 0.0F, -8.75F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-3.5F, -1.0F, -8.75F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -2.0F, 1.25F, 0.2182F, 0.0F, 0.0F));

		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-1.5F, -27.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 19).m_171488_(-3.5F, -26.0F, -1.5F, 7.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 11).m_171488_(-3.5F, -16.0F, -1.5F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tail is a child of Torso. Its three segments below have x tilts of -0.48, -0.7854 and
		// -1.2654, each steeper than the last, so the segments bend progressively further.
		PartDefinition Tail = Torso.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0F, -4.4236F, -1.4267F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -12.5764F, 3.7928F));

		Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-0.5F, -0.4071F, -0.3693F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 7.0959F, 5.6519F, -0.48F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -2.6F, -3.7F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 6.0453F, 2.3191F, -0.7854F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.5F, 0.0102F, -4.4972F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.1338F, 1.9543F, -1.2654F, 0.0F, 0.0F));

		// RightArm is pivoted at x -3.7822 and rolled -1.3963, about -80 degrees, around z. Its
		// lower arm and hand are nested beneath it, so that roll carries them along.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.4769F, -1.093F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-0.2269F, -1.093F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7822F, -0.6997F, 0.5F, 0.0F, 0.0F, -1.3963F));

		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm",
				CubeListBuilder.m_171558_().m_171514_(39, 7).m_171488_(-3.0304F, -1.8473F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 40).m_171488_(3.4696F, -1.8473F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-3.7804F, -1.3483F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.1965F, 0.2543F, 0.0F));

		// RightHand and FishingRod are built with no boxes. They act only as pivots, so changing
		// their offsets moves everything attached below them.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 0.0F, 0.0F));

		RightHand.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4696F, -1.5F, -0.6527F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The rod sits 9 units forward of the hand pivot along z. The child below then rotates it
		// by 1.5708, a quarter turn about x.
		PartDefinition FishingRod = RightHand.m_171599_("FishingRod", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.5F, 9.0F));

		FishingRod.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-5.5304F, -23.5F, -0.1527F, 7.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 40).m_171488_(1.4696F, -23.5F, -0.6527F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 60).m_171488_(-7.5304F, -22.0F, -1.1527F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 4).m_171488_(-0.5304F, -12.5F, -0.6527F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The left side mirrors the right on the x axis. Pivot x and z-roll are negated: 3.7822
		// against -3.7822, and 1.3963 against -1.3963. The right box spanning x -5.4769 to -4.4769
		// becomes 4.4769 to 5.4769. Each left box is wrapped in m_171480_ and m_171555_(false),
		// and the right-side boxes have neither call.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(4.4769F, -1.093F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 0).m_171480_().m_171488_(-0.7731F, -1.093F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.7822F, -0.6997F, 0.5F, 0.0F, 0.0F, 1.3963F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm",
				CubeListBuilder.m_171558_().m_171514_(39, 7).m_171480_().m_171488_(-2.9696F, -1.8473F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 40).m_171480_().m_171488_(-8.4696F, -1.8473F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 11).m_171480_()
						.m_171488_(2.7804F, -1.3483F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(8.1965F, 0.2543F, 0.0F));

		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 0.0F, 0.0F));

		LeftHand.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.4696F, -1.5F, -0.6527F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The legs turn slightly outward around y, by 0.0436 here and -0.0436 on LeftLeg, which is
		// about 2.5 degrees each. A turn around y leaves heights unchanged, so the foot-height sum
		// above still holds.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(11, 26).m_171488_(-1.0F, 5.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 9.75F, 0.5F, 0.0F, 0.0436F, 0.0F));

		// The first two boxes share texture offset (16, 44) and have the same size. They are
		// stacked at y -7.5 and -1 with a half-unit overlap, so both draw from the same texture
		// region.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-1.9995F, -1.0F, -1.5218F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 44).m_171488_(-1.9995F, -7.5F, -1.5218F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(11, 23).m_171488_(-1.4995F, 4.5F, -1.0218F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.4995F, 7.25F, 0.0218F));

		RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-2.4995F, 0.0F, -2.5218F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 29).m_171488_(-2.4995F, 1.0F, -4.5218F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(11, 26).m_171480_().m_171488_(-1.0F, 5.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.9F, 9.75F, 0.5F, 0.0F, -0.0436F, 0.0F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 44).m_171480_().m_171488_(-1.0005F, -1.0F, -1.5218F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 44).m_171480_().m_171488_(-1.0005F, -7.5F, -1.5218F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 23).m_171480_()
						.m_171488_(-0.5005F, 4.5F, -1.0218F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.4995F, 7.25F, 0.0218F));

		LeftLowerLeg.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(34, 33).m_171480_().m_171488_(-1.5005F, 0.0F, -2.5218F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 29).m_171480_().m_171488_(-1.5005F, 1.0F, -4.5218F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Every texture offset used above stays below 64 on both axes; the largest is (56, 60).
		// That keeps them within the 64 by 64 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six stored top-level parts are drawn here, each with the same light, overlay and
	 * colour arguments. The nested parts have no call of their own in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This differs from the LeftArm line only by the added Math.PI. The two arms therefore get
		// m_14089_ at inputs π apart, scaled by the same limbSwingAmount. Arms are set through
		// f_104204_, while the legs below use f_104203_.
		this.RightArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// LeftLeg and RightLeg use the same input, limbSwing times 1.0, but opposite signs. Their
		// values are always equal in size and opposite in sign. If limbSwingAmount is 0, all four
		// limb values come out 0 whatever limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Dividing degrees by 180/π, about 57.2958, converts them to radians. For example, a
		// netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.LeftArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
