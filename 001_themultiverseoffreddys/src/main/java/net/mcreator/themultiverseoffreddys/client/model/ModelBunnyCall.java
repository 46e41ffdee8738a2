/*
 * Builds a multi-part entity model for the client and animates and draws it. createBodyLayer
 * assembles a tree of named parts and boxes into a LayerDefinition, and the constructor pulls the
 * six top-level parts out of a root built from that tree, looking each one up by name. m_6973_
 * writes values derived from limb swing and head look into the Head, RightLeg and LeftLeg parts.
 * m_7695_ draws the six parts with the caller's pose stack, buffer, light, overlay and colour.
 * Values that m_6973_ writes stay on the part objects, so the next m_7695_ call on the same
 * instance draws them.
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
 * Generic over any Entity because m_6973_ reads only the numeric arguments and never touches the
 * entity itself.
 */
public class ModelBunnyCall<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace "the_multiverse_of_freddys", the path "model_bunny_call" and the
	 * layer name "main" into one key that callers can use to refer to this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_bunny_call"), "main");
	/**
	 * The six final fields are the only parts the model keeps references to. Ears, lower arms,
	 * hands, lower legs, feet and the cube_r pieces exist only as children of these six.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string passed to m_171324_ must match a top-level name used in createBodyLayer, so
	 * renaming a part in one place means renaming it in the other. The root is expected to come
	 * from that layer's mesh.
	 */
	public ModelBunnyCall(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part is attached either to the mesh's root definition or to another part's definition.
	 * That nesting decides what moves together: a child's position and the six pose values are
	 * given relative to its parent, not to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries ten boxes of its own and sits at (0, -3, 0.5) relative to the root. All
		// face and ear pieces below are created from Head, so setting Head's fields in m_6973_
		// carries them along.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(61, 27).m_171488_(-1.5F, -10.5F, -1.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 35).m_171488_(-2.0F, -11.0F, -2.0F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(38, 29).m_171488_(-2.5F, -7.0F, -2.5F, 5.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F)).m_171514_(20, 16).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F,
												7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 3).m_171488_(-1.0F,
														-0.8F, -3.9F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 25).m_171488_(-3.5F, -2.5F, -1.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 11).m_171488_(-2.5F, 0.25F, -3.4F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 11).m_171488_(-3.5F, -2.5F, -3.5F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 46).m_171488_(-1.5F, -2.8F, -4.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 49).m_171488_(-0.5F, -3.0F, -4.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.5F));

		// cube_r1 and cube_r4 share the exact same six pose values, as do cube_r2 and cube_r5.
		// Each pair therefore sits in one frame, and its two boxes differ only in size, position
		// and their integer pair.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, -1.0F, -0.245F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -3.5F, -3.005F, -0.0437F, -0.0436F, -0.0417F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-1.0F, -1.0F, -0.245F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -3.5F, -3.005F, -0.0438F, 0.0872F, 0.0398F));

		// Of the last three pose values, only the first is nonzero (-0.7854). This tilts the piece
		// about one axis only, unlike the small three-axis values on cube_r1 and cube_r2.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(37, 35)
				.m_171488_(-2.5F, 0.05F, -0.4F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.2484F, -3.1364F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, -0.4F, -0.255F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -3.5F, -3.005F, -0.0437F, -0.0436F, -0.0417F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(-0.5F, -0.4F, -0.255F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -3.5F, -3.005F, -0.0438F, 0.0872F, 0.0398F));

		// RightEar, UpperRightEar, LeftEar and UpperLeftEar are built with no boxes. They exist
		// only to hold a position that their children inherit, so the upper ear can hang off the
		// ear and both hang off Head.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -6.8435F, 0.2222F));

		// cube_r6 and cube_r9 are mirror images: the same box and offset, with the last pose value
		// -0.3927 here and +0.3927 on the left side.
		PartDefinition cube_r6 = RightEar.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.1565F, -1.2222F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4F, 0.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition UpperRightEar = RightEar.m_171599_("UpperRightEar", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, -3.1565F, -0.2222F));

		PartDefinition cube_r7 = UpperRightEar.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-1.5044F, -7.3891F, 1.8749F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6044F, 4.8085F, 0.8636F, 0.7854F, 0.0F, -0.3927F));

		// The two boxes here differ only by 0.0001 in their third start coordinate and in their
		// integer pairs, so they never lie in exactly the same plane.
		PartDefinition cube_r8 = UpperRightEar.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(30, 64).m_171488_(-4.7693F, -1.604F, 1.1041F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-4.7693F, -1.604F, 1.104F, 2.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -1.7598F, -3.3891F, 0.7854F, 0.0F, -0.3927F));

		// Mirrors RightEar by flipping only the sign of x (-2.0 becomes 2.0). UpperLeftEar
		// likewise mirrors UpperRightEar (-1.5 becomes 1.5).
		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, -6.8435F, 0.2222F));

		PartDefinition cube_r9 = LeftEar.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -4.1565F, -1.2222F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4F, 0.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition UpperLeftEar = LeftEar.m_171599_("UpperLeftEar", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, -3.1565F, -0.2222F));

		PartDefinition cube_r10 = UpperLeftEar.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(-1.4956F, -7.3891F, 1.8749F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6044F, 4.8085F, 0.8636F, 0.7854F, 0.0F, 0.3927F));

		// Like cube_r8, this holds two boxes offset from each other by 0.0001 in the third
		// coordinate. It also uses the opposite sign on the last pose value (0.3927).
		PartDefinition cube_r11 = UpperLeftEar.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(-1.0F, -0.5F, 0.0001F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5798F, -1.7598F, -3.3891F, 0.7854F, 0.0F, 0.3927F));

		// All six top-level parts hang directly off the root, so their offsets share one space.
		// Torso sits at y 9.0 while Head sits at y -3.0, with Torso's tallest box reaching up to
		// -13 relative to its own origin.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(42, 59).m_171488_(-1.0F, -13.0F, -0.5F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(27, 55).m_171488_(-0.5F, -9.25F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(38, 11).m_171488_(-3.0F, -10.0F, -2.0F, 6.0F,
												5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-3.5F,
														-5.0F, -2.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 11).m_171488_(-3.5F, -10.25F, -2.5F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -5.25F, -2.5F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 21).m_171488_(-4.0F, -5.25F, -3.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// cube_r12, cube_r13 and cube_r14 ride on Torso. cube_r13 and cube_r14 mirror each other:
		// x offsets -0.5 and 0.5, and rotation values (-0.1309, -0.0873) against (0.1309, 0.0873).
		PartDefinition cube_r12 = Torso.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.5F, -1.75F, -2.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 4.5F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Torso.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(12, 57).m_171488_(-3.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -8.75F, -2.5F, 0.0F, -0.1309F, -0.0873F));

		PartDefinition cube_r14 = Torso.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(0.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -8.75F, -2.5F, 0.0F, 0.1309F, 0.0873F));

		// RightArm mirrors LeftArm in x offset (-3.7273 against 3.7273) and in the last pose value
		// (-2.7489 against 2.7489). Both share 3.1416 as the first rotation value. m_6973_ never
		// writes to either arm, so the arms keep this built pose.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(58, 55)
				.m_171488_(-1.4154F, 0.6177F, -0.9436F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7273F, -1.8436F, 0.59F, 3.1416F, 0.0F, -2.7489F));

		// RightLowerArm has no boxes of its own. It carries cube_r15 and RightHand so they inherit
		// the offset (-0.0227, 7.0436, 0.21), placed near the end of the arm's 7-unit-tall box.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0227F, 7.0436F, 0.21F));

		PartDefinition cube_r15 = RightLowerArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.3812F, -2.4012F, -1.7568F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0015F, 0.5123F, 1.821F, 0.9599F, 0.0F, 0.0F));

		// RightHand holds thirteen children, cube_r16 to cube_r28, each with its own offset and
		// pose.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.2F, 4.3F));

		PartDefinition cube_r16 = RightHand.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(10, 49).m_171488_(-5.3907F, 8.835F, -8.9102F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.008F, -10.7316F, -3.2387F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r17 = RightHand.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-0.1272F, 0.1862F, -1.5196F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6647F, -1.8796F, 3.0246F, 1.5708F, -0.3491F, 0.0F));

		PartDefinition cube_r18 = RightHand.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(-0.1364F, -2.1494F, -1.1196F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7719F, -1.4796F, 3.6476F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r19 = RightHand.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(-0.5045F, 0.4395F, -1.3001F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1979F, -0.1102F, 3.866F, 1.0123F, -0.3378F, 0.2042F));

		PartDefinition cube_r20 = RightHand.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(59, 45).m_171488_(-0.7104F, -1.4043F, -1.3001F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1979F, -0.1102F, 3.866F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r21 = RightHand.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-0.4164F, -0.1517F, -1.8352F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5055F, 0.6681F, 4.0996F, 0.9223F, -0.3189F, 0.2333F));

		PartDefinition cube_r22 = RightHand.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(8, 59).m_171488_(-4.9163F, 10.61F, -5.9102F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.008F, -9.8551F, -3.8244F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r23 = RightHand.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(10, 47).m_171488_(-0.6147F, -0.2769F, -1.1812F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3702F, 3.1669F, 2.5677F, 0.7895F, -0.286F, 0.2729F));

		PartDefinition cube_r24 = RightHand.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(55, 45).m_171488_(-0.7104F, -1.2724F, -1.2077F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1979F, 1.7281F, 2.6188F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r25 = RightHand.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-0.454F, 0.5614F, -1.2077F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1979F, 1.7281F, 2.6188F, 0.8334F, -0.2975F, 0.2602F));

		PartDefinition cube_r26 = RightHand.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(33, 55).m_171488_(-0.7104F, 0.5893F, -1.1121F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1979F, 1.3472F, 0.6452F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r27 = RightHand.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-6.0973F, 7.2692F, -9.8319F, 1.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 20).m_171488_(-6.0967F, 6.7692F, -10.3319F, 0.0F, 9.0F,
								9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.008F, -9.8551F, -3.8244F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r28 = RightHand.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(38, 11).m_171488_(-1.0827F, -1.7432F, 1.1957F, 2.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1566F, 0.1751F, 1.6522F, -0.6109F, 0.0F, 0.0F));

		// LeftArm's box starts at x -0.5846 where RightArm's starts at -1.4154, and its lower-arm
		// offset is 0.5227 against -0.0227. The two sides are close, but not exact numeric
		// mirrors.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(50, 55)
				.m_171488_(-0.5846F, 0.6177F, -0.9436F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7273F, -1.8436F, 0.59F, 3.1416F, 0.0F, 2.7489F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5227F, 7.0436F, 0.21F));

		PartDefinition cube_r29 = LeftLowerArm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(10, 31).m_171488_(-0.8188F, -2.4012F, -1.7568F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2985F, 0.5123F, 1.821F, 0.9599F, 0.0F, 0.0F));

		// LeftHand's z offset is 4.2908 where RightHand's is 4.3. Its children, cube_r30 to
		// cube_r41, number twelve, one fewer than the right hand's.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.2F, 4.2908F));

		PartDefinition cube_r30 = LeftHand.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(3.5922F, 8.8051F, -8.8319F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7095F, -10.6503F, -3.25F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r31 = LeftHand.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(15, 61).m_171488_(-0.2088F, -1.8915F, -1.1739F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2519F, -1.5128F, 3.6093F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r32 = LeftHand.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(59, 48).m_171488_(-0.3851F, 0.3494F, -1.4239F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3019F, -1.7628F, 3.2227F, 1.5708F, 0.5236F, 0.0F));

		PartDefinition cube_r33 = LeftHand.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-0.3338F, -1.3461F, -1.3001F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2835F, -0.0686F, 3.9979F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r34 = LeftHand.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(60, 14).m_171488_(-0.6161F, 0.3994F, -1.3001F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2835F, -0.0686F, 3.9979F, 0.9828F, 0.4478F, -0.281F));

		PartDefinition cube_r35 = LeftHand.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(27, 61).m_171488_(4.5473F, 10.8051F, -5.8319F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1646F, -9.8311F, -3.8236F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r36 = LeftHand.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(60, 17).m_171488_(-0.4335F, 0.5497F, -1.3272F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5167F, 0.8062F, 3.5145F, 0.8909F, 0.422F, -0.3198F));

		PartDefinition cube_r37 = LeftHand.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(60, 25).m_171488_(-0.682F, 0.5137F, -1.2077F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2835F, 1.6922F, 2.7801F, 0.8012F, 0.3931F, -0.3554F));

		PartDefinition cube_r38 = LeftHand.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(23, 61).m_171488_(-0.3338F, -1.2142F, -1.2077F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2835F, 1.6922F, 2.7801F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r39 = LeftHand.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-0.3338F, -1.1547F, -1.1533F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2835F, 2.5372F, 2.1099F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r40 = LeftHand.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(11, 61).m_171488_(-0.7117F, 0.5651F, -1.1533F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2835F, 2.5372F, 2.1099F, 0.7137F, 0.3614F, -0.3876F));

		// cube_r41 carries three boxes, while its right-side counterpart cube_r27 carries two. The
		// extra box here is the one with a 0.0 middle size value (2.0, 0.0, 5.0).
		PartDefinition cube_r41 = LeftHand.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(5.1473F, 7.2692F, -9.8319F, 1.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(6.1474F, 6.7692F, -10.3319F, 0.0F, 9.0F, 9.0F,
								new CubeDeformation(0.0F)).m_171514_(17, 0).m_171488_(3.2473F, 11.4692F, -8.2971F, 2.0F, 0.0F,
										5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.508F, -9.8551F, -3.8152F, 0.9599F, 0.0F, 0.0F));

		// RightLeg holds its box directly, from y -1 to 6 (start -1.0 plus height 7.0). Its last
		// three pose values are (0, 0.0873, 0); LeftLeg uses -0.0873.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(43, 43)
				.m_171488_(-1.5F, -1.0F, -1.575F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 10.0F, 0.575F, 0.0F, 0.0873F, 0.0F));

		// Offset at y 6.0, the bottom of the upper box, so this lower part starts where RightLeg's
		// box ends. Its own box then spans 0 to 7 below that point.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(34, 59).m_171488_(-1.0F, 0.0F, -1.075F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// RightFoot starts at y 6.0 inside the lower leg's 0 to 7 span and carries two boxes. The
		// second box reaches further in negative z (from -5.075) than the first (from -2.075).
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_()
				.m_171514_(26, 49).m_171488_(-1.5F, 0.0F, -2.075F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52,
						40).m_171488_(-2.0F, 0.0F, -5.075F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Unlike RightLeg, LeftLeg is built empty. Its visible box lives in the child cube_r42, so
		// writing LeftLeg's field in m_6973_ still moves that box.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.9F, 10.0F, 0.575F, 0.0F, -0.0873F, 0.0F));

		// The box spans y -7 to 0 and sits at offset y 6.0, so in LeftLeg's space it runs from -1
		// to 6, matching RightLeg's box. Its rotation values (0, 1.5708, 0) change only the middle
		// one, which leaves those y values unchanged.
		PartDefinition cube_r42 = LeftLeg.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(43, 43).m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -0.075F, 0.0F, 1.5708F, 0.0F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Same idea as cube_r42: the box spans y 0 to 7 at offset 0, matching RightLowerLeg's own
		// box. It adds the same (0, 1.5708, 0) rotation values.
		PartDefinition cube_r43 = LeftLowerLeg.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(34, 59).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.075F, 0.0F, 1.5708F, 0.0F));

		// Identical to RightFoot except for the second box's integer pair, (52, 6) here against
		// (52, 40).
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_()
				.m_171514_(26, 49).m_171488_(-1.5F, 0.0F, -2.075F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52,
						6).m_171488_(-2.0F, 0.0F, -5.075F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// The two 128 values are passed with the mesh. None of the integer pairs given to
		// m_171514_ above goes beyond 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called with the entity's motion and look values. It writes only Head and the two legs,
	 * overwriting the fields set on the previous call rather than adding to them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The two legs use the same expression with opposite signs (-1.0F here, 1.0F for
		// RightLeg), so they always hold equal and opposite values. For example, if m_14089_
		// returns 0.5 and limbSwingAmount is 0.8, RightLeg gets 0.4 and LeftLeg gets -0.4. A
		// limbSwingAmount of 0 sets both to 0 whatever limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) converts degrees to radians. A netHeadYaw of 90
		// becomes about 1.5708, and a headPitch of -45 becomes about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour values to each of the
	 * six top-level parts in turn. Ear, hand, foot and cube_r pieces are not called here; they are
	 * reached only through these parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
