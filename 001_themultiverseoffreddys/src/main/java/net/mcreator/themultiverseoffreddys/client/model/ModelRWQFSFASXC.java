/*
 * Builds and animates a client-side entity model. createBodyLayer assembles a nested tree of named
 * parts and cubes and returns it with two 128 values. The constructor receives a root part and
 * keeps the four top-level parts Head, Torso, RightArm and LeftArm as fields. On each call,
 * m_6973_ overwrites fields on Head and both arms from the limb-swing and head-look inputs, and
 * m_7695_ hands the same pose stack, buffer, light, overlay and colour values to those four parts
 * in a fixed order. The ears, jaw, forearms and hands defined inside createBodyLayer are
 * referenced by neither method.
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
 * Model generic over any Entity; none of its methods reads anything entity-specific, so one layer
 * definition serves every entity type it is bound to.
 */
public class ModelRWQFSFASXC<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key built from the namespace, the path model_rwqfsfasxc and the layer name
	 * "main"; no method in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_rwqfsfasxc"), "main");
	/**
	 * The four part fields are final and set once in the constructor; the animation and render
	 * methods reach nothing but these four.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * The four strings looked up here are the same four names createBodyLayer registers directly
	 * on partdefinition, so renaming a top-level part means changing both places.
	 */
	public ModelRWQFSFASXC(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}
	/**
	 * Static and stateless: each call builds a fresh MeshDefinition from literal numbers. Parts
	 * are registered under names, with children hung off the PartDefinition returned when their
	 * parent was added. The four root-level names are the ones the constructor depends on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head carries an empty cube list and only groups its children: the two ears, Head2, Snout
		// and Jaw.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.5F, -1.0F));
		// The four ear cubes are the only ones in the model built with CubeDeformation 0.25; every
		// other cube uses 0.0.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -9.5235F, -2.3248F));
		RightEar.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-1.5F, -4.6765F, -0.5752F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, -0.1745F));
		RightEar.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(55, 40).m_171488_(-4.355F, -4.8067F, -1.5168F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0087F, -5.0492F, 0.5354F, 0.5236F, 0.0F, -0.1745F));
		// The two ear groups are tied together by their numbers. LeftEar's offset plus cube_r4's
		// offset gives (2.0, -9.5235, -2.3248), which is RightEar's offset with x negated.
		// RightEar's offset plus cube_r2's offset gives (0.0087, -14.5727, -1.7894), exactly
		// LeftEar's offset. Changing either group's offset therefore also moves the cube placed
		// relative to it in the other group.
		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0087F, -14.5727F, -1.7894F));
		LeftEar.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(2.3379F, -4.8041F, -1.5183F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.1745F));
		LeftEar.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(-0.5F, -4.6765F, -0.5752F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.9913F, 5.0492F, -0.5354F, 0.1309F, 0.0F, 0.1745F));
		// Head2 and Snout share the identical pose (0.0, 17.5, -2.2), so their cubes line up only
		// while the two poses stay equal. Jaw has its own pose.
		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.5F, -27.0F, -3.8F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 35).m_171488_(-4.5F, -23.0F, -3.8F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 39).m_171488_(3.5F, -23.0F, -3.8F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 28).m_171488_(-3.5F, -21.5F, -3.3F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 34).m_171488_(-3.5F, -21.0F, 1.2F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 48).m_171488_(-2.5F, -21.0F, 2.2F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 52).m_171488_(2.5F, -21.0F, 1.2F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.5F, -2.2F));
		// The last Snout cube has zero depth at z -5.31, which is 0.01 in front of the -5.3 face
		// of the cube above it, so the two surfaces do not coincide.
		Head.m_171599_("Snout", CubeListBuilder.m_171558_().m_171514_(19, 34).m_171488_(-1.0F, -23.5F, -6.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 28).m_171488_(-3.0F, -23.0F, -5.8F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 40).m_171488_(-2.5F, -21.5F, -5.3F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 11).m_171488_(-1.0F, -22.0F, -5.31F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.5F, -2.2F));
		// Jaw is posed with the six-argument m_171423_ and a nonzero fourth value of 0.2618,
		// unlike Head2 and Snout. Its cube coordinates are given relative to that pose and would
		// need recomputing if the pose changed.
		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(21, 18).m_171488_(-3.5F, -0.2676F, -9.7319F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 34).m_171488_(-3.0F, -1.7676F, -9.2319F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 37).m_171488_(-2.5F, -0.2676F, -11.7319F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 9).m_171488_(-2.0F, -1.7676F, -11.2319F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, 3.8F, 0.2618F, 0.0F, 0.0F));
		// Torso holds five cubes of its own plus three child groups. The cubes' y values run from
		// -33.5 at the top of the first cube down to -18.0 at the bottom of the last one (-26.0 +
		// 8.0). The fourth cube is a flat sheet with zero depth.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(53, 30).m_171488_(-1.0F, -33.5F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 11).m_171488_(-5.5F, -32.0F, -4.0F, 11.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-4.0F, -29.0F, -3.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-5.0F, -29.0F, -2.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-1.5F, -26.0F, -3.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r5, cube_r6 and cube_r7 each have a separate pose stacked at y -3.4618, -7.4575 and
		// -14.4858. Only the fourth pose value is nonzero, and it alternates 0.3927, -0.3054,
		// 0.3054.
		Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-2.0F, 1.0F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.4618F, -0.3267F, 0.3927F, 0.0F, 0.0F));
		Torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(47, 40).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.4575F, -0.8435F, -0.3054F, 0.0F, 0.0F));
		Torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.4858F, -0.8435F, 0.3054F, 0.0F, 0.0F));
		// All five Void cubes have zero height and sit at y -0.01, forming one flat sheet lying
		// 0.01 off the Void part's zero-offset origin.
		Torso.m_171599_("Void", CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(-5.0F, -0.01F, -7.0F, 9.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -0.01F, -6.0F, 12.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-7.0F, -0.01F, -3.0F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, -0.01F, -4.5F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 26).m_171488_(-6.0F, -0.01F, 5.0F, 11.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The right arm is a chain of RightArm, then LowerRightArm, then RightHand, each holding
		// an empty cube list. The visible geometry lives in the rotated children, so m_6973_
		// turning RightArm carries the whole chain with it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.5F, -7.4333F, -1.5F, -0.413F, 0.1451F, 0.3186F));
		RightArm.m_171599_("UpperRightArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(1.1685F, -0.6911F, -2.6894F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.714F, -0.3407F, 0.9837F, 0.4363F, 0.0F, 0.0F));
		// The forearm offset keeps the total z the same on both sides: here -1.5 + 3.5 = 2.0, and
		// on the left -1.373 + 3.373 = 2.0.
		PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 6.6833F, 3.5F));
		LowerRightArm.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(31, 40).m_171488_(1.1685F, -3.1341F, -2.5962F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.214F, 2.9837F, -0.8364F, -0.4363F, 0.0F, 0.0F));
		// RightHand holds 16 cubes. Ten of them (cube_r13, cube_r14 and cube_r16 to cube_r23)
		// share the translation (-0.3312, -5.3583, 14.4031); the others each have their own pose.
		// The 4-tall and 3-tall cubes have zero depth.
		PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.2169F, 12.9863F, -6.4328F, -0.0873F, 1.0908F, -1.1781F));
		RightHand.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 39).m_171488_(1.6046F, 13.3934F, -10.3116F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5554F, -0.5628F, 10.9077F, -0.6981F, 0.4363F, -0.5236F));
		RightHand.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(1.0956F, 13.5507F, -10.2882F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4994F, -0.762F, 10.55F, -0.6981F, 0.0436F, 0.0F));
		RightHand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(1.7886F, 13.6598F, -10.4181F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1629F, -0.762F, 10.55F, -0.6981F, -0.0436F, 0.0F));
		RightHand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(0.4469F, 12.8189F, -12.6513F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2177F, -0.5628F, 10.9077F, -0.6981F, -0.4363F, 0.5236F));
		RightHand.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.3591F, 12.5421F, -11.6291F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5201F, -3.5981F, 9.8767F, -1.637F, -0.4341F, 2.3213F));
		RightHand.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(58, 20).m_171488_(0.4469F, 12.8189F, -12.6513F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, -5.3583F, 14.4031F, -0.6981F, -0.4363F, 0.5236F));
		RightHand.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.3591F, 9.7403F, 3.5684F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, -5.3583F, 14.4031F, -2.597F, -0.4341F, 2.3213F));
		RightHand.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(59, 7).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.956F, 6.7143F, 1.093F, -1.637F, -0.4341F, 2.3213F));
		RightHand.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(1.6046F, 8.1494F, 5.0214F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, -5.3583F, 14.4031F, -1.6581F, 0.4363F, -0.5236F));
		RightHand.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 56).m_171488_(1.6046F, 13.3934F, -10.3116F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, -5.3583F, 14.4031F, -0.6981F, 0.4363F, -0.5236F));
		RightHand.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(1.0956F, 13.5507F, -10.2882F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, -5.3583F, 14.4031F, -0.6981F, 0.0436F, 0.0F));
		RightHand.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(1.0956F, 8.2204F, 5.1637F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, -5.3583F, 14.4031F, -1.6581F, 0.0436F, 0.0F));
		RightHand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(1.7886F, 13.6598F, -10.4181F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, -5.3583F, 14.4031F, -0.6981F, -0.0436F, 0.0F));
		RightHand.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(1.7886F, 8.3894F, 5.1785F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, -5.3583F, 14.4031F, -1.6581F, -0.0436F, 0.0F));
		RightHand.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(0.4469F, 9.7364F, 3.2088F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, -5.3583F, 14.4031F, -1.6581F, -0.4363F, 0.5236F));
		RightHand.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(0.444F, 8.7731F, 0.2151F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, -5.3583F, 14.4031F, -1.1345F, 0.0F, 0.0F));
		// LeftArm mirrors RightArm: x and the last two pose values are negated (5.5 / -0.1451 /
		// -0.3186 against -5.5 / 0.1451 / 0.3186), while z is -1.373 instead of -1.5. Any change
		// to one side has to be mirrored on the other by hand.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.5F, -7.4333F, -1.373F, -0.413F, -0.1451F, -0.3186F));
		LeftArm.m_171599_("UpperLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(-3.1685F, -0.6911F, -2.6894F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.714F, -0.3407F, 0.8567F, 0.4363F, 0.0F, 0.0F));
		PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 6.6833F, 3.373F));
		LowerLeftArm.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(39, 42).m_171488_(-3.1685F, -3.1341F, -2.5962F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.214F, 2.9837F, -0.8364F, -0.4363F, 0.0F, 0.0F));
		// LeftHand's pose is RightHand's with x and the last two values negated. Its shared child
		// translation is (0.3312, -5.3583, 14.4031), used by eleven cubes: cube_r28 and cube_r30
		// to cube_r39.
		PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.2169F, 12.9863F, -6.4328F, -0.0873F, -1.0908F, 1.1781F));
		LeftHand.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-2.0956F, 13.5507F, -10.2882F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5274F, 0.004F, 9.9078F, -0.6981F, -0.0436F, 0.0F));
		LeftHand.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(-2.7886F, 13.6598F, -10.4181F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1349F, 0.004F, 9.9078F, -0.6981F, 0.0436F, 0.0F));
		LeftHand.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-2.6046F, 13.3934F, -10.3116F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7032F, 0.2364F, 10.3251F, -0.6981F, -0.4363F, 0.5236F));
		LeftHand.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.4469F, 12.8189F, -12.6513F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3655F, 0.2364F, 10.3251F, -0.6981F, 0.4363F, -0.5236F));
		LeftHand.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(55, 13).m_171488_(-1.4469F, 12.8189F, -12.6513F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3312F, -5.3583F, 14.4031F, -0.6981F, 0.4363F, -0.5236F));
		LeftHand.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(0.3591F, 12.5421F, -11.6291F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7579F, -3.246F, 8.9714F, -1.637F, 0.4341F, -2.3213F));
		LeftHand.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(51, 13).m_171488_(0.3591F, 9.7403F, 3.5684F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3312F, -5.3583F, 14.4031F, -2.597F, 0.4341F, -2.3213F));
		LeftHand.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(59, 6).m_171488_(0.3591F, 12.5421F, -11.6291F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3312F, -5.3583F, 14.4031F, -1.637F, 0.4341F, -2.3213F));
		LeftHand.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(-2.6046F, 8.1494F, 5.0214F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3312F, -5.3583F, 14.4031F, -1.6581F, -0.4363F, 0.5236F));
		LeftHand.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-2.6046F, 13.3934F, -10.3116F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3312F, -5.3583F, 14.4031F, -0.6981F, -0.4363F, 0.5236F));
		LeftHand.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0956F, 13.5507F, -10.2882F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3312F, -5.3583F, 14.4031F, -0.6981F, -0.0436F, 0.0F));
		LeftHand.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-2.0956F, 8.2204F, 5.1637F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3312F, -5.3583F, 14.4031F, -1.6581F, -0.0436F, 0.0F));
		LeftHand.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(4, 55).m_171488_(-2.7886F, 13.6598F, -10.4181F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3312F, -5.3583F, 14.4031F, -0.6981F, 0.0436F, 0.0F));
		LeftHand.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-2.7886F, 8.3894F, 5.1785F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3312F, -5.3583F, 14.4031F, -1.6581F, 0.0436F, 0.0F));
		LeftHand.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-1.4469F, 9.7364F, 3.2088F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3312F, -5.3583F, 14.4031F, -1.6581F, 0.4363F, -0.5236F));
		LeftHand.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-3.444F, 8.7731F, 0.2151F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3312F, -5.3583F, 14.4031F, -1.1345F, 0.0F, 0.0F));
		// Every integer pair passed to m_171514_ in this method lies between 0 and 59, while 128
		// and 128 are passed here alongside the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The entity argument is never read and Torso is never touched. Each field is assigned
	 * outright rather than adjusted, so the pose depends only on the five float inputs of the
	 * current call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left arm's plus π. With limbSwing 0 the arguments are π
		// and 0. With limbSwingAmount 0, both arms get 0 whatever limbSwing is.
		this.RightArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. The arms write this same field, f_104204_, from their swing formula.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Same conversion into a second Head field; a headPitch of -30 gives about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	/**
	 * Only the four root-level parts are drawn, in the order head, torso, right arm, left arm.
	 * Each gets the identical light, overlay and colour values, so the model cannot tint one part
	 * differently from the rest.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
