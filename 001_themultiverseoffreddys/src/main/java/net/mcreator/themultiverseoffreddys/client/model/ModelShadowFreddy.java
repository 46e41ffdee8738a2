/*
 * Builds and animates a blocky humanoid model as a tree of named parts. createBodyLayer lays out
 * every box and pivot as literals: head with ears and jaw, torso, two arms with lower arms and
 * hands, and two legs with lower legs and feet. It returns that tree as a LayerDefinition. The
 * constructor takes the root ModelPart made from that tree and keeps its six top-level parts by
 * name. m_6973_ writes rotations onto the head, arms and legs, and m_7695_ hands the drawing
 * arguments to those six parts, which carry their nested children.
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
 * Generic over any Entity because m_6973_ reads only its numeric arguments and never the entity
 * itself.
 */
public class ModelShadowFreddy<T extends Entity> extends EntityModel<T> {

	/**
	 * Key pairing the namespaced location the_multiverse_of_freddys:model_shadow_freddy with the
	 * layer name "main". Nothing in this class reads it, so it is for use outside the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_shadow_freddy"), "main");
	
	/**
	 * The six top-level parts are final and set only in the constructor. m_6973_ mutates their
	 * rotation fields in place, so the pose they hold is the one from the most recent m_6973_ call
	 * on this instance.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects the root of the tree built by createBodyLayer. Each string here must equal a name
	 * given to a part added directly on the root there, or the lookup will not find it. Nested
	 * parts such as Jaw or RightLowerArm get no field, so this class cannot pose them directly.
	 */
	public ModelShadowFreddy(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every dimension and pose is a literal, so changing the shape means editing numbers here.
	 * Each named part is created through a call on its parent's PartDefinition, so the receiver of
	 * that call decides which part's rotation carries it along.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root, and only the six parts added directly on it are reachable by
		// the constructor's lookups.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is pivoted at (0, -10.5, 0.5), and every child added on Head below (cube_r1,
		// cube_r2, both ears, Jaw) turns with it. Several boxes come in mirrored pairs with the
		// same integer pair. For example, x -3.5 and 0.5 with width 3 span -3.5..-0.5 and
		// 0.5..3.5, which is symmetric about 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(12, 63).m_171488_(-2.0F, -12.66F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-3.0F, -8.76F, -3.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 36).m_171488_(-1.0F, -4.25F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 18).m_171488_(-3.0F, -3.75F, -6.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 33).m_171488_(-2.5F, -2.0F, -6.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-3.5F, -2.0F, -4.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 19).m_171488_(-4.0F, -7.75F, -4.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 49).m_171488_(-3.5F, -6.25F, -3.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 49).m_171488_(0.5F, -6.25F, -3.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 13).m_171488_(1.0F, -5.75F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 13).m_171488_(-3.0F, -5.75F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 14).m_171488_(1.5F, -5.25F, -3.35F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 14).m_171488_(-2.6F, -5.25F, -3.35F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 56).m_171488_(-1.5F, -2.0F, -3.8F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 8).m_171488_(-2.0F, -2.5F, -4.05F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(2.0F, -6.5F, -2.95F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 29).m_171488_(0.0F, -5.5F, -4.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-2.0F, -6.5F, -2.95F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 48).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 35).m_171488_(-2.5F, -3.0F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 54).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 24).m_171488_(-3.5F, -7.0F, -0.5F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.5F, 0.5F));

		// Split into its own child because its pose has six values, not three, and the non-zero
		// 0.2618 gives these two boxes an orientation separate from Head's. Boxes needing their
		// own tilt are split off this way throughout the method.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 71).m_171488_(-3.5F, -0.5F, -1.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 71).m_171488_(0.5F, -0.5F, -1.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, -2.25F, 0.2618F, 0.0F, 0.0F));

		// A single box with one size of 0.0, so it is a flat sheet. The same pattern is used for
		// several ear, torso, arm and foot pieces further down.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-3.0F, 0.0F, -0.6F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.4839F, -4.4691F, 0.6981F, 0.0F, 0.0F));

		// RightEar has boxes and two children, while LeftEar below has neither. Their poses mirror
		// each other in x (-2.9 vs 2.75) and in the last value (0.7854 vs -0.7854).
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-4.6F, -0.3F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 49).m_171488_(-3.6F, -0.8F, -0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -6.2F, -0.15F, 0.0F, 0.0F, 0.7854F));

		// Children of RightEar, so their poses are relative to the ear's pivot, and the -1.5708
		// and 1.5708 values apply on top of the ear's own 0.7854.
		RightEar.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 76).m_171488_(-2.5F, -1.6F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -0.8F, 0.65F, 0.0F, 0.0F, -1.5708F));

		RightEar.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.2F, 0.15F, -1.5708F, 0.0F, 0.0F));

		// Built with an empty builder and given no children, so it contributes no boxes. It only
		// holds the name and a pivot mirrored from RightEar.
		Head.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.75F, -6.25F, -0.15F, 0.0F, 0.0F, -0.7854F));

		// Jaw sits at Head's origin with a zero pose and no boxes of its own, and it only groups
		// cube_r5 and Endojaw. No field holds it and m_6973_ never touches it, so the mouth keeps
		// its built position and moves only with Head.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 0.1745 tilt lives on this child rather than on Jaw, so Jaw itself stays unrotated.
		Jaw.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 29).m_171488_(-3.0F, -1.0F, -8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 36).m_171488_(-2.5F, -1.75F, -7.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(-3.5F, -1.0F, -6.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-3.0F, -1.75F, -5.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.1745F, 0.0F, 0.0F));

		// Endojaw is a sibling of cube_r5, not its child, so its 0.1309 tilt is independent of
		// cube_r5's 0.1745.
		Jaw.m_171599_("Endojaw", CubeListBuilder.m_171558_().m_171514_(66, 13).m_171488_(-2.0F, -0.25F, -2.875F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 72).m_171488_(-1.5F, -0.75F, -2.625F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -1.175F, 0.1309F, 0.0F, 0.0F));

		// Torso is pivoted at (-0.1, 6.0, 0.5), and m_6973_ never rotates it. Its highest box
		// starts at y -16.0, so its top lies at 6.0 - 16.0 = -10.0 in root space, 0.5 below Head's
		// pivot. The side boxes at x -7.9 and 6.1 (width 2) become -8.0..-6.0 and 6.0..8.0 after
		// the -0.1 shift, which is symmetric about 0.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.9F, -1.5F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 33).m_171488_(-3.4F, 0.5F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-4.9F, -14.0F, -3.5F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 39).m_171488_(-0.4F, -12.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-0.4F, -9.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-0.4F, -7.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 42).m_171488_(-3.4F, -13.0F, -4.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(0.6F, -13.0F, -4.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.4F, -8.0F, -4.0F, 11.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 63).m_171488_(-7.9F, -13.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 61).m_171488_(6.1F, -13.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 8).m_171488_(-0.45F, -16.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-5.45F, -13.6F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(4.55F, -13.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 16).m_171488_(-6.45F, -13.0F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-3.95F, -13.5F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 52).m_171488_(-3.45F, -11.5F, -1.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 69).m_171488_(-0.95F, -12.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 40).m_171488_(2.35F, -0.8F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-1.45F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 63).m_171488_(-2.9F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 52).m_171488_(-4.1507F, -0.8F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 6.0F, 0.5F));

		// cube_r6 and cube_r7 are not mirror images. Their pivots are at x -7.4044 and 6.8156, and
		// their last values are 0.48 and -0.5672.
		Torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-5.064F, -8.8473F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4044F, -5.1638F, 0.0F, 0.0F, 0.0F, 0.48F));

		Torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(69, 69).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8156F, -13.9658F, 0.5F, 0.0F, 0.0F, -0.5672F));

		// RightArm carries its boxes on itself with 0.0873 as its last pose value. LeftArm below
		// gets an empty builder and places every box in cube_r children instead. The two arms are
		// built differently, so an edit to one side does not carry over to the other.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(54, 78).m_171488_(-0.4857F, -0.001F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 68).m_171488_(-1.4857F, 0.999F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 0.5F, 0.0F, 0.0F, 0.0873F));

		// With all rotation values 0, this child only shifts its box. The box's second float,
		// -6.8372, spans up to 0.1628 with height 7. The 6.8362 offset moves that to
		// -0.001..6.999, matching the y range of the 1×7×1 box on RightArm itself.
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 29).m_171488_(-2.2313F, -6.8372F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2456F, 6.8362F, 0.0F, 0.0F, 0.0F, 0.0F));

		// RightLowerArm hangs 7.5 below RightArm's pivot and follows the arm's swing. Nothing
		// rotates it on its own, so the elbow keeps its built angle.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(77, 44).m_171488_(-0.9857F, -1.001F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-0.4857F, 0.499F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 6).m_171488_(-0.9857F, 1.499F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		// The pose y -0.6638 and box y 0.6628 again nearly cancel (sum -0.001), so this box starts
		// at the lower arm's pivot height.
		RightLowerArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-2.2313F, 0.6628F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2456F, -0.6638F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Chains another 5.5 down. With RightArm at y -6.0 and RightLowerArm at +7.5, the hand
		// pivot is at -6.0 + 7.5 + 5.5 = 7.0 in root space before any swing.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(46, 76).m_171488_(-0.4857F, -0.001F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// Same cancelling offset as cube_r8 and cube_r9: 6.1628 - 6.1638 = -0.001.
		RightHand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(-1.7313F, 6.1628F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2456F, -6.1638F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Empty builder, so all of LeftArm's geometry comes from cube_r11 to cube_r15. Three of
		// these (cube_r11, cube_r12, cube_r15) carry -0.0873, which mirrors RightArm's 0.0873 but
		// is applied per child.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.75F, -6.0F, 0.5F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 78).m_171488_(-0.3F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.801F, 8.9637F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5208F, 3.4672F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r13 and cube_r14 are zero-depth sheets with three non-zero rotation values, and
		// RightArm has no counterpart to them.
		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-1.8F, -2.0F, -0.3F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5626F, -9.2861F, -0.4112F, 0.16F, 1.0815F, 3.0414F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5626F, 3.7139F, -3.4112F, 0.9071F, -0.0594F, -2.523F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, -7.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1133F, 6.9647F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// LeftLowerArm sits at x 0.9, where RightLowerArm uses 0.0. Its children again carry
		// -0.0873, and cube_r16 and cube_r18 also use 1.5708 as their middle value.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9F, 7.5F, 0.0F));

		LeftLowerArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(77, 6).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2309F, 2.9406F, 0.0F, 0.0F, 1.5708F, -0.0873F));

		LeftLowerArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-0.3F, -1.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.099F, 1.4637F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftLowerArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(77, 44).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0305F, -0.048F, 0.0F, 0.0F, 1.5708F, -0.0873F));

		LeftLowerArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(61, 40).m_171488_(-1.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0133F, -0.5353F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// 5.5 below the lower arm like RightHand, but shifted 0.45 in x. The children's pose y
		// values nearly cancel their box y values: 4.0 - 4.0363 = -0.0363 and 6.0 - 6.0353 =
		// -0.0353.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.45F, 5.5F, 0.0F));

		LeftHand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(46, 76).m_171488_(-0.3F, 4.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.549F, -4.0363F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftHand.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(28, 63).m_171488_(-0.5F, 6.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4633F, -6.0353F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// RightLeg at (-3.2, 6.2, 0.5) and LeftLeg at (3.2, 6.2, 0.5) mirror in x, with middle
		// values 0.0873 and -0.0873. Only these top-level leg parts are rotated in m_6973_, so the
		// lower legs and feet follow rigidly.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(41, 40).m_171488_(-2.4063F, 0.8F, -2.4646F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.4063F, 0.55F, -0.4646F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 71).m_171488_(-0.9063F, 1.0F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 22).m_171488_(-1.4063F, 1.0F, -0.4646F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, 6.2F, 0.5F, 0.0F, 0.0873F, 0.0F));

		// Hangs 8.3 below the leg pivot and is offset 0.1 in x. LeftLowerLeg uses -0.1, keeping
		// the pair mirrored.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(59, 70).m_171488_(-0.5063F, 0.25F, -0.4646F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 70).m_171488_(-1.0063F, 1.25F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 52).m_171488_(-1.0063F, -1.0F, -0.9646F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 8.3F, 0.0F));

		// The pose (4.7983, 2.3, -2.4817) partly cancels the box start (-6.8046, -2.3, 0.5171). Y
		// sums to 0, so the box starts at the lower leg's pivot height.
		RightLowerLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-6.8046F, -2.3F, 0.5171F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7983F, 2.3F, -2.4817F, 0.0F, 0.0F, 0.0F));

		// Another 7.5 down, so the foot pivot is at 6.2 + 8.3 + 7.5 = 22.0 in root space before
		// the leg swings.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-1.6056F, 0.1F, -0.9817F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 8).m_171488_(-2.1056F, 0.999F, -2.9817F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 19).m_171488_(-1.1056F, 0.5F, -1.9817F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0063F, 1.301F, -6.4646F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		// cube_r23 and cube_r24 mirror each other: x 2.1019 vs -2.1145, middle value -0.2182 vs
		// 0.2182, with the same y and z.
		RightFoot.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1019F, 1.651F, -5.2027F, 0.0F, -0.2182F, 0.0F));

		RightFoot.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1145F, 1.651F, -5.2027F, 0.0F, 0.2182F, 0.0F));

		// cube_r25, cube_r26 and cube_r27 share the pivot (-0.2017, -5.2, -2.4817) and differ in
		// middle value (-0.2182, 0, 0.2182), which fans the boxes apart. The box y of 5.2 to 5.3
		// offsets the -5.2, placing them 0 to 0.1 below the foot pivot.
		RightFoot.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(73, 39).m_171488_(0.66F, 5.3F, -4.1551F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, -0.2182F, 0.0F));

		RightFoot.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(74, 60).m_171488_(-0.8046F, 5.2F, -3.9829F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-2.3046F, 5.2F, -0.9829F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(69, 75).m_171488_(-2.2786F, 5.3F, -4.0706F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, 0.2182F, 0.0F));

		// LeftLeg keeps three boxes on itself and moves the rest into cube_r28 and cube_r29,
		// whereas RightLeg keeps four boxes on itself. cube_r28 reuses RightLeg's third box's
		// integer pair but is turned by 1.5708.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(21, 40).m_171488_(-2.5983F, 0.8F, -2.4901F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 22).m_171488_(-1.5998F, 1.0F, -0.4901F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5998F, 0.55F, -0.4901F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 6.2F, 0.5F, 0.0F, -0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(10, 71).m_171488_(-1.0F, -7.275F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0998F, 8.275F, 0.0099F, 0.0F, 1.5708F, 0.0F));

		// A zero-depth sheet with three non-zero rotation values, and RightLeg has no matching
		// piece.
		LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(18, 75).m_171488_(-1.1965F, -6.2645F, -0.3583F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0971F, 11.0F, -2.5072F, -0.3028F, -0.0302F, -0.1719F));

		// 8.3 below LeftLeg at x -0.1, mirroring RightLowerLeg's 0.1, with the remaining boxes
		// placed in cube_r30 and cube_r31.
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(59, 70).m_171488_(-0.4998F, 0.25F, -0.4901F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 8.3F, 0.0F));

		LeftLowerLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(51, 70).m_171488_(-1.0F, 1.275F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 52).m_171488_(-1.0F, -0.975F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0002F, -0.025F, 0.0099F, 0.0F, 1.5708F, 0.0F));

		LeftLowerLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(-2.1954F, -2.7F, 0.5171F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1971F, 2.7F, -2.5072F, 0.0F, 0.0F, 0.0F));

		// Another 7.5 down, matching RightFoot, so this foot pivot is also at y 22.0 in root space
		// before any swing.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-1.599F, 0.1F, -1.0072F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 8).m_171488_(-2.099F, 0.999F, -3.0072F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 19).m_171488_(-1.099F, 0.5F, -2.0072F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.9998F, 1.301F, -6.4901F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		// Mirrors RightFoot's plates: x 2.1084 vs -2.108, middle value -0.2182 vs 0.2182, at z
		// -5.2282.
		LeftFoot.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1084F, 1.651F, -5.2282F, 0.0F, -0.2182F, 0.0F));

		LeftFoot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.108F, 1.651F, -5.2282F, 0.0F, 0.2182F, 0.0F));

		// cube_r34 to cube_r36 share the pivot (0.1971, -4.8, -2.5072). Box y values of 4.8 and
		// 4.9 offset it, and the middle values 0, -0.2182 and 0.2182 fan the boxes.
		LeftFoot.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(-1.1954F, 4.8F, -3.9829F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 16).m_171488_(-2.6954F, 4.8F, -0.9829F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1971F, -4.8F, -2.5072F, 0.0F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(0.2786F, 4.9F, -4.0706F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1971F, -4.8F, -2.5072F, 0.0F, -0.2182F, 0.0F));

		LeftFoot.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.66F, 4.9F, -4.1551F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1971F, -4.8F, -2.5072F, 0.0F, 0.2182F, 0.0F));
		// Returns the finished mesh with two values of 128. The integer pairs used in the chains
		// above all lie between 0 and 78.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Hands the same pose stack, buffer, light, overlay and colour to each of the six top-level
	 * parts in turn. Nested parts are not called here and are reached only through these six.
	 * Rotations written by m_6973_ show up only if that call comes before this one.
	 */
	@Override

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes rotation fields on five of the six top-level parts and never touches Torso. The
	 * entity and ageInTicks are unused, so equal numeric arguments always give equal poses. A
	 * limbSwingAmount of 0 zeroes all four limb values, leaving arms and legs at rest.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the same 0.6662 rate as LeftArm but adds π to the argument. At limbSwing 1,
		// Mth.m_14089_ is evaluated at 0.6662 + 3.1416 = 3.8078 here and at 0.6662 for LeftArm,
		// keeping the arms out of step.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs take limbSwing unscaled while the arms scale it by 0.6662, so arms and legs run
		// at different rates. The -1 factor makes this leg's value the negative of RightLeg's.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F *limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns a degree value into radians: netHeadYaw 90 gives
		// 1.5708. Head's yaw and pitch also turn every child added on Head, including Jaw and both
		// ears.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// No π shift on this arm, and its result is scaled by limbSwingAmount just like
		// RightArm's.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Same argument as LeftLeg but multiplied by 1, so the legs always get opposite values. If
		// Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.8, this leg gets 0.4 and LeftLeg gets
		// -0.4.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
