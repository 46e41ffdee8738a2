/*
 * Defines a jointed figure as a tree of boxes and flat planes, then draws it and poses it from
 * movement and look angles. The static builder creates five root parts and hangs the ears, jaw,
 * lower limbs, hands and feet under them, so each child moves with its parent. The constructor
 * later finds the five roots by the same names, and the draw and posing methods work only on those
 * five fields. Posing writes new angles each call and keeps no state of its own between frames.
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
 * The type parameter is only bounded by Entity; the posing method never reads the entity itself,
 * only the float arguments, so any entity type can use this model.
 */
public class ModelWitheredBonnie<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key made of namespace "the_multiverse_of_freddys", path "model_withered_bonnie" and
	 * layer name "main"; ResourceLocation requires the namespace and path to stay lowercase.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_withered_bonnie"), "main");
	/**
	 * These five handles are the only parts drawn and posed directly; every other part is reached
	 * through one of them.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match, letter for letter and in case, a root name given in createBodyLayer,
	 * or the field cannot be bound to the built part.
	 */
	public ModelWitheredBonnie(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole part tree from scratch on each call; the result depends on nothing outside
	 * this method.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything below is attached either to this root or to one of its descendants, so the
		// single mesh returned at the end holds the whole figure.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pivot sits at y -10.5 in root space; the torso's tallest box starts at local y
		// -16, which is -10 after the torso's offset of 6, so the head pivots half a unit above
		// it. Boxes given a depth of 0, such as the 8 by 6 by 0 one here, are flat planes.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(29, 8).m_171488_(-4.0F, -7.75F, -1.5F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 38).m_171488_(-4.0F, -7.75F, -1.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 68)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 63)
						.m_171488_(-2.5F, -3.0F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 2).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 19).m_171488_(-3.5F, -7.0F, -0.5F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 39)
						.m_171488_(-2.5F, -5.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 39).m_171488_(1.5F, -5.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.5F, 0.5F));

		// The ear is turned 1.5708 radians, a quarter turn, about z; children added to RightEar
		// inherit that turn on top of their own.
		PartDefinition RightEar = Head.m_171599_("RightEar",
				CubeListBuilder.m_171558_().m_171514_(69, 53).m_171488_(-4.0F, -1.05F, -0.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3F, -6.95F, 0.45F, 0.0F, 0.0F, 1.5708F));

		// Its own z turn of -1.5708 cancels the ear's +1.5708, so this box ends up square to the
		// head while still following the ear's pivot.
		RightEar.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 47).m_171488_(-2.5F, -3.6F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -1.05F, 0.05F, 0.0F, 0.0F, -1.5708F));

		RightEar.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(27, 4).m_171488_(-0.4F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 4).m_171488_(3.6F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.6F, -0.05F, -0.45F, -1.5708F, 0.0F, 0.0F));

		// Sits 6 units further along the ear's already turned x axis, so the lower ear continues
		// the line of the upper ear rather than pointing sideways.
		PartDefinition RightLowerEar = RightEar.m_171599_("RightLowerEar",
				CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-3.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 53)
						.m_171488_(-2.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -0.05F, 0.05F));

		RightLowerEar.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(-2.5F, -2.85F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -1.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Mirrors RightEar: the opposite quarter turn of -1.5708 about z, with children turning
		// back by +1.5708 in the same way.
		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(69, 46).m_171488_(2.05F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2F, -6.9F, 0.5F, 0.0F, 0.0F, -1.5708F));

		LeftEar.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.5F, -3.6F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.55F, 1.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		LeftEar.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(27, 4).m_171488_(-1.6F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.65F, 0.0F, -0.5F, 1.5708F, 0.0F, 0.0F));

		LeftEar.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(27, 4).m_171488_(-0.5F, 0.0F, -0.55F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.55F, 0.0F, -0.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftLowerEar = LeftEar.m_171599_("LeftLowerEar", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(1.95F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 46).m_171488_(-0.05F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.1F, 0.0F, 0.0F));

		// The +1.5708 z turn again cancels the left ear's -1.5708 turn that this part inherits
		// through LeftLowerEar.
		LeftLowerEar.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 64).m_171488_(-2.5F, -2.85F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.55F, 0.9F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Jaw has no boxes and a zero pose, so it only groups cube_r8 and Endojaw; rotating Jaw
		// would move both pieces together.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 0.1745 x turn is about 10 degrees, tipping the muzzle boxes; Endojaw below uses
		// 0.1309, about 7.5 degrees.
		Jaw.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 55).m_171488_(-3.0F, -1.0F, -8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 44)
				.m_171488_(-2.5F, -1.75F, -7.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-3.5F, -1.0F, -6.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(50, 6)
				.m_171488_(-3.0F, -1.75F, -5.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.1745F, 0.0F, 0.0F));

		Jaw.m_171599_("Endojaw", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -0.25F, -2.875F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 15).m_171488_(-1.5F, -0.75F, -2.625F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -1.175F, 0.1309F, 0.0F, 0.0F));

		// Pivot at (-0.1, 6, 0.5); the boxes reach upward to local y -16, so most of the torso
		// sits above its pivot.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-4.9F, -1.5F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
						.m_171488_(-3.4F, 0.5F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-4.4F, -14.0F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(69, 29)
						.m_171488_(-0.9F, -13.5F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 35).m_171488_(-0.4F, -10.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 17)
						.m_171488_(-0.4F, -8.5F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 67).m_171488_(-3.65F, -14.0F, -3.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 55)
						.m_171488_(0.85F, -14.0F, -3.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.9F, -8.1F, -3.5F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(28, 37)
						.m_171488_(-7.9F, -13.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 35).m_171488_(6.1F, -13.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-0.45F, -16.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 29).m_171488_(-5.45F, -13.6F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 29)
						.m_171488_(4.55F, -13.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 27).m_171488_(-6.45F, -13.0F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 48)
						.m_171488_(-3.95F, -13.5F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-3.45F, -11.5F, -1.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 59)
						.m_171488_(-0.95F, -12.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 29).m_171488_(2.35F, -0.8F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 9)
						.m_171488_(-1.45F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 0).m_171488_(-2.9F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-4.1507F, -0.8F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, 6.0F, 0.5F));

		Torso.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.75F, -2.95F, 0.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, -0.6F, -4.0F, -0.3843F, 0.0829F, 0.202F));

		Torso.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(58, 24).m_171488_(-5.064F, -8.8473F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0544F, -5.1638F, 0.0F, 0.0F, 0.0F, 0.48F));

		Torso.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1656F, -13.9658F, 0.5F, 0.0F, 0.0F, -0.5672F));

		// cube_r12 and cube_r13 share one pivot and have y turns of 0.7844 and -0.786, about plus
		// and minus 45 degrees, so the two 5 by 12 planes cross each other.
		Torso.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(-2.5F, -6.0F, 0.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.3481F, -6.0436F, 0.1F, 0.0256F, 0.7844F, 0.0F));

		Torso.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(-2.5F, -6.0F, 0.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.3481F, -6.0436F, 0.1F, 0.0256F, -0.786F, -0.0362F));

		// Pivot at (-7, -6, 0.5), tilted 0.0873 radians, about 5 degrees, about z; the lower arm
		// and hand below follow this tilt and any swing set on this part.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 67).m_171488_(-0.4857F, -0.001F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 55).m_171488_(-1.4857F, 0.999F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 0.5F, 0.0F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(46, 27).m_171488_(-2.2313F, -6.8372F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2456F, 6.8362F, 0.0F, 0.0F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0353F, 4.0117F, -2.2731F, -0.2514F, -0.0662F, -0.1642F));

		// Hangs 7.5 units below the arm pivot; it has no field of its own, so it is never posed
		// separately and moves rigidly with RightArm.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(67, 22).m_171488_(-0.9857F, -1.001F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 48).m_171488_(-0.4857F, 0.499F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 67).m_171488_(-0.9857F, 1.499F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		RightLowerArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(55, 10).m_171488_(-1.7313F, 0.6628F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2456F, -0.6638F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Sits 5.5 units below the lower arm, which puts it 13 units below the shoulder pivot
		// along the arm's tilted axis.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(65, 62).m_171488_(-0.4857F, -0.001F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		RightHand.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.5F, -0.0604F, -0.0081F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0143F, 1.1173F, -1.458F, -0.3442F, -0.0594F, -0.1642F));

		RightHand.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8152F, 4.247F, -1.5F, 0.0F, 0.0F, -0.2182F));

		RightHand.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -1.5F, -0.7505F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.919F, 4.1289F, 0.7505F, 0.0F, 0.0F, -0.3054F));

		RightHand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.4F, -0.25F, 1.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0176F, 3.0565F, -0.001F, 0.0F, 0.0F, -0.4363F));

		// Pivot at (-2.95, 6.2, 0.5) with a y turn of 0.0873; LeftLeg uses +2.95 and -0.0873, so
		// the two legs mirror each other across x = 0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-1.948F, 0.8F, -2.01F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 67).m_171488_(-0.4063F, 0.55F, -0.4646F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 30).m_171488_(-0.9063F, 1.0F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 64).m_171488_(-1.4063F, 1.0F, -0.4646F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.95F, 6.2F, 0.5F, 0.0F, 0.0873F, 0.0F));

		RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-1.5F, -0.75F, -0.3F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.052F, 7.8F, -2.51F, 0.2618F, 0.0F, 0.0F));

		// Hangs 8.3 units below the leg pivot, and the foot a further 7.5, so the whole chain
		// swings with RightLeg.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-0.5063F, 0.25F, -0.4646F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 60).m_171488_(-1.0063F, 1.25F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-1.0063F, -1.0F, -0.9646F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1F, 8.3F, 0.0F));

		RightLowerLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-6.8463F, -2.3F, 0.4716F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7983F, 2.3F, -2.4817F, 0.0F, 0.0F, 0.0F));

		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(66, 19).m_171488_(-1.6056F, 0.1F, -0.9817F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 0).m_171488_(-2.1056F, 0.999F, -2.9817F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-1.1056F, 0.5F, -1.9817F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 13).m_171488_(-1.0063F, 1.301F, -6.4646F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		RightFoot.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1019F, 1.651F, -5.2027F, 0.0F, -0.2182F, 0.0F));

		RightFoot.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1145F, 1.651F, -5.2027F, 0.0F, 0.2182F, 0.0F));

		// cube_r25, cube_r26 and cube_r27 share one pivot with y turns of -0.2182, 0 and 0.2182,
		// about 12.5 degrees each way, fanning the three toe boxes. Their box y of 5.2 or 5.3
		// offsets the pivot's y of -5.2, so the boxes sit near the foot's own origin height, from
		// about y 0 to 2.
		RightFoot.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(65, 4).m_171488_(0.66F, 5.3F, -4.1551F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, -0.2182F, 0.0F));

		RightFoot.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(56, 65).m_171488_(-0.8046F, 5.2F, -3.9829F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 29).m_171488_(-2.3046F, 5.2F, -0.9829F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(65, 56).m_171488_(-2.2786F, 5.3F, -4.0706F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, 0.2182F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-2.0983F, 0.8F, -1.9901F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 64)
						.m_171488_(-1.5998F, 1.0F, -0.4901F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 67).m_171488_(-0.5998F, 0.55F, -0.4901F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.95F, 6.2F, 0.5F, 0.0F, -0.0873F, 0.0F));

		// The 2 by 6 by 2 box spans -1 to 1 in both x and z, so its quarter turn about y leaves
		// the shape in the same place and changes only which side faces where.
		LeftLeg.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(62, 30).m_171488_(-1.0F, -7.275F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0998F, 8.275F, 0.0099F, 0.0F, 1.5708F, 0.0F));

		LeftLeg.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(50, 10).m_171488_(-1.5F, -1.0F, -0.3F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0983F, 8.05F, -2.4901F, 0.2618F, 0.0F, 0.0F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(0, 67)
				.m_171488_(-0.4998F, 0.25F, -0.4901F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 8.3F, 0.0F));

		// Same quarter turn about y on boxes centred on x and z, so the outline matches the right
		// lower leg's unturned boxes.
		LeftLowerLeg.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(10, 60).m_171488_(-1.0F, 1.275F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-1.0F, -0.975F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0002F, -0.025F, 0.0099F, 0.0F, 1.5708F, 0.0F));

		LeftLowerLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.1954F, -2.7F, 0.5171F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1971F, 2.7F, -2.5072F, 0.0F, 0.0F, 0.0F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(66, 19).m_171488_(-1.599F, 0.1F, -1.0072F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 0)
				.m_171488_(-2.099F, 0.999F, -3.0072F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-1.099F, 0.5F, -2.0072F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 13)
				.m_171488_(-0.9998F, 1.301F, -6.4901F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		LeftFoot.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1084F, 1.651F, -5.2282F, 0.0F, -0.2182F, 0.0F));

		LeftFoot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.108F, 1.651F, -5.2282F, 0.0F, 0.2182F, 0.0F));
		// Wraps the finished mesh with the two 128 arguments; the mesh already holds every part,
		// because each was attached under partdefinition or one of its children.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the five root parts, in a fixed order and with the same light, overlay and colour
	 * values; children are reached through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer builder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the angles on every call, so nothing from an earlier frame carries over. With
	 * limbSwingAmount 0, the three limb values are all 0, because each is multiplied by it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π shifts this wave by half a period against the legs' phase. The arm's factor of
		// 0.6662 differs from the legs' 1.0, so over time arm and legs drift in and out of step.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg use the same wave of limbSwing with factors -1 and +1, so each is
		// always the negative of the other and the legs move opposite ways.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}
}
