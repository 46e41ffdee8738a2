/*
 * Defines a jointed figure model for an entity and sets its pose each frame. createBodyLayer
 * builds a tree of named parts (head with jaw, torso, two three-segment arms, two three-segment
 * legs) from boxes placed on a 128 by 128 texture, and returns it as a LayerDefinition. The
 * constructor takes the six top-level parts from the root it is given. m_7695_ passes the same
 * draw arguments to those six parts. m_6973_ then rewrites head and leg rotations from head angles
 * and limb swing, leaving the arms in their built pose.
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

public class ModelToyChica<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this layer by namespace "the_multiverse_of_freddys", path "model_toy_chica" and layer
	 * name "main"; the model built below is tied to this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_toy_chica"), "main");
	/**
	 * Only the six top-level parts are kept as fields; jaw, forearms, hands, shins and feet are
	 * reached only through these parents.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelToyChica(ModelPart root) {
		// Each string here is one of the six top-level names used in createBodyLayer, so a part
		// renamed there must be renamed here too.
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole part tree once; each child pose is relative to its parent, so moving a
	 * parent carries every box under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is placed at x 0.5, the same centre line the legs use: the legs sit at -1.4 and
		// 2.4, whose midpoint is 0.5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(31, 85).m_171488_(-3.5F, -8.0F, -3.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(1.0F, -5.5F, -2.46F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 51).m_171488_(0.5F, -6.0F, -2.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-2.0F, -5.5F, -2.46F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 51).m_171488_(-2.5F, -6.0F, -2.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 59).m_171488_(-3.0F, -6.5F, -2.9F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 59).m_171488_(0.0F, -6.5F, -2.9F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 47).m_171488_(-2.0F, -3.0F, -5.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 42).m_171488_(-1.0F, -4.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 45).m_171488_(-1.0F, -2.5F, -4.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.5F, -0.5F, 0.5F));

		// cube_r1 and cube_r2 form a mirrored pair: x is 3.15 and -3.15 and the second rotation
		// value is -0.4363 and 0.4363, so changing one side means changing the other to match.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -1.0F, -0.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(3.15F, -2.5F, -2.55F, 0.0F, -0.4363F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 52).m_171488_(-1.0F, -1.0F, -0.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-3.15F, -2.5F, -2.55F, 0.0F, 0.4363F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.5F, 1.5F, 0.25F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -8.0F, -2.5F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(31, 99).m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-2.1968F, -9.0F, 1.6099F, 0.073F, 0.6949F, 0.1137F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 85).m_171488_(-2.0F, -1.25F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.2321F, -8.5F, -1.0F, -0.1719F, 0.4971F, -0.3492F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 85).m_171488_(-2.2F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.5F, -9.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Jaw has no boxes of its own and serves only as a pivot; its geometry lives in cube_r7,
		// so any change to the jaw angle moves that child box.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.65F, -3.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r7 carries its own 0.3927 tilt on top of the jaw's -0.3491, so the visible angle is
		// the sum of both along the chain.
		Jaw.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(65, 52).m_171488_(-2.0F, -0.25F, -1.65F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 49).m_171488_(-1.5F, -0.75F, -1.15F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.15F, -1.0F, 0.3927F, 0.0F, 0.0F));

		// The torso boxes use y values from -25 down to -13 and the part is offset by 24, which
		// places them between y -1 and y 11; 11 is where both legs are attached.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0F, -25.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 33).m_171488_(-2.5F, -19.0F, -1.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 33).m_171488_(-3.0F, -24.0F, -2.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 52).m_171488_(-2.0F, -24.25F, -2.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 52).m_171488_(2.0F, -24.25F, -2.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 78).m_171488_(-3.0F, -15.0F, -2.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two boxes in cube_r8 are the same size and texture region size, differing only in z
		// (0.9 and 1.0) and texture offset, giving two layered flat panels.
		Torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-4.5F, -3.0F, 0.9F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-4.5F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.0F, -21.4072F, -3.383F, -0.1309F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 59).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.5F, -22.268F, 3.2601F, 0.1309F, 0.0F, 0.0F));

		// Upper right arm, pivoted at x -4 and tilted by -0.5672; its children hang off its outer
		// end, as the chain of x offsets -4.5 then -5.5 shows.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 53).m_171488_(-4.0F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 28).m_171488_(-4.75F, -1.001F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.0F, 2.0F, 0.5F, 0.0F, 0.0F, -0.5672F));

		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(-5.0F, -1.0F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 20).m_171488_(-5.75F, -1.001F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.5F, 0.0F, 0.0F, 0.0F, 0.0F, -1.8326F));

		// RightHand, like LeftHand, is an empty pivot whose only job is to angle the box added
		// under it.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.5F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		RightHand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(62, 61).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The left arm is not a mirror of the right: its pivot is at x 5 rather than -4, and the
		// forearm below it turns on all three axes while the right forearm turns on one.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-1.0F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 24).m_171488_(3.75F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(5.0F, 2.0F, 0.5F, 0.0F, 0.0F, 0.9599F));

		// Children of LeftArm, so this forearm pose is applied after the upper arm's 0.9599 turn.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -1.0F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 64).m_171488_(4.5F, -1.001F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(4.5F, 0.0F, 0.0F, 1.8467F, 1.3534F, -2.1997F));

		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.5F, 0.0F, 0.0F, 0.0436F, 0.0F, -0.2182F));

		// Every box in cube_r11 shares one pose, so the whole cluster turns together by the
		// -1.5708 value given in the pose below.
		LeftHand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(71, 42).m_171488_(0.15F, 0.15F, 3.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 36).m_171488_(2.16F, 0.65F, 3.4F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 36).m_171488_(2.16F, -1.65F, 3.4F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 42).m_171488_(0.15F, -2.15F, 3.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 42).m_171488_(0.0F, -0.5F, 8.65F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 43).m_171488_(-0.5F, -0.5F, 5.65F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 35).m_171488_(-2.0F, -2.0F, 2.65F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 30).m_171488_(-1.5F, -1.5F, 1.15F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 35).m_171488_(-2.5F, -2.5F, 1.15F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 44).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.5F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Each leg is a three-level chain: thigh at y 11, shin 6 below it, foot 5 below that, so
		// an unrotated foot sits at y 22.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(-2.0223F, 0.0F, -1.9782F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 56).m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 17).m_171488_(-1.0F, 4.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.4F, 11.0F, 0.5F, 0.0F, 0.0436F, 0.0F));

		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-1.5067F, -0.5F, -1.1947F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 17).m_171488_(-1.0F, 4.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 6.0F, -0.25F));

		RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 40).m_171488_(-2.0F, 1.0F, -4.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 5.0F, 0.25F));

		// Left leg mirrors the right in placement: x 2.4 versus -1.4 and a turn of -0.0436 versus
		// 0.0436.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 67).m_171488_(-1.9787F, 0.0F, -2.0218F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 9).m_171488_(-1.9F, 0.0F, -1.51F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 14).m_171488_(-1.0F, 4.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.4F, 11.0F, 0.5F, 0.0F, -0.0436F, 0.0F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 14).m_171488_(-1.0F, 4.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-2.0F, 1.0F, -4.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		// All texture offsets used above must stay inside this 128 by 128 area, or boxes would
		// sample outside the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draw order follows the field list; because nested parts have no field, removing a
		// top-level call here hides that whole limb.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs get the same term, m_14089_ of limbSwing times limbSwingAmount, negated for the
		// left leg, so the two values are always equal and opposite; with limbSwingAmount at 0
		// both are 0 and the legs rest.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180 over pi turns degrees into radians: a netHeadYaw of 90 gives about
		// 1.5708, and headPitch is converted the same way on the next line.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// This assignment writes the same field as the head pitch line, but on the right leg; the
		// arms get no assignment at all, so they stay in their built pose.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
