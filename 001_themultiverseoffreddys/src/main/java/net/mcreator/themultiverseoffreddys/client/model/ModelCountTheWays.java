/*
 * Builds and animates a jointed figure model for an entity. createBodyLayer describes a tree of
 * named parts under a root. The constructor receives a root part and looks up six top-level parts
 * by the same string names, keeping them in final fields. m_7695_ passes one set of pose stack,
 * vertex consumer, light, overlay and colour arguments to each of those six parts in turn. m_6973_
 * rewrites rotation fields on the head and the four limbs from the swing and look values it is
 * given. Nested pieces such as the jaw, ears, eyelids, hands and feet are held by no field and sit
 * under the top-level parts in the tree, so m_6973_ never sets them directly.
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
 * Generic in T so it can be used with any Entity subtype; m_6973_ never reads its entity argument,
 * so the pose it writes depends only on the float arguments.
 */
public class ModelCountTheWays<T extends Entity> extends EntityModel<T> {
	/**
	 * A single public static key combining the namespace, the path "model_count_the_ways" and the
	 * layer name "main", so other code can refer to this model's layer through one shared value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_count_the_ways"), "main");
	/**
	 * The six top-level parts, assigned once in the constructor. m_7695_ passes them to m_104306_
	 * in this field order, and m_6973_ writes to every one of them except Body.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string is the name given to a direct child of the root in createBodyLayer, so
	 * the strings here must stay in step with the names used there.
	 */
	public ModelCountTheWays(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Starts from an empty MeshDefinition, takes its root PartDefinition and attaches parts with
	 * m_171599_, each call giving a name, a cube list and a pose. Calling m_171599_ on a returned
	 * PartDefinition places the new part under that one, which builds the tree. Only the six parts
	 * added to the root are reachable from the constructor's lookups.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head carries its cubes directly and uses the three-value pose form m_171419_. Many of
		// its children use m_171423_ with six values instead.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(75, 15).m_171488_(-2.0F, -18.0F, -2.0F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(76, 112)
						.m_171488_(-1.5F, -17.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 61)
						.m_171488_(-2.5F, -14.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(-4.5F, -13.0F, -4.5F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-5.5F, -8.0F, -4.5F, 11.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(12, 116)
						.m_171488_(3.75F, -7.5F, -4.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 116)
						.m_171488_(-5.75F, -7.5F, -4.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(-1.0F, -8.5F, -7.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 103)
						.m_171488_(-3.5F, -8.0F, -7.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(31, 20)
						.m_171488_(-5.0F, -5.0F, -4.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 28)
						.m_171488_(-3.0F, -5.0F, -7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(87, 68)
						.m_171488_(-3.0F, -6.9F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(33, 7)
						.m_171488_(-3.0F, -5.9F, -4.5F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(39, 74)
						.m_171488_(-3.0F, -7.9F, -5.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(1.0F, -9.5F, -3.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -9.5F, -3.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(58, 61)
						.m_171488_(-4.0F, -10.4F, -3.5F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 120)
						.m_171488_(-0.5F, -10.4F, -3.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(66, 6)
						.m_171488_(-3.0F, -12.4F, -3.5F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(0.5F, -10.0F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-2.5F, -10.0F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.5F));
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2325F, -7.0F, -5.1881F, 0.0F, -0.3491F, 0.0F));
		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 119)
						.m_171488_(-3.0F, -0.25F, -1.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -11.5F, -5.5F, 2.3998F, 0.0F, 0.0F));
		// RightEar and LeftEar have empty cube lists and act only as parents, each holding two
		// children that carry the cubes. The children's last pose values are mirrored: RightEar's
		// cube_r3 and cube_r4 end in -0.7854 and 0.7854, while the matching LeftEar pieces cube_r6
		// and cube_r5 end in 0.7854 and -0.7854.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5F, -10.5F, 0.0F));
		PartDefinition cube_r3 = RightEar.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(54, 86)
						.m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -4.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition cube_r4 = RightEar.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 40)
						.m_171488_(-2.6F, -1.75F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -0.9F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, -10.5F, 0.0F));
		PartDefinition cube_r5 = LeftEar.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 45)
						.m_171488_(-1.35F, -1.75F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -0.9F, 0.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition cube_r6 = LeftEar.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(67, 73)
						.m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// Jaw hangs under Head and no field exposes it, so m_6973_ leaves its pose exactly as
		// defined here. Its fourth pose value, 0.0873, has the same magnitude as the last value in
		// the two arm poses.
		PartDefinition Jaw = Head.m_171599_("Jaw",
				CubeListBuilder.m_171558_().m_171514_(81, 58)
						.m_171488_(-4.5F, -2.0F, -1.5F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 56)
						.m_171488_(-5.0F, 1.0F, -8.0F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(29, 68)
						.m_171488_(-4.5F, 0.0F, -7.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 58)
						.m_171488_(-3.5F, 0.0F, -9.5F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 43)
						.m_171488_(-4.0F, 1.0F, -10.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 6)
						.m_171488_(-3.0F, -0.4F, -7.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(80, 43)
						.m_171488_(-3.0F, 0.6F, -8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(63, 34)
						.m_171488_(-3.5F, 0.6F, -6.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 2.5F, 0.0873F, 0.0F, 0.0F));
		// Both eyelid parents are empty. Each has one child with two cube entries, and those
		// entries reuse the m_171514_ pairs (27, 45) and (55, 20) in opposite orders. The top
		// lid's child pose ends in -3.1416, while the bottom lid's ends in 0.
		PartDefinition EyelidsTop = Head.m_171599_("EyelidsTop", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -10.25F, -2.5F));
		PartDefinition cube_r7 = EyelidsTop
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_()
								.m_171514_(27, 45).m_171488_(-3.1F, -0.1428F, -1.5F, 3.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(55, 20).m_171488_(0.1F, -0.1428F, -1.5F, 3.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.3928F, -0.0737F, 0.0F, 0.0F, -3.1416F));
		PartDefinition EyelidsBottom = Head.m_171599_("EyelidsBottom", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.75F, -2.5F));
		PartDefinition cube_r8 = EyelidsBottom
				.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(55, 20)
								.m_171488_(0.1F, 2.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(27, 45)
								.m_171488_(-3.1F, 1.75F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.4644F, -0.0737F, 0.0F, 0.0F, 0.0F));
		// Body is an empty parent. Torso's first and third pose values, 26.25 and 1.0, are the
		// negatives of Body's -26.25 and -1.0, so the two cancel on those axes when offsets are
		// added along the chain.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-26.25F, 24.0F, -1.0F));
		// The last Torso cube is the only one here with CubeDeformation -0.01. Its box, starting
		// at (-5.5, -8.1, -3.5) with sizes 11, 8 and 8, overlaps the box added just before it.
		PartDefinition Torso = Body.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(108, 93)
						.m_171488_(-9.5F, -15.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 107)
						.m_171488_(6.5F, -15.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-5.5F, -15.0F, -4.0F, 11.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -8.0F, -4.0F, 12.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(74, 95)
						.m_171488_(-2.5F, -17.9F, -2.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(33, 0)
						.m_171488_(-9.0F, -14.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 41)
						.m_171488_(-5.0F, -14.9F, -3.5F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 25)
						.m_171488_(-5.5F, -8.1F, -3.5F, 11.0F, 8.0F, 8.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(26.25F, -22.0F, 1.0F));
		// StomachHatch is a child of Torso with its own cubes plus two children. cube_r9 sits at
		// first offset 7.0 and cube_r10 at 3.0, with last pose values 0.1745 and -0.1745, so the
		// pair is mirrored around 5.0.
		PartDefinition StomachHatch = Torso.m_171599_("StomachHatch",
				CubeListBuilder.m_171558_().m_171514_(92, 77)
						.m_171488_(0.5F, -6.5F, -1.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 20)
						.m_171488_(4.5F, -5.5F, -2.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(3.5F, -2.0F, -2.01F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 73)
						.m_171488_(0.0F, -1.51F, -1.5F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(4.5F, 2.0F, -1.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(4.5F, 4.0F, -1.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -6.5F, -4.0F));
		PartDefinition cube_r9 = StomachHatch.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 47)
						.m_171488_(-1.6F, -1.25F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -4.5F, -1.55F, 0.0F, 0.0F, 0.1745F));
		PartDefinition cube_r10 = StomachHatch.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 50)
						.m_171488_(-1.4F, -1.25F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -4.5F, -1.55F, 0.0F, 0.0F, -0.1745F));
		// Pelvis is a sibling of Torso under Body, so m_7695_ reaches both of them through Body's
		// single field.
		PartDefinition Pelvis = Body.m_171599_("Pelvis",
				CubeListBuilder.m_171558_().m_171514_(0, 61)
						.m_171488_(-8.4251F, -16.875F, -1.15F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 48).m_171488_(-8.9251F, -12.875F, -1.75F, 11.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(33, 8)
						.m_171488_(-9.4251F, -13.375F, -2.25F, 12.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 20).m_171488_(-7.4251F, -10.375F, -1.25F, 8.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(29.6751F, -8.125F, -0.75F));
		// Each arm's cube list adds the same box twice, and the two copies differ only in the
		// m_171514_ pair and in CubeDeformation 0.0 versus -0.01. RightArm and LeftArm mirror each
		// other, with first offsets -9.0 and 9.0 and last pose values 0.0873 and -0.0873.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(85, 0)
						.m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(72, 73)
						.m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-9.0F, -9.0F, 0.5F, 0.0F, 0.0F, 0.0873F));
		// The right arm is a three-level chain, RightArm to RightLowerArm to RightHand, with child
		// offsets of 7.5 and then 5.0 on the second axis. The left arm uses 7.5 at both levels.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(112, 45)
						.m_171488_(-2.0F, -2.75F, 1.25F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(26, 110)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 97)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(101, 9)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.5F, 0.0F));
		// RightHand is a single cube entry, whereas LeftHand is built from seven.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 109).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(84, 28)
						.m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 73)
						.m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(9.0F, -9.0F, 0.5F, 0.0F, 0.0F, -0.0873F));
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(75, 0)
						.m_171488_(-2.0F, -2.75F, 1.25F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(14, 110)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 99)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(95, 109)
						.m_171488_(-1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 96)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 7.5F, 0.0F));
		// LeftHand includes a repeat of its first box, -1.5, 0.0, -2.0, with a 4.0 second size and
		// deformation -0.01 in place of 3.0 and 0.0.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(106, 104)
						.m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(104, 31)
						.m_171488_(-2.49F, 2.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(94, 88)
						.m_171488_(-2.5F, 1.5F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-1.5F, 2.0F, 3.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(90, 50)
						.m_171488_(-3.0F, 1.0F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.5F, 0.25F, -1.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 104)
						.m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 7.5F, 0.0F));
		// The two legs are placed at first offsets -3.0 and 3.0. Each one is a chain of upper leg,
		// lower leg and an empty foot parent, with extra cube_r children at each level. cube_r11
		// and cube_r15 mirror each other with first pose values -0.4251 and 0.4251.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 83)
						.m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(-3.0F, 5.0F, 0.5F));
		PartDefinition cube_r11 = RightLeg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(59, 86)
						.m_171488_(-2.0749F, -10.875F, -0.25F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4251F, 10.875F, -2.25F, 0.0F, 0.0F, 0.0F));
		// The lower legs hang 8.5 below the upper legs on the second axis, and the feet hang a
		// further 7.5 below the lower legs.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(107, 111).m_171488_(-1.5F, -1.75F, -1.5F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(32, 99)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(112, 73)
						.m_171488_(-1.5F, 6.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.5F, 0.0F));
		PartDefinition cube_r12 = RightLowerLeg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(103, 20)
						.m_171488_(-1.5749F, -2.375F, 0.25F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4251F, 2.375F, -2.25F, 0.0F, 0.0F, 0.0F));
		PartDefinition cube_r13 = RightLowerLeg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(113, 6)
						.m_171488_(-1.5749F, -4.375F, -0.75F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-0.4251F, 2.375F, -2.25F, 0.0F, 0.0F, 0.0F));
		// Both foot parents are empty. Their single children, cube_r14 and cube_r18, share the
		// pose ending -3.1416, 0.0, 3.1416 but have different first offsets, 6.4251 and 0.4251.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.5F, 0.0F));
		PartDefinition cube_r14 = RightFoot.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(105, 84)
						.m_171488_(3.4249F, 5.125F, 0.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 90)
						.m_171488_(3.9249F, 5.125F, -6.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.4251F, -5.125F, -3.0F, -3.1416F, 0.0F, 3.1416F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 74)
						.m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(3.0F, 5.0F, 0.5F));
		PartDefinition cube_r15 = LeftLeg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(39, 86)
						.m_171488_(-2.9251F, -10.875F, -0.25F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4251F, 10.875F, -2.25F, 0.0F, 0.0F, 0.0F));
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(38, 110).m_171488_(-1.5F, 6.0F, -1.5F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(16, 99)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(50, 110)
						.m_171488_(-1.5F, -1.75F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.5F, 0.0F));
		PartDefinition cube_r16 = LeftLowerLeg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(102, 50)
						.m_171488_(-2.4251F, -2.375F, 0.25F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4251F, 2.375F, -2.25F, 0.0F, 0.0F, 0.0F));
		PartDefinition cube_r17 = LeftLowerLeg.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 114)
						.m_171488_(-2.4251F, -4.375F, -0.75F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.4251F, 2.375F, -2.25F, 0.0F, 0.0F, 0.0F));
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.5F, 0.0F));
		PartDefinition cube_r18 = LeftFoot.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(106, 39)
						.m_171488_(-2.5751F, 5.125F, 0.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(90, 41)
						.m_171488_(-2.0751F, 5.125F, -6.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4251F, -5.125F, -3.0F, -3.1416F, 0.0F, 3.1416F));
		// The two 128 values go in with the finished mesh. Every m_171514_ pair in this method
		// stays below 128 on both numbers; the largest are (113, 6) and (0, 120).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Forwards every argument unchanged to m_104306_ on each stored part, from Head to LeftLeg, so
	 * the colour and alpha values reach all six parts alike. A new root-level part added in
	 * createBodyLayer is passed nowhere unless it also gets a field, a constructor lookup and a
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites f_104203_ on all four limbs and both f_104203_ and f_104204_ on Head on every
	 * call, so nothing carries over between calls. Body and all nested parts are left as they are,
	 * and entity and ageInTicks are not read. limbSwingAmount scales every limb value, so when it
	 * is 0, each limb field becomes zero whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arms use limbSwing times 0.6662, and the right arm adds π to that. The two arms
		// therefore pass m_14089_ arguments that are π apart; with limbSwing 1.0, these are 0.6662
		// for the left arm and about 3.8078 for the right.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a factor of 1.0 rather than 0.6662, so they advance at a different rate
		// than the arms for the same limbSwing. The left leg negates the same m_14089_ result that
		// the right leg keeps, so the two leg values are always exact opposites.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Uses the same conversion as the line above, so a headPitch of -45 gives about -0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left arm drops the π shift, which gives it the other half of the arm pair described
		// at the RightArm line.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both 1.0 factors leave the value unchanged, and only the sign separates this leg from
		// LeftLeg.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
