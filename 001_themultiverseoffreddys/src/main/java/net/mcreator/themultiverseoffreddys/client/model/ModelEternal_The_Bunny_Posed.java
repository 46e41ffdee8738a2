/*
 * Builds and passes on the render call for a fixed, posed figure made of textured boxes.
 * createBodyLayer assembles a tree of named parts in a fresh mesh. The constructor takes a root
 * built from that tree and keeps its two top-level parts, Torso and Waist. Torso carries the head
 * with ears and jaw plus both arms, and Waist carries both legs; the two subtrees are siblings, so
 * neither follows the other's pose. Nothing in this class changes a pose after it is built, and
 * the render method hands the caller's light, overlay and colour values to the two stored parts.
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

/**
 * T only bounds the entity type the model accepts; no method here reads the entity, so every
 * Entity subclass is handled the same way.
 */
public class ModelEternal_The_Bunny_Posed<T extends Entity> extends EntityModel<T> {
	/**
	 * Constant key for this model's layer, combining the namespace, the path and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_eternal_the_bunny_posed"), "main");
	/**
	 * Root of the upper subtree; head, ears, jaw and both arms were all created beneath it, so it
	 * is the only handle this class keeps for them.
	 */
	public final ModelPart Torso;
	/**
	 * Root of the lower subtree holding both legs and feet; it is a sibling of Torso, not its
	 * child.
	 */
	public final ModelPart Waist;

