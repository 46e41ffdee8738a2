/*
 * Builds and animates a jointed humanoid model from boxes. createBodyLayer assembles a tree of
 * named parts, with six at the top level and smaller parts nested under them, and returns it with
 * a 128 by 128 size. The constructor takes the root of that tree once it is built and keeps
 * references to the six top-level parts under the same names. The render method draws those six
 * parts, and their attached children come with them. The animation method overwrites the head and
 * limb rotations on every call from the swing and look values it receives.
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
 * T is bounded only by Entity. Neither method reads the entity's own state, so the pose depends
 * entirely on the float arguments passed to the animation method.
 */
public class ModelDarktrap<T extends Entity> extends EntityModel<T> {
	/**
	 * The ResourceLocation constructor rejects characters outside its allowed set, so the
	 * namespace and path must stay lowercase with underscores only. The "main" layer name is kept
	 * separate from the path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_darktrap"), "main");
	/**
	 * These references are final, but the parts they point to stay mutable: the animation method
	 * writes rotation fields on Head and the four limbs on every call. Nested parts such as Jaw,
	 * the ears and the lower limbs have no field and can only be reached through these six.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here repeats a top-level part name given in createBodyLayer. Renaming a part on
	 * one side without the other breaks this lookup.
	 */
	public ModelDarktrap(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each pose call with three numbers only offsets a part from its parent's pivot. Each call
	 * with six numbers adds three rotation angles after the offset. A child's numbers are relative
	 * to its parent, so rotating a parent moves everything attached under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only parts attached directly to this root become the six top-level parts that the
		// constructor and the render method use.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pivot sits at y -4.8842 and every one of its boxes has a negative y start, so
		// the head is built upward from its pivot. A zero in a box's size, as in the 1 by 1 by 0
		// pieces, makes a flat plane instead of a solid.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(13, 55).m_171488_(-3.0F, -7.6158F, -2.5811F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-2.5F, -6.1158F, -3.0811F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-2.0F, -5.6158F, -3.0911F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 60).m_171488_(-2.5F, -6.6158F, -2.5911F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(0.5F, -6.1158F, -3.0811F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(1.0F, -5.6158F, -3.0911F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 60).m_171488_(0.5F, -6.6158F, -2.5911F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 56).m_171488_(-2.5F, -4.6158F, -2.5811F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 58).m_171488_(-1.25F, -3.6158F, -2.0811F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 58).m_171488_(0.25F, -3.6158F, -2.0811F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 59).m_171488_(-1.5F, -3.6258F, -2.5811F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.8842F, 0.5811F));

		// Each cube_r part exists only so that a few boxes can carry a rotation of their own. Its
		// offset places the rotation pivot, and its boxes are given relative to that pivot.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.75F, -0.85F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3314F, -0.8402F, -2.3311F, 0.0F, 0.0F, 0.1309F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.1158F, -2.3311F, 0.0F, 0.0F, -0.2182F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -2.6158F, -1.0811F, 0.0F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -2.6158F, -1.0811F, 0.0F, -0.1309F, 0.0F));

		// The first angle of -1.5708 is a quarter turn, which tips the 9 by 3 flat panel from
		// standing upright to lying level.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(63, 61).m_171488_(-4.5F, -3.0F, 0.0F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1158F, -0.5811F, -1.5708F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(53, 1).m_171488_(-4.0F, -0.75F, -1.25F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1158F, 1.0689F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 67).m_171488_(3.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 67).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.7623F, -2.7276F, 0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(7, 67).m_171488_(-1.0F, -0.5F, 0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 67).m_171488_(-4.0F, -0.5F, 0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.6462F, -2.9043F, -0.7854F, 0.0F, 0.0F));

		// Mask hangs under Head, so its offset of (0, -2.2158, 2.8189) is measured from the head
		// pivot, and it follows any head rotation set during animation.
		PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -5.9F, -7.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -2.05F, -8.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 38).m_171488_(-2.0F, -1.9F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 20).m_171488_(-3.0F, -1.4F, -6.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.2158F, 2.8189F));

		Mask.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 69).m_171488_(-3.1F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7875F, -5.4279F, 0.0873F, 0.0F, 0.0F));

		// The offset and the box start cancel on x: -8 + 4.9 = -3.1, so this box spans x -3.1 to
		// -0.1. That is the same x range as the box in cube_r9 beside it.
		Mask.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 64).m_171488_(4.9F, -0.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -3.7842F, -5.3189F, 0.0873F, 0.0F, 0.0F));

		// The ear parts are given empty box lists, so they are pure pivots. Their visible shapes
		// live in the rotated children added beneath them.
		PartDefinition RightEar = Mask.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, -5.2F, -3.25F));

		RightEar.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -3.2F, -0.5F, 0.1309F, 0.3054F, 0.0F));

		PartDefinition LeftEar = Mask.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8F, -5.2F, -3.3F));

		LeftEar.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.5F, 0.5F, -0.35F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -6.2F, -0.45F, 0.1309F, -0.3054F, 0.0F));

		LeftEar.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(-1.5F, 0.0F, -1.35F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -6.2F, -0.45F, 0.1309F, -0.3054F, 0.0F));

		// This part is nested four levels deep (Head, Mask, LeftEar, LeftUpperEar), so its final
		// placement combines all four transforms. The right ear has no matching upper part.
		PartDefinition LeftUpperEar = LeftEar.m_171599_("LeftUpperEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2696F, -5.6908F, -0.7F));

		LeftUpperEar.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(7, 63).m_171488_(-1.5F, -4.3F, -0.05F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0544F, 0.2304F, 0.202F, 0.6981F, -0.3054F, 0.0F));

		// Jaw has no boxes of its own, but it carries its own rotation, so its cube_r15 child is
		// tilted both by Jaw's angles and by its own.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.6158F, 2.8189F, 0.0436F, 0.0F, -0.1309F));

		Jaw.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-3.0F, -1.0F, -5.9F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 6).m_171488_(-3.5F, -1.5F, -6.4F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -0.5F, 0.1309F, 0.0F, 0.0F));

		// Boxes reach from y -16.6 down to y 0 relative to the torso pivot at y 10. In root space,
		// that places the torso between about -6.6 and 10, just below the head pivot at -4.8842.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -13.5F, -2.5F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-0.5F, -12.0F, -2.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 121).m_171488_(-1.5F, -16.6F, -1.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 101).m_171488_(-5.5F, -12.5F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 112).m_171488_(-1.0F, -16.5F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 114).m_171488_(-3.5F, -11.5F, -1.9F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 107).m_171488_(-2.5F, -7.5F, -1.9F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 103).m_171488_(-2.0F, -5.5F, -1.9F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 118).m_171488_(-1.5F, -3.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 124).m_171488_(-3.0F, -2.5F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 118).m_171488_(1.5F, -3.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 120).m_171488_(-4.0F, -13.4926F, -1.448F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 120).m_171488_(-4.0F, -13.4926F, 1.302F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.5F));

		// Every small box from cube_r16 to cube_r24 uses one of two box sizes (1 by 3 by 3 or 2 by
		// 3 by 3). They differ only in their offsets and their three angles.
		Torso.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(66, 122).m_171488_(0.5F, -1.65F, -2.25F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8297F, -1.6332F, 0.9174F, 0.004F, 0.2146F, -0.0312F));

		Torso.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 122).m_171488_(-0.6F, -1.5F, -2.05F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.532F, -1.7066F, 0.6631F, -0.2578F, -0.1345F, -0.0326F));

		Torso.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(66, 122).m_171488_(-1.25F, -1.25F, -1.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2102F, -4.2102F, 0.2203F, -0.1011F, -0.0849F, 1.9797F));

		Torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 122).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5535F, -7.0297F, -0.5F, 0.1731F, -0.0227F, -1.5728F));

		Torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(66, 122).m_171488_(-1.0F, -1.5F, -0.1F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4065F, -7.8443F, -1.683F, 0.0072F, -0.2063F, 0.7928F));

		Torso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(56, 122).m_171488_(-1.0F, -1.75F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1619F, -10.0041F, -0.5F, -0.3054F, 0.0F, -1.7017F));

		Torso.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(66, 122).m_171488_(-1.85F, -1.0F, -1.25F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3926F, -12.1189F, -0.2169F, 0.1786F, -0.215F, -0.1081F));

		Torso.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(56, 122).m_171488_(-1.0F, -3.75F, -1.25F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0746F, -9.9926F, 0.052F, 0.0369F, 0.2564F, 0.458F));

		Torso.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(66, 122).m_171488_(0.0F, -2.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3135F, -11.1451F, 0.1924F, -0.2559F, 0.2575F, -0.0232F));

		// cube_r25 and cube_r26 are near mirror images: x offsets of 5.5855 and -5.5452, and the
		// same third angle with opposite signs.
		Torso.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(42, 22).m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5855F, -13.2651F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Torso.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5452F, -13.2435F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// LeftArm and RightArm share y -2 and z 0.5, with x at +6 and -6. The animation method
		// swings both about these pivots.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 97).m_171488_(-1.0F, 4.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 96).m_171488_(-0.5F, 0.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 93).m_171488_(-1.5F, 0.75F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 93).m_171488_(-1.5F, 0.25F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 97).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -2.0F, 0.5F));

		LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(74, 124).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8784F, 0.4498F, -0.5749F, 0.0713F, -0.0381F, 0.4982F));

		// The lower arm starts 6.5 below the upper arm's pivot, which puts it at y 4.5 in root
		// space before any rotation.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(8, 96).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		// LeftHand gets neither boxes nor children here. It only marks a point 6 below the lower
		// arm's pivot.
		LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// RightArm's own box list holds only its 4 by 5 by 4 block. The other shapes that LeftArm
		// holds directly are built here through rotated children.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -2.0F, 0.5F));

		// The second angle of 1.5708 turns these boxes a quarter turn about the vertical pivot.
		// The offset of 7.2 together with the negative y starts brings them back down along the
		// arm.
		RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-1.0F, -2.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 96).m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 93).m_171488_(-1.5F, -6.95F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 97).m_171488_(-1.0F, -8.2F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A half turn of 3.1416 flips the flat 3 by 4 plane so that it faces the other way from
		// its unrotated placement.
		RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, 0.0F, 0.0F, 3.1416F, 0.0F));

		RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(66, 122).m_171488_(-0.5F, -1.6F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1634F, 1.0418F, -0.0535F, -0.0629F, -0.1795F, 2.0801F));

		RightArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(74, 124).m_171488_(-0.25F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0661F, 0.0493F, -0.0988F, -0.2574F, -0.0799F, -0.103F));

		// Unlike LeftLowerArm, this lower arm carries a solid 3 by 6 by 3 box as well as further
		// rotated pieces and a hand with boxes.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		RightLowerArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-1.0F, 3.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 87).m_171488_(-1.0F, -0.2F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 96).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// RightHand holds three boxes at 6 below the lower arm's pivot, where LeftHand is left
		// empty.
		RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-0.5F, 0.9F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 94).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 49).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The leg pivots sit at y 8.6, 1.4 below the torso pivot at y 10. The boxes start at about
		// y -1 and stack downward, so the leg hangs from the pivot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 120).m_171488_(-1.0F, -1.0F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 31).m_171488_(-2.0F, 0.9F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 120).m_171488_(-0.5F, 0.9F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 109).m_171488_(-1.5F, 1.15F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 106).m_171488_(-1.0F, 1.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 106).m_171488_(-1.0F, 3.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 120).m_171488_(-1.0F, 5.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 8.6F, 0.5F));

		// The lower leg pivot lies 6.65 below the upper leg pivot. The flat 3 by 6 by 0 plates at
		// z -1.1 and z 1.1 bracket it front and back.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171488_(-1.5F, -1.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 64).m_171488_(-1.5F, -1.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 120).m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 106).m_171488_(-1.0F, 1.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 106).m_171488_(-1.0F, 3.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.65F, 0.0F));

		RightLowerLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(74, 124).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4084F, 6.2644F, 0.6182F, 0.2779F, 0.2317F, 0.9753F));

		RightLowerLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(74, 124).m_171488_(-0.75F, -0.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7982F, 6.4236F, -0.1841F, -0.3046F, -0.1031F, 2.2859F));

		RightLowerLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(66, 122).m_171488_(-1.5F, -1.9F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1441F, 6.1741F, 0.151F, 0.4115F, -0.0369F, 1.4572F));

		// These are the same two flat plates as on RightLowerLeg, turned a quarter turn. Together
		// with the unrotated pair they enclose the lower leg on four sides.
		RightLowerLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171488_(-1.5F, -3.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 64).m_171488_(-1.5F, -3.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The last box starts at z -5.5 and is 4 deep, so it runs from z -5.5 to -1.5 and sticks
		// out past the other foot boxes in negative z.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(20, 120).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 0).m_171488_(-2.0F, 2.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		// With the x offset of 4, the three flat plates land at x 1, 0 and -1. The 3-wide block
		// spans -5.5 + 4 = -1.5 to 1.5, centred on the foot. The first angle of 0.3491 tilts the
		// whole group.
		RightFoot.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(38, 114).m_171488_(-3.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 114).m_171488_(-4.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 114).m_171488_(-5.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 13).m_171488_(-5.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.4829F, -2.7385F, 0.3491F, 0.0F, 0.0F));

		// LeftLeg mirrors RightLeg on x (2.5 against -2.5) but sits at z 0.4 instead of 0.5. Its
		// detail boxes are moved into the rotated cube_r38 below.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, 0.9F, -1.9F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 120).m_171488_(-0.5F, 0.9F, -0.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 8.6F, 0.4F));

		// These boxes run from y -7.45 up to about -0.05 relative to a pivot at y 6.45, so after
		// the offset they occupy roughly y -1 to 6.4 of the leg. That matches the range the same
		// pieces cover on RightLeg.
		LeftLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(20, 120).m_171488_(-1.0F, -1.05F, -0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 106).m_171488_(-1.0F, -2.8F, -0.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 106).m_171488_(-1.0F, -4.8F, -0.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 109).m_171488_(-1.5F, -5.3F, -1.45F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 120).m_171488_(-1.0F, -7.45F, -1.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.45F, 0.05F, 0.0F, 1.5708F, 0.0F));

		// The 0.1 z offset makes up for LeftLeg's z of 0.4, so the left lower leg ends up at the
		// same root z of 0.5 as the right one.
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(41, 40).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 64).m_171488_(-1.5F, -1.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 64).m_171488_(-1.5F, -1.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 120).m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.65F, 0.1F));

		LeftLowerLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(74, 124).m_171488_(-0.75F, -1.5F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4059F, 5.7842F, -0.4336F, 0.0722F, 0.0191F, 2.6597F));

		LeftLowerLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(74, 124).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0028F, 5.9324F, 0.3405F, 0.0227F, 0.4349F, 0.0227F));

		LeftLowerLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(66, 122).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1076F, 5.1456F, -0.0457F, -0.2008F, -0.0282F, 1.5F));

		LeftLowerLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(28, 106).m_171488_(-1.0F, 3.7F, -0.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 106).m_171488_(-1.0F, 1.95F, -0.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -0.05F, 0.0F, 1.5708F, 0.0F));

		LeftLowerLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(-1.5F, -3.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 64).m_171488_(-1.5F, -3.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A large offset cancels a large box start: -24 + 22.5 = -1.5, so the 3-wide box spans x
		// -1.5 to 1.5. Only the first angle is nonzero, so the tilt does not change these x
		// values.
		LeftLowerLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(21, 15).m_171488_(-24.0F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, 1.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 0).m_171488_(-2.0F, 2.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		// These numbers are identical to cube_r37 on RightFoot, so the two toe groups sit the same
		// way relative to their feet.
		LeftFoot.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(38, 114).m_171488_(-3.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 114).m_171488_(-4.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 114).m_171488_(-5.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 13).m_171488_(-5.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.4829F, -2.7385F, 0.3491F, 0.0F, 0.0F));

		// The y offset of -5.45 cancels the box start of 5.45, so the 2 by 2 by 2 block sits at
		// the foot's pivot height, turned a quarter turn about the vertical pivot.
		LeftFoot.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(20, 120).m_171488_(-1.0F, 5.45F, -0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.45F, -0.05F, 0.0F, 1.5708F, 0.0F));

		// The 128 by 128 size must cover every pair of numbers passed before a box. The largest
		// used here are 74 and 124, which fit.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are drawn explicitly. Every nested part comes along with its
	 * parent, and the colour and alpha values pass through to each part unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each rotation is assigned rather than added, so nothing builds up between calls. Torso and
	 * every nested part are never touched here and keep the angles set in createBodyLayer. When
	 * limbSwingAmount is 0, all four limb rotations come out as 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same rate of 0.6662 as LeftArm, but adding π to the argument puts the right arm half a
		// cycle out of step, so the arms swing opposite each other.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs share the argument limbSwing times 1.0, and the -1.0 here makes LeftLeg exactly
		// the negative of RightLeg. For example, if RightLeg gets 0.4, LeftLeg gets -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 45 gives 45 / 57.2958,
		// about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// headPitch is converted the same way but goes to the other rotation field, so looking up
		// and down tilts the head independently of turning it.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The arms use the rate 0.6662 and the legs use 1.0, so arm and leg swings do not stay in
		// step as limbSwing grows.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The 1.0 factors leave the value unchanged. They only mirror the form of the LeftLeg line
		// above, which negates it.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
