/*
 * Builds and drives a block model for one entity type: createBodyLayer describes a tree of named
 * parts, each holding cubes and a pose relative to its parent, and returns it as a
 * LayerDefinition. The constructor takes the baked root and keeps handles to the four top-level
 * parts, Head, Torso, RightLeg and LeftLeg. m_6973_ writes rotations into Head and the two legs
 * from the entity's movement and look values, and m_7695_ then draws those four parts. The
 * constructor relies on createBodyLayer having used the same part name strings, and m_6973_ has to
 * run before m_7695_ for its rotations to show in that draw.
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

/**
 * Generic over any Entity subtype, because the animation reads only the numeric movement and look
 * arguments and never the entity itself.
 */
public class ModelWitheredChica<T extends Entity> extends EntityModel<T> {
	/**
	 * One static, final key made of the namespace string, the model name and the layer name
	 * "main", so every reference to this model's layer shares the same instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_withered_chica"), "main");
	/**
	 * Set once in the constructor and never reassigned; m_6973_ writes rotations into it, and its
	 * child parts (Jaw, EndoJaw, both eyes and the cube_r1 to cube_r5 groups) are drawn through
	 * it.
	 */
	public final ModelPart Head;
	/**
	 * Carries both arm chains as children, so the arms are drawn only through this part; nothing
	 * in m_6973_ rotates it or its arms.
	 */
	public final ModelPart Torso;
	/**
	 * Gets the positive-sign leg swing in m_6973_; the lower leg and foot hang beneath it, so they
	 * follow its rotation.
	 */
	public final ModelPart RightLeg;
	/**
	 * Gets the negative-sign leg swing in m_6973_, which is the mirror of RightLeg's.
	 */
	public final ModelPart LeftLeg;