	/**
	 * The two names looked up here must equal the top-level names used in createBodyLayer; only
	 * these two are fetched, and deeper parts are reached only through them.
	 */
	public ModelEternal_The_Bunny_Posed(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Waist = root.m_171324_("Waist");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only Torso and Waist are created directly on this root definition, which is why the
		// constructor fetches exactly those two names.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso's pose puts its pivot at (0, 5, 0) with small tilts on all three axes; every child
		// pose created on Torso is measured from this pivot, so changing it shifts the head and
		// both arms together.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 19)
		.m_171488_(-5.5F, -13.0F, -2.5F, 11.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
		.m_171488_(-6.0F, -13.1F, -3.0F, 12.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
		.m_171488_(5.5F, -11.5F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 58)
		.m_171488_(-1.0F, -14.5F, 0.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
		.m_171488_(-7.5F, -11.5F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 19)
		.m_171488_(-1.0F, -12.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0438F, -0.0872F, -0.0038F));

		// cube_r1 to cube_r4 share pivots at x = -1 or 1, y = -11, z = -3 and differ mainly in
		// tilt; cube_r2 and cube_r4 mirror each other at 0.3054 and -0.3054, while cube_r1 at
		// -0.2618 and cube_r3 at 0.3491 are not exact mirrors.
		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 24).m_171488_(-2.0F, -0.5F, 0.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -11.0F, -3.0F, 0.0F, 0.0F, -0.2618F));

		Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 24).m_171488_(-2.0F, -1.5F, 0.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -11.0F, -3.0F, 0.0F, 0.0F, 0.3054F));

		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(29, 24).m_171488_(0.0F, -0.5F, 0.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.0F, -3.0F, 0.0F, 0.0F, 0.3491F));

		Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 24).m_171488_(0.0F, -1.5F, 0.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.0F, -3.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r5 and cube_r6 form a mirrored pair: pivots at x = -5.5 and 5.5, tilts 0.3054 and
		// -0.3054, and box values that differ only in the first, -4 versus 0.
		Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 58).m_171488_(-4.0F, -1.5F, -2.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -11.5F, 0.5F, 0.0F, 0.0F, 0.3054F));

		Torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 58).m_171488_(0.0F, -1.5F, -2.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -11.5F, 0.5F, 0.0F, 0.0F, -0.3054F));

		// Head is created on Torso, so its pose (0, -13.5, 0) and turn are relative to the torso
		// pivot and add to Torso's own rotation. The two boxes given CubeDeformation(-0.01F) are
		// the only ones in the model with a nonzero deformation, so they come out fractionally
		// smaller than listed.
		PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(65, 44)
		.m_171488_(-2.5F, -2.5F, -4.45F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 63)
		.m_171488_(4.0F, -5.0F, -2.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 63)
		.m_171488_(-5.0F, -5.0F, -2.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 11)
		.m_171488_(-4.0F, -10.0F, -2.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(29, 22)
		.m_171488_(-1.0F, -5.5F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 10)
		.m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 59)
		.m_171488_(-2.5F, -11.0F, -1.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 65)
		.m_171488_(-2.0F, -14.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 65)
		.m_171488_(-1.5F, -2.25F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 27)
		.m_171488_(-3.5F, -9.0F, 1.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 51)
		.m_171488_(-3.0F, -3.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 48)
		.m_171488_(1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(66, 48)
		.m_171488_(-3.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(32, 0)
		.m_171488_(-2.0F, -3.5F, -0.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 35)
		.m_171488_(-2.0F, -3.0F, -2.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 86)
		.m_171488_(-3.5F, -7.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 86)
		.m_171488_(0.5F, -7.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(3, 104)
		.m_171488_(1.0F, -6.5F, -1.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 104)
		.m_171488_(-3.0F, -6.5F, -1.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5F, 0.0F, -0.0319F, 0.2615F, 0.0452F));

		// Left_Ear, Left_Middle_Ear and Left_Top_Ear form a chain, each created on the previous
		// one, so each segment's tilt adds to its parent's tilt.
		PartDefinition Left_Ear = Head.m_171599_("Left_Ear", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0716F, -5.7981F, 0.5F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 66).m_171488_(-2.0716F, -6.2981F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.5F, 1.0F, 0.0873F, 0.0F, 0.2618F));

		PartDefinition Left_Middle_Ear = Left_Ear.m_171599_("Left_Middle_Ear", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-1.0F, -4.2981F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(68, 16).m_171488_(-2.0F, -4.2981F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0716F, -6.5F, 0.5F, 0.5236F, 0.0F, 0.0F));

		Left_Middle_Ear.m_171599_("Left_Top_Ear", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-1.0F, -4.7981F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 66).m_171488_(-2.0F, -5.2981F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Uses the same boxes as Left_Ear at x = -4 instead of 4, but with tilts of 0.1745 and
		// -0.1745 instead of 0.0873 and 0.2618, so the two ears are posed differently rather than
		// mirrored.
		PartDefinition Right_Ear = Head.m_171599_("Right_Ear", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0716F, -5.7981F, 0.5F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 66).m_171488_(-2.0716F, -6.2981F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.5F, 1.0F, 0.1745F, 0.0F, -0.1745F));

		// The middle segments tilt 0.5236 on the left and 0.829 here, and the top segments 0.7854
		// and 0.9163, so this side bends further at each joint.
		PartDefinition Right_Middle_Ear = Right_Ear.m_171599_("Right_Middle_Ear", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-1.0F, -4.2981F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(68, 16).m_171488_(-2.0F, -4.2981F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0716F, -6.5F, 0.5F, 0.829F, 0.0F, 0.0F));

		Right_Middle_Ear.m_171599_("Right_Top_Ear", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-1.0F, -4.7981F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 66).m_171488_(-2.0F, -5.2981F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.9163F, 0.0F, 0.0F));

		// Jaw is a child of Head with pivot (0, -0.75, 1.5) and a fixed tilt of 0.2618 on the
		// first axis; since nothing in this class changes it later, that value alone sets the
		// jaw's angle.
		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(58, 35).m_171488_(-2.0F, -0.75F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 65).m_171488_(-1.5F, -1.0F, -3.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(15, 51).m_171488_(-3.0F, -1.0F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(65, 44).m_171488_(-2.5F, -1.75F, -5.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 1.5F, 0.2618F, 0.0F, 0.0F));

		// Arm chain: Left_Arm is created on Torso, LeftLowerArm on it and LeftHand on that, so
		// each pose is relative to the part above it.
		PartDefinition Left_Arm = Torso.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.5F, -1.0F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-1.0F, 5.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -10.0F, 0.5F, -0.045F, 0.2577F, -0.1424F));

		PartDefinition LeftLowerArm = Left_Arm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(42, 59).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.5F, -0.1392F, 0.346F, -0.0475F));

		LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(65, 35).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 0.0F, -0.1314F, 0.0865F, -0.0114F));

		PartDefinition Right_Arm = Torso.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.5F, -1.0F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-1.0F, 5.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -10.0F, 0.5F, -0.2618F, 0.0F, 0.8727F));

		// Compared with the left forearm, 5.8333 + 0.6667 = 6.5 here and 6.0 + 0.5 = 6.5 there, so
		// both forearm boxes begin the same distance below their upper-arm pivots even though
		// pivot and box offsets differ; the turns, -1.4835 and 1.3963, are far larger than on the
		// left.
		PartDefinition RightLoweArm = Right_Arm.m_171599_("RightLoweArm", CubeListBuilder.m_171558_().m_171514_(42, 59).m_171488_(-2.0F, 0.6667F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, 1.6667F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.8333F, 0.5F, -1.4835F, 1.3963F, 0.0F));

		// RightArm gets an empty builder and a three-value pose, so it holds no boxes of its own
		// and serves only as an extra frame between the forearm and cube_r7.
		PartDefinition RightArm = RightLoweArm.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5F, 23.1667F, -1.0F));

		// The offsets of RightArm and cube_r7 add to (-7.5 + 7.5, 23.1667 - 15.5, -1 + 1) = (0,
		// 7.6667, 0), close to LeftHand's (0, 7.5, 0). cube_r7 also uses the same box values as
		// LeftHand, so it plays the right hand's role with its own tilt.
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(65, 35).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -15.5F, 1.0F, -0.3503F, -0.082F, 0.0299F));

		// Waist is created on the root, not on Torso, so its pose (0, 5.5, 0) does not depend on
		// Torso and torso tilts never carry over to the legs.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_().m_171514_(40, 0)
		.m_171488_(-5.5F, 0.0F, -2.5F, 11.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// Both legs use identical box lists; their poses put them at x = -3 and 3 with different
		// turns, (0, 0.48, 0.0873) on the right and (-0.0992, -0.3477, -0.0928) on the left.
		PartDefinition Right_Leg = Waist.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(44, 49)
		.m_171488_(-1.5F, 7.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 49)
		.m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 85)
		.m_171488_(-2.5F, 1.0F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(68, 21)
		.m_171488_(-2.0F, 8.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.5F, 0.5F, 0.0F, 0.48F, 0.0873F));

		// Each lower leg sits at (0, 8.25, 0.5) from its upper leg and each foot at y = 5.75 below
		// that; only the rotations differ from side to side.
		PartDefinition RightLegLower = Right_Leg.m_171599_("RightLegLower", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(-2.5F, 0.25F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 49).m_171488_(-1.5F, 4.75F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.25F, 0.5F, 0.0836F, 0.0909F, -0.0398F));

		RightLegLower.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(25, 49).m_171488_(-3.0F, 0.0F, -3.25F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 27).m_171488_(-3.5F, 0.0F, -5.25F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.75F, -0.25F, -0.0437F, 0.0038F, -0.0435F));

		PartDefinition Left_Leg = Waist.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(44, 49)
		.m_171488_(-1.5F, 7.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 49)
		.m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 85)
		.m_171488_(-2.5F, 1.0F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(68, 21)
		.m_171488_(-2.0F, 8.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.5F, 0.5F, -0.0992F, -0.3477F, -0.0928F));

		PartDefinition LeftLegLower = Left_Leg.m_171599_("LeftLegLower", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(-2.5F, 0.25F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 49).m_171488_(-1.5F, 4.75F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.25F, 0.5F, 0.1309F, 0.0F, 0.0F));

		// LefFoot lists the same two boxes as RightFoot in the opposite order, with z starts of
		// -5.5 and -3.5 instead of -5.25 and -3.25, and its pivot z is 0 rather than -0.25; any
		// lookup by name needs this exact spelling.
		LeftLegLower.m_171599_("LefFoot", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-3.5F, 0.0F, -5.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 49).m_171488_(-3.0F, 0.0F, -3.5F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.75F, 0.0F, -0.0002F, -0.0038F, 0.0872F));

		// A new mesh is built on every call and nothing is cached, so each call returns an
		// independent layer definition.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so none of the six arguments, including limb swing and head angles,
	 * changes any part; the figure keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * Passes the same stack, consumer, light, overlay and colour to Torso and then Waist; no other
	 * part is called here directly, so a new top-level part added in createBodyLayer would also
	 * need a field, a lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
