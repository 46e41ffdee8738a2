/*
 * Builds and draws a fixed, unanimated multi-part entity model. createBodyLayer declares a tree of
 * named parts. Each part carries its boxes and a placement relative to its parent, and the tree is
 * packaged with the two 128 values. The constructor takes a root built from that tree and keeps
 * the six top-level parts by their string names. m_7695_ draws those six, and the nested parts are
 * reached only through them. m_6973_ is empty, so the placements written in createBodyLayer are
 * the only pose the model ever has.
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

public class ModelPile_Of_Indigo_Parts<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_pile_of_indigo_parts"), "main");
	/**
	 * The six fields hold only the top-level parts; nested groups such as Fur, Tail or
	 * RightArmLower have no field and are reached through these.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each string here must match, letter for letter, a name passed to partdefinition.m_171599_ in
	 * createBodyLayer, since that is the only place these names are declared.
	 */
	public ModelPile_Of_Indigo_Parts(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static and stateless: every call builds a new MeshDefinition with the same tree, so the
	 * geometry lives entirely in the literals below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has four boxes; its last three share the m_171514_ pairs (98, 4), (0, 0) and (102,
		// 10) with the three boxes of Pupil_r1 and have the same sizes, 2x2x2, 1x1x0 and 3x1x2.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.9641F, -8.1F, -5.3301F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 4).m_171488_(13.0F, -0.01F, 14.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(13.5F, 0.5F, 14.49F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 10).m_171488_(12.5F, -0.5F, 14.49F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 22.0F, -19.5F, 0.0F, 0.5236F, 0.0F));

		// As a child of Head, this part's own placement (rotation -1.309, about -5pi/12) is
		// applied on top of Head's (0.5236, about pi/6), not instead of it.
		Head.m_171599_("Pupil_r1", CubeListBuilder.m_171558_().m_171514_(102, 10).m_171488_(-19.5F, -2.0F, -10.255F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-18.5F, -1.0F, -10.255F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 4).m_171488_(-19.0F, -1.51F, -10.245F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 1.5F, 10.745F, 0.0F, -1.309F, 0.0F));

		// RightEar and LeftEar use different placements and second-box z starts (0.99 versus
		// -1.01), so they are not exact mirrors of each other.
		Head.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(33, 23).m_171488_(-0.5F, -2.0F, 1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 86).m_171488_(-2.0F, -5.5F, 0.99F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 14.0F, 1.5708F, -0.8727F, -3.1416F));

		Head.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(35, 6).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 86).m_171488_(-2.0F, -5.5F, -1.01F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 2.0F, 6.0F, -1.5708F, 0.0F, 0.0F));

		// Fur has no boxes of its own; it only shifts its three children by (-5, -1.5, -3) inside
		// Head.
		PartDefinition Fur = Head.m_171599_("Fur", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -1.5F, -3.0F));

		// cube_r1 and cube_r3 are 0-wide 5x5 panels with opposite turns, -0.6109 and 0.6109 (about
		// 35 degrees each way).
		Fur.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(3.549F, -2.5F, -5.3296F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		Fur.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(3.9641F, -2.3969F, -2.2507F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.5F, 3.0F, -0.2618F, 0.0F, 0.0F));

		Fur.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(6.222F, -2.5F, 1.5121F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		// The fourth box starts at z -11.34, 0.01 behind the first box's face at -11.33, so the
		// two faces don't lie in the same plane.
		Head.m_171599_("Snout", CubeListBuilder.m_171558_().m_171514_(12, 64).m_171488_(3.4641F, -3.0F, -11.3301F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 73).m_171488_(3.4641F, 0.0F, -10.8301F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 6).m_171488_(4.9641F, -3.5F, -11.8301F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 19).m_171488_(5.4641F, -3.0F, -11.3401F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Jaw sits 19 units along x from Head's origin and is turned by -1.3963, about -4pi/9.
		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(18, 56).m_171488_(-2.5F, -2.0F, -8.5F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 23).m_171488_(-3.0F, -1.01F, -9.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 1.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		// Body's first placement value, -1.5708 (about -pi/2), tips the whole body and everything
		// under it, Tail included.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.5F, -14.25F, -4.5F, 11.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-1.0F, -13.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 41).m_171488_(-2.0F, -9.5F, -5.25F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 23).m_171488_(-0.5F, -11.0F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -10.0F, -1.5708F, -0.3927F, 0.0F));

		// cube_r4 to cube_r7 are four flat 2x2 panels sharing the pivot (±1, -12, -4.75); r4 and
		// r5 reuse the pair (29, 2), r6 and r7 reuse (29, 0), and each pair differs only in the
		// sign of the 0.3054 turn.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 2).m_171488_(-2.0F, -2.0F, 0.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -12.0F, -4.75F, 0.0F, 0.0F, 0.3054F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 2).m_171488_(-2.0F, -0.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -12.0F, -4.75F, 0.0F, 0.0F, -0.3054F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(0.0F, -2.0F, 0.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.0F, -4.75F, 0.0F, 0.0F, -0.3054F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(0.0F, -0.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.0F, -4.75F, 0.0F, 0.0F, 0.3054F));

		// cube_r8 and cube_r9 mirror each other across x = 0: pivots at x 6 and -6, boxes spanning
		// -1..4 and -4..1, turns -0.3054 and 0.3054.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 70).m_171488_(-1.0F, -1.5F, -4.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-4.0F, -1.5F, -4.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(31, 12).m_171488_(-4.5F, -2.01F, -2.5F, 11.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 0.0F, 1.0F, 1.5708F, 0.0F, 1.0472F));

		// Tail is nested in Body, and cube_r11 in Tail, so cube_r11's final placement composes
		// three placements: Body, Tail, then its own.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.49F, -9.0F, -2.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -9.0F, 1.5F, 1.5708F, 1.4835F, 1.5708F));

		Tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-6.5F, -7.5F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -8.799F, -0.8481F, 0.5236F, 0.0F, 0.0F));

		// RightArm carries its own box, unlike LeftArm, which is an empty group.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 76).m_171488_(-2.1F, -19.6865F, -9.9019F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 22.0F, -8.0F, -2.0944F, 0.0F, 1.5708F));

		// RightArmLower adds no boxes; with Hand's 7.0 below, Hand's origin ends up 7.5 + 7.0 =
		// 14.5 down RightArm's local y before RightArm's rotation is applied.
		PartDefinition RightArmLower = RightArm.m_171599_("RightArmLower", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		RightArmLower.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(73, 30).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 16.5F, 4.0F, 0.829F, 0.0F, 0.0F));

		RightArmLower.m_171599_("Hand", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-0.1F, -13.5F, -3.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// LeftArm has no boxes; all its visible geometry sits in cube_r13 and the descendants of
		// LeftArmLower.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -8.0F, -4.0F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(72, 78).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.9046F, 29.8516F, 9.5023F, -1.9196F, 0.0149F, -1.5708F));

		PartDefinition LeftArmLower = LeftArm.m_171599_("LeftArmLower", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 7.5F, 0.0F));

		LeftArmLower.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 78).m_171488_(-1.9804F, -1.5F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2296F, 22.51F, 5.2429F, 1.8762F, 0.0F, -1.5708F));

		// LeftArmLower's x of 0.5 and LeftHand's -0.5 cancel, so cube_r15's pivot is measured from
		// LeftArm's origin shifted 0 in x and 14.5 in y.
		PartDefinition LeftHand = LeftArmLower.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 7.0F, 0.0F));

		LeftHand.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(76, 51).m_171488_(-0.99F, 3.0F, -3.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 16.5F, -7.0F, -0.4363F, 0.0F, -1.5708F));

		// The first box here is the only one in the file built with a nonzero CubeDeformation
		// (0.01); every other box uses 0.0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(61, 5).m_171488_(-2.5F, -2.0F, -2.1667F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.01F))
		.m_171514_(77, 64).m_171488_(-2.0F, -4.0F, -1.6667F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 19.5F, -19.3333F, -2.5194F, -0.8694F, 0.0233F));

		// RightLegLower hangs 6.5 down RightLeg's local y and RightFoot another 6.5 down that,
		// each with its own tilt (2.0071, then 0.48).
		PartDefinition RightLegLower = RightLeg.m_171599_("RightLegLower", CubeListBuilder.m_171558_().m_171514_(37, 61).m_171488_(-2.5F, -0.5F, -2.1667F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 80).m_171488_(-2.0F, -1.5F, -0.6667F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 2.0F, 2.0071F, 0.0F, 0.0F));

		RightLegLower.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-3.0F, 0.5F, -7.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 51).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-3.0F, 0.5F, -5.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 0.3333F, 0.48F, 0.0F, 0.0F));

		// LeftLeg's chain differs from RightLeg's: LeftLegLower is placed at y -17.5 rather than
		// +6.5, and LeftFoot at x -34, so the two legs don't share a shape.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(61, 56).m_171488_(0.5F, 2.0F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 20.5F, -4.5F, -1.5708F, 0.7418F, 0.0F));

		PartDefinition LeftLegLower = LeftLeg.m_171599_("LeftLegLower", CubeListBuilder.m_171558_().m_171514_(62, 18).m_171488_(-2.5F, -7.5F, -4.51F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// LeftFoot reuses the pair (58, 0) and the 6x2x2 size of one of RightFoot's boxes, but
		// lists its two boxes in a different order.
		LeftLegLower.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-3.0F, -0.01F, -5.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-3.0F, -0.01F, -7.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-34.0F, 15.0F, 1.5F, 1.5708F, 0.0F, 0.6981F));

		// Every m_171514_ pair used above stays below both 128 values given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so limbSwing, head yaw and pitch and ageInTicks have no effect; the parts keep the
	 * placements set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six stored roots are passed the pose stack, consumer, light, overlay and colour;
	 * the nested parts get no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