	/**
	 * Each field is fetched from root with the same string that createBodyLayer passes for a
	 * top-level part, so renaming a part in one place and not the other breaks the link between
	 * them.
	 */
	public ModelWitheredChica(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole part tree in one pass: every sub-part is created from its parent's
	 * PartDefinition, so a part's pose is relative to that parent. Parts built with an empty
	 * CubeListBuilder.m_171558_() call hold no cubes and act only as pivots for their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part (Head, Torso, RightLeg, LeftLeg) is created from this one
		// definition; all other parts hang below one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube in this chain is written as an m_171514_ call with two integers followed by
		// an m_171488_ call with six floats and a CubeDeformation of 0, and the chain closes with
		// the pose of the Head part itself.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(67, 113).m_171488_(-3.45F, -9.5F, -4.85F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 57).m_171488_(-3.2F, -3.5F, -3.85F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 57).m_171488_(4.3F, -3.5F, -3.85F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 88).m_171488_(-1.95F, -4.5F, -7.85F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 82).m_171488_(-0.95F, -5.0F, -9.85F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 79).m_171488_(-1.45F, -5.5F, -6.85F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 103).m_171488_(-1.45F, -2.5F, -7.3658F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 100).m_171488_(-0.95F, -2.0F, -9.35F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 32).m_171488_(-1.0F, -3.0F, -3.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-1.5F, -3.5F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 40).m_171488_(2.25F, -8.5F, -2.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 34).m_171488_(0.5F, -6.5F, -4.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-1.25F, -8.5F, -2.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 34).m_171488_(-0.5F, -2.5F, -0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 7).m_171488_(-2.0F, -5.0F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 23).m_171488_(-3.0F, -5.0F, 0.55F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-3.0F, -9.0F, 0.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.55F, -16.0F, -0.05F));

		// cube_r1 and cube_r2 sit on either side of local x 0.55: (-1.45 + 2.55) / 2 = 0.55. The
		// last two rotation values of cube_r2 are the negated values of cube_r1, so the pair
		// mirrors across that line.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(116, 71).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.45F, -10.25F, 0.15F, 0.4419F, 0.4366F, 0.8413F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(116, 67).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.55F, -10.25F, 0.15F, 0.4419F, -0.4366F, -0.8413F));

		// Unlike cube_r1 and cube_r2, this one has only its first rotation value set, and it sits
		// further toward negative z, at -2.7902.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(116, 75).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.55F, -10.2273F, -2.7902F, -0.7854F, 0.0F, 0.0F));

		// Jaw is given a builder with no cubes, so it is only a pivot: its geometry lives in
		// cube_r4 and under EndoJaw. m_6973_ never touches it, so it keeps this pose.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.55F, 0.0F, 1.4F));

		Jaw.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 98).m_171488_(-2.0F, -0.5F, -7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 113).m_171488_(-3.0F, -0.5F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 94).m_171488_(-1.5F, -1.0F, -6.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 94).m_171488_(-2.5F, -1.0F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 111).m_171488_(-4.0F, -0.5F, -3.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 99).m_171488_(-3.5F, -1.0F, -2.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, -3.25F, 0.1309F, 0.0F, 0.0F));

		// The chain runs Head, then Jaw, then EndoJaw, then cube_r5, so the yaw and pitch that
		// m_6973_ writes into Head carry down to all three levels.
		PartDefinition EndoJaw = Jaw.m_171599_("EndoJaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.05F, -1.5F, -1.4F, 0.1745F, 0.0F, 0.0F));

		EndoJaw.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-2.0F, -0.05F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 34).m_171488_(-1.5F, -0.5F, -3.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The two eyes have identical cube sizes and pose values except x, 2.5 here and -1.5 for
		// RightEye, so they are symmetric about x 0.5: (2.5 + -1.5) / 2 = 0.5.
		Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -1.85F, -3.55F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 48).m_171488_(-1.0F, -2.35F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(2.5F, -5.4F, -0.5F));

		Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -1.85F, -3.55F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 5).m_171488_(-1.0F, -2.35F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-1.5F, -5.4F, -0.5F));

		// Torso and both legs share the pose value 3.0 in the second place, and most of Torso's
		// cubes extend toward negative y from there, up to -18.5.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-4.95F, -17.25F, -4.0F, 10.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 103).m_171488_(-4.95F, -17.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 88).m_171488_(-4.95F, -11.0F, -3.5F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 54).m_171488_(-0.5F, -18.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 9).m_171488_(3.5F, -16.6F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(-6.5F, -16.6F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-4.5F, -16.9F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(4.5F, -16.9F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 5).m_171488_(-3.5F, -16.6F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 23).m_171488_(-3.5F, -16.9F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 14).m_171488_(3.5F, -16.9F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 24).m_171488_(-3.0F, -16.9F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -15.0F, -0.5F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 52).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 52).m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 7).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 51).m_171488_(-1.0F, -3.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 112).m_171488_(-4.95F, -2.5F, -2.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 46).m_171488_(2.15F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 25).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 30).m_171488_(-3.0F, -1.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 50).m_171488_(-4.05F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-0.05F, 3.0F, 0.0F));

		// RightArm and LeftArm are empty pivots with opposite first and last pose values (-7.5 and
		// 1.309 here, 7.5 and -1.309 on the left), which makes the two arms mirror each other.
		PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.5F, -16.1F, 0.0F, 0.0F, 0.0F, 1.309F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(45, 51).m_171488_(-0.3521F, -6.4936F, -0.7F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 9).m_171488_(-1.3521F, -6.4936F, -0.8F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 41).m_171488_(-1.3521F, -6.9936F, 0.7F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 38).m_171488_(-0.3521F, -7.9936F, 0.2F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 25).m_171488_(-0.9521F, -8.9936F, -0.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 70).m_171488_(-1.9021F, -6.3936F, -1.3F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.5029F, 5.5596F, -0.7F, 0.0F, 0.0F, 0.1309F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(3, 122).m_171488_(-2.0F, -1.75F, -2.001F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.1485F, -0.3826F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// A child of RightArm, so it takes on whatever pose RightArm has; nothing rotates either
		// of them at run time.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.15F, 8.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

		RightLowerArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-0.45F, 4.0F, -0.2F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 58).m_171488_(-0.95F, 4.0F, 0.7F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 41).m_171488_(-0.95F, 4.0F, -0.3F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 42).m_171488_(-0.45F, 2.0F, 0.2F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 49).m_171488_(-0.95F, 1.0F, -0.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 69).m_171488_(-2.0F, 1.6F, -1.3F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.4029F, -3.4404F, -0.7F, 0.0F, 0.0F, 0.1309F));

		// cube_r9 and cube_r10 use the same texture pair (59, 66), the same pivot and the same
		// last rotation value 0.2182. They differ only in the first rotation value, 1.5708 against
		// 0, and in the box's y and z start.
		RightLowerArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(59, 66).m_171488_(-7.0654F, -2.0F, 0.7471F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.6287F, 8.4652F, 0.0F, 1.5708F, 0.0F, 0.2182F));

		RightLowerArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(59, 66).m_171488_(-7.0654F, -2.7471F, 0.0F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.6287F, 8.4652F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Mirror of RightArm; see the RightArm pose for how the signs pair up.
		PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.5F, -16.1F, 0.0F, 0.0F, 0.0F, -1.309F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.2015F, -6.2109F, -0.3485F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 43).m_171488_(-0.1015F, -6.2109F, -0.2485F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 48).m_171488_(0.7985F, -6.7109F, 1.1515F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 36).m_171488_(-0.2015F, -7.7109F, 0.6515F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 38).m_171488_(-0.7015F, -8.7109F, 0.1515F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 117).m_171488_(-1.6515F, -6.1109F, -0.8485F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0239F, 5.4538F, -1.1515F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(19, 122).m_171488_(-2.0F, -1.75F, -2.001F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.05F, -0.3826F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// A child of LeftArm, posed like RightLowerArm but with 9.5 rather than 8.5 in the second
		// value.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, 9.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

		LeftLowerArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 53).m_171488_(-0.6864F, 4.2819F, 1.1515F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 54).m_171488_(-0.6364F, 4.2819F, 0.1515F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 47).m_171488_(-0.1364F, 2.2819F, 0.6515F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 11).m_171488_(-0.6364F, 1.2819F, 0.1515F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 117).m_171488_(-1.5864F, 1.8819F, -0.8485F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0239F, -4.5462F, -1.1515F, 0.0F, 0.0F, -0.0873F));

		// cube_r14 shares its pivot with cube_r13 but has its own first and last rotation values,
		// so it is posed separately from cube_r13's cubes.
		LeftLowerArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(-0.8636F, 4.2819F, -0.2515F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0239F, -4.5462F, -1.1515F, 3.1416F, 0.0F, 3.0543F));

		// cube_r15 and cube_r16 share texture pair (59, 81) and the last rotation value -0.2182,
		// the negation of the right arm's 0.2182 on cube_r9 and cube_r10.
		LeftLowerArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(59, 81).m_171488_(-7.0F, -2.0F, 0.0F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.3485F, 6.9502F, 0.0F, -1.5708F, 0.0F, -0.2182F));

		LeftLowerArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(59, 81).m_171488_(-13.35F, -5.25F, 0.0F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.5544F, 8.7488F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// RightLeg and LeftLeg differ in pose only by the sign of the first value (-3.1 here, 3.1
		// on the left). m_6973_ rotates each, and the lower leg and foot below follow.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(-1.9F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 77).m_171488_(-1.4F, 8.5F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 36).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 47).m_171488_(-1.5F, 1.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 35).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-1.0F, 8.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-3.1F, 3.0F, 0.0F));

		// Second link of the leg chain RightLeg, LowerRightLeg, RightFoot; the second pose values
		// are 3.0, 9.5 and 10.0 down the chain.
		PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-1.9F, 0.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-1.0F, 1.75F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 60).m_171488_(-1.5F, 8.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 9.5F, 0.0F));

		// The foot cubes extend toward negative z, down to -6.5, while the leg cubes above stay
		// between -2.5 and 2.
		PartDefinition RightFoot = LowerRightLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(2, 89).m_171488_(-2.4F, -0.495F, -3.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(-0.9F, -0.5F, -6.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 18).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 56).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 1).m_171488_(-2.0F, 0.5F, -3.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 19).m_171488_(-0.9F, 0.75F, -6.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// cube_r17 and cube_r18 have the same box sizes and the second rotation value with
		// opposite signs, -0.3054 and 0.3054, so the two pieces angle away from each other.
		RightFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-0.4239F, 1.0F, -2.6173F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, 0.0F, -3.75F, 0.0F, -0.3054F, 0.0F));

		RightFoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.2261F, 1.0F, -2.6173F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.25F, 0.0F, -3.75F, 0.0F, 0.3054F, 0.0F));

		// cube_r19, cube_r20 and cube_r22 use texture pairs (122, 55), (122, 60) and (122, 50).
		// Each is a 1 by 1 by 2 box with first rotation value 0.2618, and their second rotation
		// values are -0.3054, 0.3054 and 0.
		RightFoot.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(122, 55).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.6361F, 0.75F, -7.0329F, 0.2618F, -0.3054F, 0.0F));

		RightFoot.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(122, 60).m_171488_(-6.25F, -0.8F, -2.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(3.461F, 0.75F, -7.0266F, 0.2618F, 0.3054F, 0.0F));

		// cube_r21 and cube_r23 are 2 by 2 by 3 boxes with the same first, second and third pose
		// values, 0.75 and -5.0 in the middle and last places, and opposite second rotation
		// values.
		RightFoot.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-1.1F, -1.0F, -1.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.1F, 0.75F, -5.0F, 0.0F, -0.3054F, 0.0F));

		RightFoot.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(122, 50).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.1F, 0.5F, -7.5F, 0.2618F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(10, 97).m_171488_(-2.65F, -1.0F, -1.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-0.15F, 0.75F, -5.0F, 0.0F, 0.3054F, 0.0F));

		// Built like RightLeg, but its texture pairs differ on several cubes and its x values are
		// shifted by 0.2 in places, for example -2.1 here against -1.9.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-2.1F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 77).m_171488_(-1.6F, 8.5F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 34).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 18).m_171488_(-1.5F, 1.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 42).m_171488_(-1.0F, 8.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(3.1F, 3.0F, 0.0F));

		// Same 9.5 drop below its parent as LowerRightLeg, but the first pose value is -0.1 rather
		// than 0.
		PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 42).m_171488_(-0.4F, 0.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 9).m_171488_(-0.9F, 1.75F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 60).m_171488_(-1.5F, 8.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-0.1F, 9.5F, 0.0F));

		// Shares the first texture pair (2, 89) and box size with RightFoot, so both feet draw
		// their main cube from the same texture region.
		PartDefinition LeftFoot = LowerLeftLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(2, 89).m_171488_(-2.5F, -0.495F, -3.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 102).m_171488_(-1.0F, -0.5F, -6.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 30).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 58).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 25).m_171488_(-2.0F, 0.5F, -3.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 29).m_171488_(-1.0F, 0.75F, -6.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// cube_r24 is a copy of cube_r17, with the same box and pose but texture pair (36, 0).
		LeftFoot.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.4239F, 1.0F, -2.6173F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, 0.0F, -3.75F, 0.0F, -0.3054F, 0.0F));

		LeftFoot.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.5761F, 1.0F, -2.6173F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0F, 0.0F, -3.75F, 0.0F, 0.3054F, 0.0F));

		// cube_r26 and cube_r27 start their box at x 5.5 and move the pivot further to negative x
		// to make up for it. They end up near where the right foot's matching pieces sit in mirror
		// image.
		LeftFoot.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(122, 55).m_171488_(5.5F, -0.75F, -2.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-3.4639F, 0.75F, -7.0329F, 0.2618F, -0.3054F, 0.0F));

		LeftFoot.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(122, 50).m_171488_(5.5F, -0.3F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.0F, 0.5F, -7.5F, 0.2618F, 0.0F, 0.0F));

		// cube_r28 and cube_r30 sit at x 2.0 and -2.0 with opposite second rotation values, the
		// left foot's version of cube_r21 and cube_r23.
		LeftFoot.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(10, 107).m_171488_(-1.0F, -1.0F, -1.125F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.0F, 0.75F, -5.0F, 0.0F, -0.3054F, 0.0F));

		LeftFoot.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(122, 60).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.639F, 0.75F, -7.0266F, 0.2618F, 0.3054F, 0.0F));

		LeftFoot.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-1.0F, -1.0F, -1.125F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.0F, 0.75F, -5.0F, 0.0F, 0.3054F, 0.0F));

		// The mesh is passed together with the two values 128 and 128, and every texture pair used
		// above falls below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes rotations into only Head, LeftLeg and RightLeg on each call, overwriting the previous
	 * values, so no state builds up between frames. Every other part keeps its createBodyLayer
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same Mth.m_14089_ value scaled by limbSwingAmount with opposite signs,
		// so they always mirror each other. With limbSwingAmount 0.5 and a result r, LeftLeg gets
		// -0.5r and RightLeg gets 0.5r; a limbSwingAmount of 0 leaves both at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same degree-to-radian conversion as the line above, applied to headPitch and written
		// into a different Head field, so look pitch and look yaw are set independently.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the four top-level parts. Arms, jaw, eyes, lower legs and feet are reached
	 * through their parents, so any new part must hang under one of these four to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour values, so the whole model is tinted
		// and lit uniformly; the order of the four calls only sets the order in which vertices go
		// to the consumer.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
