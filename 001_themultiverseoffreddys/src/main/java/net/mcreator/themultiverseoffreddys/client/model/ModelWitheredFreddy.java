/*
 * Defines the shapes and limb motion of a model with a head, torso, two arms and two legs.
 * createBodyLayer builds a tree of named parts under one root, with six parts at the top level,
 * and returns it as a layer definition. The constructor receives a built root and keeps those six
 * top-level parts in fields, looking each one up by the same name createBodyLayer gave it. m_6973_
 * writes values derived from movement and look inputs into those fields, and m_7695_ draws the
 * same six parts with the caller's pose stack, vertex consumer, light, overlay and colour. The
 * part names must therefore agree between createBodyLayer and the constructor.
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
 * Generic over any Entity subtype T. m_6973_ never reads its entity argument, so T only fixes the
 * type that method accepts.
 */
public class ModelWitheredFreddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so every instance shares this one key, built from the namespace
	 * "the_multiverse_of_freddys", the path "model_withered_freddy" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_withered_freddy"), "main");
	/**
	 * Assigned once in the constructor and final, so the reference cannot change. m_6973_ still
	 * writes values into five of the six parts (all but Torso) each time it runs.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects a root whose direct children carry the six names used at the top level of
	 * createBodyLayer, and fetches each one by string with m_171324_. Nested parts such as Jaw,
	 * the lower arms, the hands and the feet are not stored, so nothing in this class can address
	 * them directly.
	 */
	public ModelWitheredFreddy(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole tree in one pass. Each m_171599_ call adds a named child to the
	 * PartDefinition it is called on and returns that child, which is kept in a local only when
	 * more parts hang from it. The receiver of each call, not its place in the method, decides the
	 * parent. Every child starts from a fresh m_171558_() builder, in which an m_171514_ call with
	 * two ints comes before each m_171488_ box call. Every box here uses a CubeDeformation of 0.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh gathers the whole tree and is what the final return wraps, together with 128
		// and 128.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree. Exactly six parts are added directly to it (Head, Torso, RightArm,
		// LeftArm, RightLeg, LeftLeg), and these are the ones the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries 22 boxes of its own and has five direct children, so its local is kept.
		// Several boxes share their int pair and differ only in the first float: the two (68, 49)
		// boxes at -3.5 and 0.5, the two (78, 13) boxes at 1 and -3, and the two (27, 14) boxes at
		// 1.5 and -2.6. Its pose uses the three-float m_171419_ form.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()

						.m_171514_(12, 63)
						.m_171488_(-2f, -12.66f, -2.5f, 4f, 4f, 4f, new CubeDeformation(0f))

						.m_171514_(0, 46)
						.m_171488_(-3f, -8.76f, -3.5f, 6f, 1f, 6f, new CubeDeformation(0f))

						.m_171514_(46, 36)
						.m_171488_(-1f, -4.25f, -7f, 2f, 1f, 2f, new CubeDeformation(0f))

						.m_171514_(66, 18)
						.m_171488_(-3f, -3.75f, -6.5f, 6f, 2f, 2f, new CubeDeformation(0f))

						.m_171514_(70, 33)
						.m_171488_(-2.5f, -2f, -6f, 5f, 1f, 2f, new CubeDeformation(0f))

						.m_171514_(0, 35)
						.m_171488_(-3.5f, -2f, -4f, 7f, 1f, 6f, new CubeDeformation(0f))

						.m_171514_(26, 19)
						.m_171488_(-4f, -7.75f, -4.5f, 8f, 6f, 8f, new CubeDeformation(0f))

						.m_171514_(68, 49)
						.m_171488_(-3.5f, -6.25f, -3.75f, 3f, 2f, 3f, new CubeDeformation(0f))

						.m_171514_(68, 49)
						.m_171488_(0.5f, -6.25f, -3.75f, 3f, 2f, 3f, new CubeDeformation(0f))

						.m_171514_(78, 13)
						.m_171488_(1f, -5.75f, -3.25f, 2f, 2f, 2f, new CubeDeformation(0f))

						.m_171514_(78, 13)
						.m_171488_(-3f, -5.75f, -3.25f, 2f, 2f, 2f, new CubeDeformation(0f))

						.m_171514_(27, 14)
						.m_171488_(1.5f, -5.25f, -3.35f, 1f, 1f, 0f, new CubeDeformation(0f))

						.m_171514_(27, 14)
						.m_171488_(-2.6f, -5.25f, -3.35f, 1f, 1f, 0f, new CubeDeformation(0f))

						.m_171514_(70, 56)
						.m_171488_(-1.5f, -2f, -3.8f, 3f, 1f, 3f, new CubeDeformation(0f))

						.m_171514_(65, 8)
						.m_171488_(-2f, -2.5f, -4.05f, 4f, 1f, 4f, new CubeDeformation(0f))

						.m_171514_(0, 24)
						.m_171488_(2f, -6.5f, -2.95f, 0f, 4f, 3f, new CubeDeformation(0f))

						.m_171514_(46, 29)
						.m_171488_(0f, -5.5f, -4f, 0f, 3f, 4f, new CubeDeformation(0f))

						.m_171514_(0, 11)
						.m_171488_(-2f, -6.5f, -2.95f, 0f, 4f, 3f, new CubeDeformation(0f))

						.m_171514_(77, 48)
						.m_171488_(-1f, -1f, -1f, 2f, 2f, 2f, new CubeDeformation(0f))

						.m_171514_(20, 35)
						.m_171488_(-2.5f, -3f, -0.5f, 5f, 3f, 1f, new CubeDeformation(0f))

						.m_171514_(70, 54)
						.m_171488_(-3.5f, -3f, 0f, 7f, 2f, 0f, new CubeDeformation(0f))

						.m_171514_(58, 24)
						.m_171488_(-3.5f, -7f, -0.5f, 7f, 4f, 1f, new CubeDeformation(0f)),
				PartPose.m_171419_(0f, -10.5f, 0.5f));

		// cube_r1 hangs from Head rather than root and uses the six-float m_171423_ pose. Its two
		// boxes share (18, 71) and differ only in the first float, -3.5 against 0.5.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()

						.m_171514_(18, 71)
						.m_171488_(-3.5f, -0.5f, -1.4f, 3f, 1f, 3f, new CubeDeformation(0f))

						.m_171514_(18, 71)
						.m_171488_(0.5f, -0.5f, -1.4f, 3f, 1f, 3f, new CubeDeformation(0f)),
				PartPose.m_171423_(0f, -3.75f, -2.25f, 0.2618f, 0f, 0f));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()

						.m_171514_(26, 18)
						.m_171488_(-3f, 0f, -0.6f, 6f, 0f, 1f, new CubeDeformation(0f)),
				PartPose.m_171423_(0f, -6.4839f, -4.4691f, 0.6981f, 0f, 0f));

		// RightEar and LeftEar are close but not exact mirrors. Their poses flip the sign of the
		// first and last floats (-2.9 and 0.7854 against 2.75 and -0.7854), but the second float
		// also differs, -6.2 against -6.25. Editing one ear does not update the other.
		PartDefinition RightEar = Head.m_171599_("RightEar",
				CubeListBuilder.m_171558_()

						.m_171514_(0, 53)
						.m_171488_(-4.6f, -0.3f, -0.35f, 1f, 1f, 1f, new CubeDeformation(0f))

						.m_171514_(61, 49)
						.m_171488_(-3.6f, -0.8f, -0.35f, 2f, 2f, 1f, new CubeDeformation(0f)),
				PartPose.m_171423_(-2.9f, -6.2f, -0.15f, 0f, 0f, 0.7854f));

		// cube_r3 and cube_r4 hang from RightEar, so they sit three levels deep: root, Head,
		// RightEar.
		RightEar.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()

						.m_171514_(36, 76)
						.m_171488_(-2.5f, -1.6f, -1.5f, 3f, 3f, 2f, new CubeDeformation(0f)),
				PartPose.m_171423_(-3.1f, -0.8f, 0.65f, 0f, 0f, -1.5708f));

		RightEar.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()

						.m_171514_(30, 6)
						.m_171488_(-1f, -0.5f, -0.5f, 2f, 1f, 1f, new CubeDeformation(0f)),
				PartPose.m_171423_(-1.1f, 0.2f, 0.15f, -1.5708f, 0f, 0f));

		PartDefinition LeftEar = Head.m_171599_("LeftEar",
				CubeListBuilder.m_171558_()

						.m_171514_(48, 52)
						.m_171488_(3.75f, -0.25f, -0.35f, 1f, 1f, 1f, new CubeDeformation(0f))

						.m_171514_(50, 24)
						.m_171488_(1.75f, -0.75f, -0.35f, 2f, 2f, 1f, new CubeDeformation(0f)),
				PartPose.m_171423_(2.75f, -6.25f, -0.15f, 0f, 0f, -0.7854f));

		// cube_r5 repeats cube_r3's box floats exactly but uses ints (26, 76). Its pose ends with
		// 1.5708 where cube_r3's ends with -1.5708.
		LeftEar.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()

						.m_171514_(26, 76)
						.m_171488_(-2.5f, -1.6f, -1.5f, 3f, 3f, 2f, new CubeDeformation(0f)),
				PartPose.m_171423_(3.25f, 1.25f, 0.65f, 0f, 0f, 1.5708f));

		// cube_r6 shares (30, 6) with cube_r4. Its box differs in the first and third floats (-1.1
		// and -0.55 against -1 and -0.5), and its pose flips the sign of the fourth float.
		LeftEar.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()

						.m_171514_(30, 6)
						.m_171488_(-1.1f, -0.5f, -0.55f, 2f, 1f, 1f, new CubeDeformation(0f)),
				PartPose.m_171423_(1.25f, 0.25f, 0.15f, 1.5708f, 0f, 0f));

		// Jaw has an empty box list and an all-zero pose, and only groups cube_r7 and Endojaw. No
		// field refers to it, so m_6973_ sets nothing on it directly.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0f, 0f, 0f));

		// cube_r7 holds four boxes under Jaw. Its third box reuses (30, 6), the pair the ear
		// children cube_r4 and cube_r6 also use.
		Jaw.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()

						.m_171514_(66, 29)
						.m_171488_(-3f, -1f, -8f, 6f, 2f, 2f, new CubeDeformation(0f))

						.m_171514_(70, 36)
						.m_171488_(-2.5f, -1.75f, -7.5f, 5f, 1f, 2f, new CubeDeformation(0f))

						.m_171514_(30, 6)
						.m_171488_(-3.5f, -1f, -6f, 7f, 2f, 8f, new CubeDeformation(0f))

						.m_171514_(30, 0)
						.m_171488_(-3f, -1.75f, -5.5f, 6f, 1f, 5f, new CubeDeformation(0f)),
				PartPose.m_171423_(0f, 0f, 1.75f, 0.1745f, 0f, 0f));

		// Endojaw is a leaf under Jaw, so its returned PartDefinition is not kept in a local.
		Jaw.m_171599_("Endojaw",
				CubeListBuilder.m_171558_()

						.m_171514_(66, 13)
						.m_171488_(-2f, -0.25f, -2.875f, 4f, 1f, 4f, new CubeDeformation(0f))

						.m_171514_(27, 72)
						.m_171488_(-1.5f, -0.75f, -2.625f, 3f, 1f, 3f, new CubeDeformation(0f)),
				PartPose.m_171423_(0f, -0.25f, -1.175f, 0.1309f, 0f, 0f));

		// Torso carries 22 boxes and two children, cube_r8 and cube_r9. m_6973_ assigns nothing to
		// Torso. Its two (0, 35) boxes differ in the first float, -5.45 against 4.55, and in the
		// second, -13.6 against -13.5.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_()

						.m_171514_(0, 27)
						.m_171488_(-4.9f, -1.5f, -3f, 10f, 2f, 6f, new CubeDeformation(0f))

						.m_171514_(26, 33)
						.m_171488_(-3.4f, 0.5f, -3f, 7f, 1f, 6f, new CubeDeformation(0f))

						.m_171514_(0, 14)
						.m_171488_(-4.9f, -14f, -3.5f, 10f, 6f, 7f, new CubeDeformation(0f))

						.m_171514_(20, 39)
						.m_171488_(-0.4f, -12f, -4.5f, 1f, 1f, 1f, new CubeDeformation(0f))

						.m_171514_(0, 39)
						.m_171488_(-0.4f, -9.5f, -4f, 1f, 1f, 1f, new CubeDeformation(0f))

						.m_171514_(0, 31)
						.m_171488_(-0.4f, -7.5f, -4.5f, 1f, 1f, 1f, new CubeDeformation(0f))

						.m_171514_(20, 42)
						.m_171488_(-3.4f, -13f, -4f, 3f, 3f, 0f, new CubeDeformation(0f))

						.m_171514_(0, 18)
						.m_171488_(0.6f, -13f, -4f, 3f, 3f, 0f, new CubeDeformation(0f))

						.m_171514_(0, 0)
						.m_171488_(-5.4f, -8f, -4f, 11f, 6f, 8f, new CubeDeformation(0f))

						.m_171514_(24, 63)
						.m_171488_(-7.9f, -13.5f, -1f, 2f, 2f, 2f, new CubeDeformation(0f))

						.m_171514_(60, 61)
						.m_171488_(6.1f, -13.5f, -1f, 2f, 2f, 2f, new CubeDeformation(0f))

						.m_171514_(52, 8)
						.m_171488_(-0.45f, -16f, -0.5f, 1f, 3f, 1f, new CubeDeformation(0f))

						.m_171514_(0, 35)
						.m_171488_(-5.45f, -13.6f, -1f, 1f, 2f, 2f, new CubeDeformation(0f))

						.m_171514_(0, 35)
						.m_171488_(4.55f, -13.5f, -1f, 1f, 2f, 2f, new CubeDeformation(0f))

						.m_171514_(27, 16)
						.m_171488_(-6.45f, -13f, -0.5f, 13f, 1f, 1f, new CubeDeformation(0f))

						.m_171514_(0, 42)
						.m_171488_(-3.95f, -13.5f, -1f, 8f, 2f, 2f, new CubeDeformation(0f))

						.m_171514_(52, 52)
						.m_171488_(-3.45f, -11.5f, -1f, 7f, 7f, 2f, new CubeDeformation(0f))

						.m_171514_(63, 69)
						.m_171488_(-0.95f, -12f, -0.5f, 2f, 11f, 1f, new CubeDeformation(0f))

						.m_171514_(56, 40)
						.m_171488_(2.35f, -0.8f, -1f, 2f, 2f, 2f, new CubeDeformation(0f))

						.m_171514_(0, 77)
						.m_171488_(-1.45f, -1f, -1f, 3f, 2f, 2f, new CubeDeformation(0f))

						.m_171514_(38, 63)
						.m_171488_(-2.9f, -0.5f, -0.5f, 6f, 1f, 1f, new CubeDeformation(0f))

						.m_171514_(32, 52)
						.m_171488_(-4.1507f, -0.8f, -1f, 2f, 2f, 2f, new CubeDeformation(0f)),
				PartPose.m_171419_(-0.1f, 6f, 0.5f));

		// cube_r8 and cube_r9 each hold one box. Their poses end with values of opposite sign,
		// 0.48 and -0.5672.
		Torso.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()

						.m_171514_(68, 0)
						.m_171488_(-5.064f, -8.8473f, -1.5f, 3f, 3f, 3f, new CubeDeformation(0f)),
				PartPose.m_171423_(-7.4044f, -5.1638f, 0f, 0f, 0f, 0.48f));

		Torso.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()

						.m_171514_(69, 69)
						.m_171488_(-2f, -1f, -2f, 3f, 3f, 3f, new CubeDeformation(0f)),
				PartPose.m_171423_(6.8156f, -13.9658f, 0.5f, 0f, 0f, -0.5672f));

		// RightArm keeps two boxes of its own and ends its pose with 0.0873. LeftArm below has an
		// empty builder and puts all its boxes into children, so the arms are built differently
		// and a change to one needs a separate change to the other.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()

						.m_171514_(54, 78)
						.m_171488_(-0.4857f, -0.001f, -0.5f, 1f, 7f, 1f, new CubeDeformation(0f))

						.m_171514_(39, 68)
						.m_171488_(-1.4857f, 0.999f, -1.5f, 3f, 5f, 3f, new CubeDeformation(0f)),
				PartPose.m_171423_(-7f, -6f, 0.5f, 0f, 0f, 0.0873f));

		// cube_r10, cube_r11 and cube_r12 all end their poses with three zeros and all start with
		// 0.2456. Every other value down the right arm is carried by RightArm's own pose.
		RightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()

						.m_171514_(54, 29)
						.m_171488_(-2.2313f, -6.8372f, -2f, 4f, 7f, 4f, new CubeDeformation(0f)),
				PartPose.m_171423_(0.2456f, 6.8362f, 0f, 0f, 0f, 0f));

		// RightArm, RightLowerArm and RightHand form a three-level chain, so the value m_6973_
		// writes into RightArm also reaches the lower arm and hand beneath it.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm",
				CubeListBuilder.m_171558_()

						.m_171514_(77, 44)
						.m_171488_(-0.9857f, -1.001f, -1f, 2f, 2f, 2f, new CubeDeformation(0f))

						.m_171514_(0, 46)
						.m_171488_(-0.4857f, 0.499f, -0.5f, 1f, 5f, 1f, new CubeDeformation(0f))

						.m_171514_(77, 6)
						.m_171488_(-0.9857f, 1.499f, -1f, 2f, 3f, 2f, new CubeDeformation(0f)),
				PartPose.m_171419_(0f, 7.5f, 0f));

		RightLowerArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()

						.m_171514_(48, 61)
						.m_171488_(-2.2313f, 0.6628f, -2f, 4f, 5f, 4f, new CubeDeformation(0f)),
				PartPose.m_171423_(0.2456f, -0.6638f, 0f, 0f, 0f, 0f));

		// RightHand sits at (0, 5.5, 0) under RightLowerArm, which itself sits at (0, 7.5, 0)
		// under RightArm.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand",
				CubeListBuilder.m_171558_()

						.m_171514_(46, 76)
						.m_171488_(-0.4857f, -0.001f, -1.5f, 1f, 3f, 3f, new CubeDeformation(0f)),
				PartPose.m_171419_(0f, 5.5f, 0f));

		RightHand.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()

						.m_171514_(64, 61)
						.m_171488_(-1.7313f, 6.1628f, -2f, 3f, 4f, 4f, new CubeDeformation(0f)),
				PartPose.m_171423_(0.2456f, -6.1638f, 0f, 0f, 0f, 0f));

		// LeftArm holds no boxes itself. Its shapes come only from cube_r13 to cube_r16 and the
		// LeftLowerArm branch.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.75f, -6f, 0.5f));

		LeftArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()

						.m_171514_(54, 78)
						.m_171488_(-0.3f, -9f, -0.5f, 1f, 7f, 1f, new CubeDeformation(0f)),
				PartPose.m_171423_(0.801f, 8.9637f, 0f, 0f, 0f, -0.0873f));

		LeftArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()

						.m_171514_(0, 64)
						.m_171488_(-1.5f, -2.5f, -1.5f, 3f, 5f, 3f, new CubeDeformation(0f)),
				PartPose.m_171423_(0.5208f, 3.4672f, 0f, 0f, 0f, -0.0873f));

		// cube_r15 is the only child in either arm with non-zero values in all three of its last
		// pose floats.
		LeftArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()

						.m_171514_(50, 18)
						.m_171488_(-1.5f, -2f, 0f, 3f, 4f, 0f, new CubeDeformation(0f)),
				PartPose.m_171423_(-0.5626f, 3.7139f, -3.4112f, 0.9071f, -0.0594f, -2.523f));

		// Every left-arm child except cube_r15 ends its pose with -0.0873, the negative of the
		// last value on RightArm's own pose.
		LeftArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()

						.m_171514_(0, 53)
						.m_171488_(-1f, -7f, -2f, 4f, 7f, 4f, new CubeDeformation(0f)),
				PartPose.m_171423_(-0.1133f, 6.9647f, 0f, 0f, 0f, -0.0873f));

		// LeftLowerArm is an empty grouping part at (0.9, 7.5, 0), whereas RightLowerArm sits at
		// (0, 7.5, 0) and holds its own boxes.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.9f, 7.5f, 0f));

		// cube_r17 and cube_r19 also carry 1.5708 as the fifth pose float. Together with cube_r18
		// they reuse the pairs (77, 6), (0, 46) and (77, 44) that RightLowerArm gives its own
		// boxes.
		LeftLowerArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()

						.m_171514_(77, 6)
						.m_171488_(-1f, -1.5f, -1f, 2f, 3f, 2f, new CubeDeformation(0f)),
				PartPose.m_171423_(0.2309f, 2.9406f, 0f, 0f, 1.5708f, -0.0873f));

		LeftLowerArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()

						.m_171514_(0, 46)
						.m_171488_(-0.3f, -1f, -0.5f, 1f, 5f, 1f, new CubeDeformation(0f)),
				PartPose.m_171423_(-0.099f, 1.4637f, 0f, 0f, 0f, -0.0873f));

		LeftLowerArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()

						.m_171514_(77, 44)
						.m_171488_(-1f, -1f, -1f, 2f, 2f, 2f, new CubeDeformation(0f)),
				PartPose.m_171423_(-0.0305f, -0.048f, 0f, 0f, 1.5708f, -0.0873f));

		LeftLowerArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()

						.m_171514_(61, 40)
						.m_171488_(-1f, 0.5f, -2f, 4f, 5f, 4f, new CubeDeformation(0f)),
				PartPose.m_171423_(-1.0133f, -0.5353f, 0f, 0f, 0f, -0.0873f));

		// LeftHand is another empty grouping part, at (0.45, 5.5, 0). Its shapes are in cube_r21
		// and cube_r22.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.45f, 5.5f, 0f));

		LeftHand.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()

						.m_171514_(46, 76)
						.m_171488_(-0.3f, 4f, -1.5f, 1f, 3f, 3f, new CubeDeformation(0f)),
				PartPose.m_171423_(-0.549f, -4.0363f, 0f, 0f, 0f, -0.0873f));

		// cube_r22 uses ints (28, 63), while the matching right-hand child cube_r12 uses (64, 61).
		LeftHand.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()

						.m_171514_(28, 63)
						.m_171488_(-0.5f, 6f, -2f, 3f, 4f, 4f, new CubeDeformation(0f)),
				PartPose.m_171423_(-1.4633f, -6.0353f, 0f, 0f, 0f, -0.0873f));

		// RightLeg and LeftLeg poses differ in the sign of the first float (-3.2 against 3.2) and
		// of the fifth (0.0873 against -0.0873). RightLeg keeps four boxes of its own.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()

						.m_171514_(41, 40)
						.m_171488_(-2.4063f, 0.8f, -2.4646f, 5f, 7f, 5f, new CubeDeformation(0f))

						.m_171514_(0, 0)
						.m_171488_(-0.4063f, 0.55f, -0.4646f, 1f, 7f, 1f, new CubeDeformation(0f))

						.m_171514_(10, 71)
						.m_171488_(-0.9063f, 1f, -0.9646f, 2f, 6f, 2f, new CubeDeformation(0f))

						.m_171514_(74, 22)
						.m_171488_(-1.4063f, 1f, -0.4646f, 3f, 6f, 1f, new CubeDeformation(0f)),
				PartPose.m_171423_(-3.2f, 6.2f, 0.5f, 0f, 0.0873f, 0f));

		// RightLowerLeg at (0.1, 8.3, 0) and LeftLowerLeg at (-0.1, 8.3, 0) differ only in the
		// sign of the first float. This branch keeps three boxes directly on the part.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg",
				CubeListBuilder.m_171558_()

						.m_171514_(59, 70)
						.m_171488_(-0.5063f, 0.25f, -0.4646f, 1f, 8f, 1f, new CubeDeformation(0f))

						.m_171514_(51, 70)
						.m_171488_(-1.0063f, 1.25f, -0.9646f, 2f, 6f, 2f, new CubeDeformation(0f))

						.m_171514_(32, 52)
						.m_171488_(-1.0063f, -1f, -0.9646f, 2f, 2f, 2f, new CubeDeformation(0f)),
				PartPose.m_171419_(0.1f, 8.3f, 0f));

		RightLowerLeg.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()

						.m_171514_(36, 52)
						.m_171488_(-6.8046f, -2.3f, 0.5171f, 4f, 7f, 4f, new CubeDeformation(0f)),
				PartPose.m_171423_(4.7983f, 2.3f, -2.4817f, 0f, 0f, 0f));

		// RightFoot sits at (0, 7.5, 0) under RightLowerLeg and adds four boxes of its own plus
		// five children, cube_r24 to cube_r28.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot",
				CubeListBuilder.m_171558_()

						.m_171514_(12, 53)
						.m_171488_(-1.6056f, 0.1f, -0.9817f, 3f, 1f, 2f, new CubeDeformation(0f))

						.m_171514_(52, 8)
						.m_171488_(-2.1056f, 0.999f, -2.9817f, 4f, 1f, 5f, new CubeDeformation(0f))

						.m_171514_(27, 19)
						.m_171488_(-1.1056f, 0.5f, -1.9817f, 2f, 1f, 1f, new CubeDeformation(0f))

						.m_171514_(0, 0)
						.m_171488_(-1.0063f, 1.301f, -6.4646f, 2f, 0f, 4f, new CubeDeformation(0f)),
				PartPose.m_171419_(0f, 7.5f, 0f));

		// cube_r24 and cube_r25 have identical box floats. They differ in their int pairs, their
		// first pose float, and the sign of the fifth pose float, -0.2182 against 0.2182.
		RightFoot.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()

						.m_171514_(0, 4)
						.m_171488_(-1f, 0f, -1f, 2f, 0f, 4f, new CubeDeformation(0f)),
				PartPose.m_171423_(2.1019f, 1.651f, -5.2027f, 0f, -0.2182f, 0f));

		RightFoot.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()

						.m_171514_(26, 0)
						.m_171488_(-1f, 0f, -1f, 2f, 0f, 4f, new CubeDeformation(0f)),
				PartPose.m_171423_(-2.1145f, 1.651f, -5.2027f, 0f, 0.2182f, 0f));

		// cube_r26, cube_r27 and cube_r28 share one pose position, (-0.2017, -5.2, -2.4817), and
		// differ only in the fifth float: -0.2182, 0 and 0.2182.
		RightFoot.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()

						.m_171514_(73, 39)
						.m_171488_(0.66f, 5.3f, -4.1551f, 2f, 2f, 3f, new CubeDeformation(0f)),
				PartPose.m_171423_(-0.2017f, -5.2f, -2.4817f, 0f, -0.2182f, 0f));

		RightFoot.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()

						.m_171514_(74, 60)
						.m_171488_(-0.8046f, 5.2f, -3.9829f, 2f, 2f, 3f, new CubeDeformation(0f))

						.m_171514_(52, 0)
						.m_171488_(-2.3046f, 5.2f, -0.9829f, 5f, 2f, 6f, new CubeDeformation(0f)),
				PartPose.m_171423_(-0.2017f, -5.2f, -2.4817f, 0f, 0f, 0f));

		RightFoot.m_171599_("cube_r28",
				CubeListBuilder.m_171558_()

						.m_171514_(69, 75)
						.m_171488_(-2.2786f, 5.3f, -4.0706f, 2f, 2f, 3f, new CubeDeformation(0f)),
				PartPose.m_171423_(-0.2017f, -5.2f, -2.4817f, 0f, 0.2182f, 0f));

		// LeftLeg keeps three boxes of its own. The (10, 71) box that RightLeg holds directly is
		// placed here in the child cube_r29, whose pose carries 1.5708 in the fifth float.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()

						.m_171514_(21, 40)
						.m_171488_(-2.5983f, 0.8f, -2.4901f, 5f, 7f, 5f, new CubeDeformation(0f))

						.m_171514_(74, 22)
						.m_171488_(-1.5998f, 1f, -0.4901f, 3f, 6f, 1f, new CubeDeformation(0f))

						.m_171514_(0, 0)
						.m_171488_(-0.5998f, 0.55f, -0.4901f, 1f, 7f, 1f, new CubeDeformation(0f)),
				PartPose.m_171423_(3.2f, 6.2f, 0.5f, 0f, -0.0873f, 0f));

		LeftLeg.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()

						.m_171514_(10, 71)
						.m_171488_(-1f, -7.275f, -1f, 2f, 6f, 2f, new CubeDeformation(0f)),
				PartPose.m_171423_(-0.0998f, 8.275f, 0.0099f, 0f, 1.5708f, 0f));

		// cube_r30 is the only leg child with non-zero values in all three of its last pose
		// floats.
		LeftLeg.m_171599_("cube_r30",
				CubeListBuilder.m_171558_()

						.m_171514_(18, 75)
						.m_171488_(-1.1965f, -6.2645f, -0.3583f, 4f, 7f, 0f, new CubeDeformation(0f)),
				PartPose.m_171423_(0.0971f, 11f, -2.5072f, -0.3028f, -0.0302f, -0.1719f));

		// LeftLowerLeg holds only its (59, 70) box directly. The (51, 70) and (32, 52) boxes,
		// which RightLowerLeg holds on itself, move into cube_r31.
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg",
				CubeListBuilder.m_171558_()

						.m_171514_(59, 70)
						.m_171488_(-0.4998f, 0.25f, -0.4901f, 1f, 8f, 1f, new CubeDeformation(0f)),
				PartPose.m_171419_(-0.1f, 8.3f, 0f));

		LeftLowerLeg.m_171599_("cube_r31",
				CubeListBuilder.m_171558_()

						.m_171514_(51, 70)
						.m_171488_(-1f, 1.275f, -1f, 2f, 6f, 2f, new CubeDeformation(0f))

						.m_171514_(32, 52)
						.m_171488_(-1f, -0.975f, -1f, 2f, 2f, 2f, new CubeDeformation(0f)),
				PartPose.m_171423_(0.0002f, -0.025f, 0.0099f, 0f, 1.5708f, 0f));

		// cube_r32 repeats the pose position 0.1971 and -2.5072 used by the LeftFoot children
		// below.
		LeftLowerLeg.m_171599_("cube_r32",
				CubeListBuilder.m_171558_()

						.m_171514_(20, 52)
						.m_171488_(-2.1954f, -2.7f, 0.5171f, 4f, 7f, 4f, new CubeDeformation(0f)),
				PartPose.m_171423_(0.1971f, 2.7f, -2.5072f, 0f, 0f, 0f));

		// LeftFoot matches RightFoot in structure: the same (0, 7.5, 0) pose under its lower leg,
		// the same four int pairs for its own boxes, and five children, cube_r33 to cube_r37.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_()

						.m_171514_(12, 53)
						.m_171488_(-1.599f, 0.1f, -1.0072f, 3f, 1f, 2f, new CubeDeformation(0f))

						.m_171514_(52, 8)
						.m_171488_(-2.099f, 0.999f, -3.0072f, 4f, 1f, 5f, new CubeDeformation(0f))

						.m_171514_(27, 19)
						.m_171488_(-1.099f, 0.5f, -2.0072f, 2f, 1f, 1f, new CubeDeformation(0f))

						.m_171514_(0, 0)
						.m_171488_(-0.9998f, 1.301f, -6.4901f, 2f, 0f, 4f, new CubeDeformation(0f)),
				PartPose.m_171419_(0f, 7.5f, 0f));

		// cube_r33 and cube_r34 repeat the int pairs and box floats of cube_r24 and cube_r25, with
		// slightly different pose positions.
		LeftFoot.m_171599_("cube_r33",
				CubeListBuilder.m_171558_()

						.m_171514_(0, 4)
						.m_171488_(-1f, 0f, -1f, 2f, 0f, 4f, new CubeDeformation(0f)),
				PartPose.m_171423_(2.1084f, 1.651f, -5.2282f, 0f, -0.2182f, 0f));

		LeftFoot.m_171599_("cube_r34",
				CubeListBuilder.m_171558_()

						.m_171514_(26, 0)
						.m_171488_(-1f, 0f, -1f, 2f, 0f, 4f, new CubeDeformation(0f)),
				PartPose.m_171423_(-2.108f, 1.651f, -5.2282f, 0f, 0.2182f, 0f));

		// cube_r35, cube_r36 and cube_r37 share the pose position (0.1971, -4.8, -2.5072), with
		// fifth floats 0, -0.2182 and 0.2182.
		LeftFoot.m_171599_("cube_r35",
				CubeListBuilder.m_171558_()

						.m_171514_(36, 40)
						.m_171488_(-1.1954f, 4.8f, -3.9829f, 2f, 2f, 3f, new CubeDeformation(0f))

						.m_171514_(50, 16)
						.m_171488_(-2.6954f, 4.8f, -0.9829f, 5f, 2f, 6f, new CubeDeformation(0f)),
				PartPose.m_171423_(0.1971f, -4.8f, -2.5072f, 0f, 0f, 0f));

		LeftFoot.m_171599_("cube_r36",
				CubeListBuilder.m_171558_()

						.m_171514_(47, 0)
						.m_171488_(0.2786f, 4.9f, -4.0706f, 2f, 2f, 3f, new CubeDeformation(0f)),
				PartPose.m_171423_(0.1971f, -4.8f, -2.5072f, 0f, -0.2182f, 0f));

		LeftFoot.m_171599_("cube_r37",
				CubeListBuilder.m_171558_()

						.m_171514_(0, 72)
						.m_171488_(-2.66f, 4.9f, -4.1551f, 2f, 2f, 3f, new CubeDeformation(0f)),
				PartPose.m_171423_(0.1971f, -4.8f, -2.5072f, 0f, 0.2182f, 0f));
		// Wraps the finished mesh with the two sizes 128 and 128. Every int pair passed to
		// m_171514_ above lies between 0 and 78.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes values into five of the six top-level parts from the swing and look inputs. Torso is
	 * left alone, and entity and ageInTicks are not read. Head gets two fields, the limbs one
	 * field each, f_104203_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same expression as LeftArm below except that π is added to the argument of m_14089_.
		// Both results are scaled by limbSwingAmount, so a limbSwingAmount of 0 gives 0 for both
		// arms whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1 instead of the arms' 0.6662, and the -1 factor makes LeftLeg exactly
		// the negative of RightLeg. For example, with limbSwingAmount 0.5 and m_14089_(limbSwing)
		// equal to 0.8, LeftLeg gets -0.4 and RightLeg gets 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Yaw goes into f_104204_, while pitch and all limb values go into f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		// A headPitch of 45 gives about 0.7854 by the same conversion.
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// The factor 1f leaves the value unchanged; it is the sign counterpart of LeftLeg's -1f.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in a fixed order, passing the caller's arguments through
	 * unchanged to each one.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six fields are drawn here. Every other part was attached beneath one of them in
		// createBodyLayer, so none has its own call, and the colour and alpha apply the same way
		// to all six.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
