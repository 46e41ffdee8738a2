/*
 * Defines a jointed 3D mesh for an entity and exposes it as a Minecraft EntityModel.
 * createBodyLayer builds the whole part tree as a LayerDefinition, and the constructor later
 * receives the resulting root ModelPart and keeps handles to its six top-level parts, looked up by
 * the names used when building. m_6973_ writes the head angles it is given into two Head fields,
 * and m_7695_ draws the six parts, with every nested part following its parent's position and
 * rotation. Only Head is changed at runtime here; every other joint keeps the pose fixed in
 * createBodyLayer.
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
 * Generic over any Entity, because nothing here reads the entity itself; only the angles passed to
 * m_6973_ affect the pose.
 */
public class ModelShadowEleanor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the mod's resource location with the layer name "main"; it is public so code
	 * outside this class can name this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_shadow_eleanor"), "main");
	/**
	 * The six ModelPart fields are the only parts held directly; deeper parts such as Torso, the
	 * tentacles, hands and feet are reached only through these parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a top-level name passed to m_171599_ on partdefinition in
	 * createBodyLayer; renaming a part there without renaming it here breaks the lookup.
	 */
	public ModelShadowEleanor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh once: each m_171599_ call adds a named child to the PartDefinition it is
	 * called on, so the variable a call starts from decides the parent, and each PartPose is
	 * measured in that parent's frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head hangs from the root, not from Body, so it is posed independently of the torso; its
		// PartPose also tilts it by 0.0873 radians, about 5 degrees, on the first axis.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(0.7514F, -4.0146F, -3.6112F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 19).m_171488_(-1.5086F, -2.5146F, -3.5112F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 15).m_171488_(-1.5086F, -1.0146F, -3.5112F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 8).m_171488_(0.4914F, -1.0146F, -3.5112F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(13, 24).m_171488_(0.2514F, -4.2646F, -3.6012F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 18).m_171488_(-1.7486F, -4.0146F, -3.6112F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 19).m_171488_(0.2514F, -4.7646F, -3.5912F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 20).m_171488_(2.2514F, -5.0146F, -3.5912F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(13, 25).m_171488_(-2.2486F, -4.2646F, -3.6012F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 20).m_171488_(-2.2486F, -4.7646F, -3.5912F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 19).m_171488_(-3.2486F, -5.0146F, -3.5912F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.9986F, -4.0146F, -3.5812F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(2.3014F, -7.5146F, -0.5812F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 35).m_171488_(-7.2986F, -7.5146F, -0.5812F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(-1.4986F, -2.0646F, -3.4971F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 9).m_171488_(-2.4986F, -2.0146F, -3.5812F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-2.4986F, -7.0146F, -3.5812F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 17).m_171488_(-3.4986F, -4.5146F, -1.0171F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0086F, -15.119F, -0.2414F, 0.0873F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 exist only to hold cubes at their own tilts (0.8727 rad, about 50
		// degrees, and -0.2618 rad, about -15 degrees); as children of Head they also follow the
		// yaw and pitch set in m_6973_.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 12).m_171488_(-2.25F, -9.1513F, 5.7352F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(0.25F, -9.1513F, 5.7352F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0014F, 4.9929F, -0.5319F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(0.0F, -5.924F, -1.3682F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0014F, 1.9663F, -4.0169F, -0.2618F, 0.0F, 0.0F));

		// Body carries no cubes of its own (an empty CubeListBuilder) and serves only as a shared
		// parent; everything it shows comes from Torso, Pelvis and Tentacles below it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Torso's topmost cube starts at y -20 in its own frame; adding Torso's offset of 5 and
		// Body's 1 puts it at -14 in root space, about 1.1 units from Head's pivot at -15.119.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(45, 36).m_171488_(-1.0F, -20.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-3.0F, -18.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(27, 30).m_171488_(-1.5F, -18.1F, -2.1F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 30).m_171488_(-2.0F, -13.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-2.5F, -9.0F, -1.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 17).m_171488_(-3.5F, -17.0F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 43).m_171488_(-0.5F, -17.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-2.0F, -16.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// cube_r3 through cube_r5 are rotated about the first axis only; grouping them under Torso
		// keeps them fixed relative to the torso cubes.
		PartDefinition cube_r3 = Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 9).m_171488_(-3.0F, 0.15F, -1.15F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -16.2484F, -1.0733F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.1F, -2.1F, -0.3054F, 0.0F, 0.0F));

		// The only cube built with a non-zero CubeDeformation, -0.01, so it is drawn very slightly
		// smaller than its stated 2 by 3 by 2 size.
		PartDefinition cube_r5 = Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(43, 31).m_171488_(1.99F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.99F, -20.0257F, -0.1043F, 0.4363F, 0.0F, 0.0F));

		// Pelvis shares Torso's offset of (0, 5, 0) inside Body, so the two line up without any
		// rotation between them.
		PartDefinition Pelvis = Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-3.0F, -5.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-3.5F, 1.0F, -2.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// The tentacle group sits at x -1.7; the right tentacles add 0 and the left ones add 3.4,
		// so in Body's frame they land at -1.7 and 1.7, symmetric about x 0.
		PartDefinition Tentacles = Body.m_171599_("Tentacles", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.7F, -6.5F, 2.0F));

		// Each tentacle is a three-step chain: the upper segment, a lower segment offset 6 units
		// down its parent's rotated axis, and a cube-less tendril a further 6 units on that
		// carries two crossed flat cubes.
		PartDefinition RightTentacle = Tentacles.m_171599_("RightTentacle", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(-5.0027F, 1.2396F, -3.079F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.49F, 0.1925F, 2.3172F));

		// The lower segment's rotation of (-1.5708, 0.9599, -1.5708) is -90, about 55 and -90
		// degrees; the same triple recurs on the right lower arm, so those two joints bend alike.
		PartDefinition RightLowerTentacle = RightTentacle.m_171599_("RightLowerTentacle", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-0.0816F, 2.0271F, -4.5027F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.5708F, 0.9599F, -1.5708F));

		// The tendril holds no cubes; its -0.7854 rotation (-45 degrees) turns both flat cubes
		// hung from it together.
		PartDefinition RightTendril = RightLowerTentacle.m_171599_("RightTendril", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r6 and cube_r7 are turned +45 and -45 degrees about the vertical axis, crossing
		// each other so the flat tendril reads from several angles.
		PartDefinition cube_r6 = RightTendril.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 31).m_171488_(1.526F, 5.9363F, -4.6347F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r7 = RightTendril.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-4.1347F, 5.9363F, -2.026F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The second right tentacle shares the first one's texture offsets (10, 37 and 30, 44)
		// with a different cube origin and rotation, so both show the same texture area.
		PartDefinition RightTentacle2 = Tentacles.m_171599_("RightTentacle2", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(-2.6023F, -5.5159F, 0.549F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3186F, -0.0352F, 0.4434F));

		PartDefinition RightLowerTentacle2 = RightTentacle2.m_171599_("RightLowerTentacle2", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(0.8214F, -5.5877F, -2.1023F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.5708F, 0.9599F, -1.5708F));

		PartDefinition RightTendril2 = RightLowerTentacle2.m_171599_("RightTendril2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r8 = RightTendril2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 31).m_171488_(4.0875F, 1.1904F, 1.3215F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r9 = RightTendril2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(1.8215F, 1.1904F, -4.5875F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Left parts mirror their right counterparts: x positions and the second and third
		// rotation angles flip sign, e.g. RightTentacle uses (0.49, 0.1925, 2.3172) and
		// LeftTentacle (0.49, -0.1925, -2.3172); each left cube is bracketed by m_171480_() before
		// and m_171555_(false) after.
		PartDefinition LeftTentacle = Tentacles.m_171599_("LeftTentacle", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171480_().m_171488_(3.0027F, 1.2396F, -3.079F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.4F, 0.0F, 0.0F, 0.49F, -0.1925F, -2.3172F));

		PartDefinition LeftLowerTentacle = LeftTentacle.m_171599_("LeftLowerTentacle", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171480_().m_171488_(-0.9184F, 2.0271F, -4.5027F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.5708F, -0.9599F, 1.5708F));

		PartDefinition LeftTendril = LeftLowerTentacle.m_171599_("LeftTendril", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r10 = LeftTendril.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 31).m_171480_().m_171488_(-1.526F, 5.9363F, -4.6347F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r11 = LeftTendril.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171480_().m_171488_(4.1347F, 5.9363F, -2.026F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// LeftTentacle2 mirrors RightTentacle2 the same way, with its cube moved from x -2.6023 to
		// 0.6023 so that, with its 3.4 offset, it stays the mirror image about the group's centre.
		PartDefinition LeftTentacle2 = Tentacles.m_171599_("LeftTentacle2", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171480_().m_171488_(0.6023F, -5.5159F, 0.549F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.4F, 0.0F, 0.0F, 0.3186F, 0.0352F, -0.4434F));

		PartDefinition LeftLowerTentacle2 = LeftTentacle2.m_171599_("LeftLowerTentacle2", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171480_().m_171488_(-1.8214F, -5.5877F, -2.1023F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.5708F, -0.9599F, 1.5708F));

		PartDefinition LeftTendril2 = LeftLowerTentacle2.m_171599_("LeftTendril2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r12 = LeftTendril2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 31).m_171480_().m_171488_(-4.0875F, 1.1904F, 1.3215F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r13 = LeftTendril2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171480_().m_171488_(-1.8215F, 1.1904F, -4.5875F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Arms attach to the root rather than Body, so they do not move with Body; the 0.48 radian
		// third-axis rotation (about 27.5 degrees) is their only built-in tilt.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-3.3087F, -5.4351F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.5F, 0.0F, 0.0F, 0.0F, 0.48F));

		// RightLowerArm sits 6 units down the upper arm's rotated axis, so changing RightArm's
		// rotation also swings the forearm, both spike cubes and the hand.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(7, 46).m_171488_(2.0438F, -4.633F, -2.8087F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.5708F, 0.9599F, -1.5708F));

		// The two spike cubes are 0-wide flat quads offset 2.5 down the forearm and turned +45 and
		// -45 degrees to cross.
		PartDefinition cube_r14 = RightLowerArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(3.4313F, -7.133F, -0.8338F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r15 = RightLowerArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(0.1662F, -7.133F, -4.4313F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The hand is the end of the arm chain, 6 units beyond the forearm pivot and turned -45
		// degrees about the vertical axis.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(37, 27).m_171488_(-0.3338F, -3.633F, -4.9313F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Mirror of RightArm: offset x -4 becomes 4 and the 0.48 rotation becomes -0.48.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171480_().m_171488_(1.3087F, -5.4351F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -5.5F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(7, 46).m_171480_().m_171488_(-3.0438F, -4.633F, -2.8087F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.5708F, -0.9599F, 1.5708F));

		PartDefinition cube_r16 = LeftLowerArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171480_().m_171488_(-3.4313F, -7.133F, -0.8338F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r17 = LeftLowerArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(26, 42).m_171480_().m_171488_(-0.1662F, -7.133F, -4.4313F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(37, 27).m_171480_().m_171488_(-0.6662F, -3.633F, -4.9313F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Each leg chain runs upper leg, lower leg 5 units down, then a foot 11 units below the
		// lower leg pivot; the lower leg's 0.3491 radian (20 degree) bend carries the foot with
		// it.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 5.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Two cubes per lower leg: a 2 by 3 by 2 block at the joint and a thinner 1 by 4 by 1 one
		// starting at 2.99, leaving a 0.01 overlap with the first block's bottom at 3.0.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-0.5F, 2.99F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r18 and cube_r19 are flat 2 by 4 quads 11.5 down and crossed at +45 and -45
		// degrees; their cube origin of -8.51 pulls them back up to sit beside the shin.
		PartDefinition cube_r18 = RightLowerLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -8.51F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r19 = RightLowerLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-1.0F, -8.51F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// RightFoot has a position but no rotation in its PartPose, so it keeps the lower leg's
		// orientation.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 2).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// Mirror of RightLeg: x 1.5 and rotation -0.1309 (about -7.5 degrees), though it draws
		// from its own texture offsets rather than mirroring the right leg's.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(37, 35).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 5.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(46, 5).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-0.5F, 2.99F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r20 = LeftLowerLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(19, 8).m_171488_(-1.0F, -3.51F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Unlike the right leg's pair, cube_r21 is offset -1.5 on x with a shifted cube origin, so
		// the left pair is not laid out as an exact mirror of cube_r18 and cube_r19.
		PartDefinition cube_r21 = LeftLowerLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(27, 30).m_171488_(0.0607F, -3.51F, -1.0607F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 6.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 4).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));
		// Every texture offset pair used above stays below 64, the width and height passed here
		// alongside the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts in a fixed order, passing the same pose stack, vertex
	 * consumer, light, overlay and colour to each; nested parts are drawn through these six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing Body is what draws Torso, Pelvis and all four tentacle chains, since Body has no
		// cubes of its own.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only the two Head fields from the view angles; limbSwing, limbSwingAmount and
	 * ageInTicks are not read, so every other part stays in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, the same radian scale as the rotations built in createBodyLayer.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
