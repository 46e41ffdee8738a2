/*
 * Builds and drives a jointed humanoid entity model. createBodyLayer describes a fixed tree of
 * textured boxes and empty pivot parts on a 128×128 texture. The constructor takes the six
 * top-level parts out of the baked root by name. m_6973_ overwrites their rotation fields from the
 * walk and look inputs each time it runs, and m_7695_ draws those six parts, whose nested children
 * are carried along with them. The mesh and the model are linked only through the part name
 * strings, so the names in createBodyLayer and in the constructor must stay in step.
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
 * Generic over any Entity subtype because m_6973_ never reads its entity argument; the pose
 * depends only on the float inputs.
 */
public class ModelSpringtrap<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_springtrap"), "main");
	/**
	 * Only the six top-level parts are kept. Every nested part, such as Jaw, the ears, the lower
	 * limbs, hands and feet, is reached only through these parents, so it moves with its parent
	 * and has no rotation of its own set here.
	 */
	public final ModelPart Head;
	/**
	 * Torso is drawn in m_7695_ but m_6973_ never rotates it, so it keeps the fixed pose given in
	 * createBodyLayer.
	 */
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root passed in must come from the layer built by createBodyLayer, or from one with the
	 * same top-level part names.
	 */
	public ModelSpringtrap(ModelPart root) {
		// Each lookup string must match a top-level name given through partdefinition.m_171599_ in
		// createBodyLayer. Renaming a part on only one side breaks the link between the mesh and
		// this field.
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static and stateless, so each call builds a fresh description. Each part is added under its
	 * parent with a cube list and a pose. The chained pairs m_171514_(u, v) then m_171488_(x, y,
	 * z, w, h, d, deformation) give a texture offset followed by a box origin and size in model
	 * units. A size of 0 on one axis makes a flat plane rather than a solid box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part hangs from this root definition. Parts added to a returned child
		// definition are nested under that child instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's three-float pose only moves its pivot. The box z values are set so that pivot and
		// boxes cancel: the first box starts at z -2.5811 and the pose adds 0.5811, so its front
		// face sits at z -2.0 in model space.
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

		// The rotated pieces (cube_r1 and the rest) use the six-float pose. The last three values
		// are angles in radians: 0.1309 is about 7.5 degrees, 0.7854 is π/4 and 1.5708 is π/2. A
		// part that must be tilted gets its own child part, because the tilt applies to the whole
		// part rather than to single boxes.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.75F, -0.85F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3314F, -0.8402F, -2.3311F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.1158F, -2.3311F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -2.6158F, -1.0811F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -2.6158F, -1.0811F, 0.0F, -0.1309F, 0.0F));

		// A -1.5708 turn about x lays this 9×3 plane, which is flat in z, down flat into the
		// horizontal plane.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(63, 61).m_171488_(-4.5F, -3.0F, 0.0F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1158F, -0.5811F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(53, 1).m_171488_(-4.0F, -0.75F, -1.25F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1158F, 1.0689F, 0.0873F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 each carry two 1×1 planes at mirrored x offsets, tilted by +π/4 and
		// -π/4 about x respectively.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 67).m_171488_(3.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 67).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.7623F, -2.7276F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(7, 67).m_171488_(-1.0F, -0.5F, 0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 67).m_171488_(-4.0F, -0.5F, 0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.6462F, -2.9043F, -0.7854F, 0.0F, 0.0F));

		// Mask shares its pivot z of 2.8189 with Jaw, so both hang from the same depth in Head's
		// space.
		PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -5.9F, -7.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.05F, -8.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 38).m_171488_(-2.0F, -1.9F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 20).m_171488_(-3.0F, -1.4F, -6.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.2158F, 2.8189F));

		// cube_r9 places its boxes at x 0.1 and -3.1 with a pivot at x 0.
		PartDefinition cube_r9 = Mask.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 69).m_171488_(0.1F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 69).m_171488_(-3.1F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7875F, -5.4279F, 0.0873F, 0.0F, 0.0F));

		// This pivot sits at x -8, so the boxes at 4.9 and 8.1 land at -3.1 and 0.1, the same x
		// positions as cube_r9. The two pairs differ only in height, texture and the sign of their
		// 0.0873 tilt.
		PartDefinition cube_r10 = Mask.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 64).m_171488_(4.9F, -0.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 64).m_171488_(8.1F, -0.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -3.7842F, -5.3189F, -0.0873F, 0.0F, 0.0F));

		// An empty cube list makes RightEar a pure pivot. Its only geometry comes from cube_r11,
		// which rotates about this point.
		PartDefinition RightEar = Mask.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, -5.2F, -3.25F));

		PartDefinition cube_r11 = RightEar.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 49).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -3.2F, -0.5F, 0.1309F, 0.3054F, 0.0F));

		// LeftEar is built differently from RightEar: its geometry is split over cube_r12 and
		// cube_r13, which share one pose, and it carries a further jointed child, LeftUpperEar.
		PartDefinition LeftEar = Mask.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8F, -5.2F, -3.3F));

		PartDefinition cube_r12 = LeftEar.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.5F, 0.5F, -0.35F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -6.2F, -0.45F, 0.1309F, -0.3054F, 0.0F));

		PartDefinition cube_r13 = LeftEar.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(-1.5F, 0.0F, -1.35F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -6.2F, -0.45F, 0.1309F, -0.3054F, 0.0F));

		// Nested pivot three levels below Head (Head, Mask, LeftEar, LeftUpperEar), so its world
		// position is the sum of every parent pose in the chain.
		PartDefinition LeftUpperEar = LeftEar.m_171599_("LeftUpperEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2696F, -5.6908F, -0.7F));

		PartDefinition cube_r14 = LeftUpperEar.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(7, 63).m_171488_(-1.5F, -4.3F, -0.05F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0544F, 0.2304F, 0.202F, 0.6981F, -0.3054F, 0.0F));

		PartDefinition cube_r15 = LeftUpperEar.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(39, 48).m_171488_(-1.5F, -4.8F, -1.55F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0696F, -0.5092F, 0.25F, 0.6981F, -0.3054F, 0.0F));

		// Jaw holds no boxes itself. cube_r16 below gives it a 0.1309 downward tilt about x, and
		// since m_6973_ never sets Jaw, that tilt stays fixed.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6158F, 2.8189F));

		PartDefinition cube_r16 = Jaw.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-3.0F, -1.0F, -5.9F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 6).m_171488_(-3.5F, -1.5F, -6.4F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -0.5F, 0.1309F, 0.0F, 0.0F));

		// The torso pivot is at y 10.0 and its main box starts at y -13.5, which puts that box's
		// top at y -3.5 in model space. The box at texture offset (8,121), sized 3×4×3, uses
		// texture rows up to 121 + 3 + 4 = 128, which is the full texture height given on the
		// return line.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -13.5F, -2.5F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-0.5F, -12.0F, -2.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 23).m_171488_(-4.0F, -3.0F, -2.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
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

		// cube_r17 through cube_r25 are small boxes, each with its own three-axis rotation. They
		// reuse the texture offsets (66,122) and (56,122), so they draw the same texture patch at
		// different angles.
		PartDefinition cube_r17 = Torso.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 122).m_171488_(0.5F, -1.65F, -2.25F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8297F, -1.6332F, 0.9174F, 0.004F, 0.2146F, -0.0312F));

		PartDefinition cube_r18 = Torso.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(66, 122).m_171488_(-0.6F, -1.5F, -2.05F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.532F, -1.7066F, 0.6631F, -0.2578F, -0.1345F, -0.0326F));

		PartDefinition cube_r19 = Torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(66, 122).m_171488_(-1.25F, -1.25F, -1.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2102F, -4.2102F, 0.2203F, -0.1011F, -0.0849F, 1.9797F));

		PartDefinition cube_r20 = Torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(56, 122).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5535F, -7.0297F, -0.5F, 0.1731F, -0.0227F, -1.5728F));

		PartDefinition cube_r21 = Torso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(66, 122).m_171488_(-1.0F, -1.5F, -0.1F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4065F, -7.8443F, -1.683F, 0.0072F, -0.2063F, 0.7928F));

		PartDefinition cube_r22 = Torso.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(56, 122).m_171488_(-1.0F, -1.75F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1619F, -10.0041F, -0.5F, -0.3054F, 0.0F, -1.7017F));

		PartDefinition cube_r23 = Torso.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(66, 122).m_171488_(-1.85F, -1.0F, -1.25F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3926F, -12.1189F, -0.2169F, 0.1786F, -0.215F, -0.1081F));

		PartDefinition cube_r24 = Torso.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(56, 122).m_171488_(-1.0F, -3.75F, -1.25F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0746F, -9.9926F, 0.052F, 0.0369F, 0.2564F, 0.458F));

		PartDefinition cube_r25 = Torso.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(66, 122).m_171488_(0.0F, -2.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3135F, -11.1451F, 0.1924F, -0.2559F, 0.2575F, -0.0232F));

		// cube_r26 and cube_r27 sit at roughly mirrored x (5.5855 and -5.5452) with opposite z
		// tilts of ±0.2182.
		PartDefinition cube_r26 = Torso.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(42, 22).m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5855F, -13.2651F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r27 = Torso.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5452F, -13.2435F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// LeftArm's pivot at (6, -2, 0.5) is the joint that m_6973_ swings. All of its boxes are
		// stored directly on the part, and the lower arm and hand chain below it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(-1.0F, 4.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 96).m_171488_(-0.5F, 0.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 93).m_171488_(-1.5F, 0.75F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 93).m_171488_(-1.5F, 0.25F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -2.0F, 0.5F));

		PartDefinition cube_r28 = LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(74, 124).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8784F, 0.4498F, -0.5749F, 0.0713F, -0.0381F, 0.4982F));

		// The lower arm's pivot is 6.5 units below the shoulder pivot and the hand's pivot is a
		// further 6.0 below that. Because none of these joints are animated, the whole chain
		// swings as one rigid piece with LeftArm.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(29, 40).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 96).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(-1.0F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		PartDefinition cube_r29 = LeftLowerArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(74, 124).m_171488_(-0.5F, -1.0F, -0.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0106F, 1.8824F, -0.0331F, 0.0097F, -0.0803F, 1.4591F));

		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(8, 94).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 83).m_171488_(-0.5F, 0.9F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 48).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// RightArm mirrors LeftArm's pivot at x -6 but keeps only one box itself. Its remaining
		// pieces are moved into rotated children cube_r30 to cube_r34.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -2.0F, 0.5F));

		// A quarter turn (1.5708) about y leaves boxes that are square in x and z in the same
		// place, but it changes which texture face points forward.
		PartDefinition cube_r30 = RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-1.0F, -2.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 96).m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 93).m_171488_(-1.5F, -6.95F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(-1.0F, -8.2F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A half turn (3.1416) about y flips this 3×4 plane so it faces the other way from the
		// matching unrotated plane on LeftArm.
		PartDefinition cube_r31 = RightArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r32 = RightArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(66, 122).m_171488_(-0.5F, -1.6F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1634F, 1.0418F, -0.0535F, -0.0629F, -0.1795F, 2.0801F));

		PartDefinition cube_r33 = RightArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(74, 124).m_171488_(-0.25F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0661F, 0.0493F, -0.0988F, -0.2574F, -0.0799F, -0.103F));

		// Same 6.5 offset below the shoulder as LeftLowerArm, so both forearms hang at equal
		// lengths.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		PartDefinition cube_r34 = RightLowerArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-1.0F, 3.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-1.0F, -0.2F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 96).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-0.5F, 0.9F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 94).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 49).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The leg pivots at (±2.5, 8.6) are the hip joints that m_6973_ swings. The boxes start
		// just below each pivot, so the rotation turns the leg about its top.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 120).m_171488_(-1.0F, -1.0F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 31).m_171488_(-2.0F, 0.9F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 120).m_171488_(-0.5F, 0.9F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 109).m_171488_(-1.5F, 1.15F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 106).m_171488_(-1.0F, 1.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 106).m_171488_(-1.0F, 3.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 120).m_171488_(-1.0F, 5.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 8.6F, 0.5F));

		// Knee pivot 6.65 below the hip. It is not animated, so the lower leg stays straight under
		// the upper leg.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(42, 5).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 64).m_171488_(-1.5F, -1.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 64).m_171488_(-1.5F, -1.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 120).m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 106).m_171488_(-1.0F, 1.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 106).m_171488_(-1.0F, 3.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.65F, 0.0F));

		PartDefinition cube_r35 = RightLowerLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(74, 124).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4084F, 6.2644F, 0.6182F, 0.2779F, 0.2317F, 0.9753F));

		PartDefinition cube_r36 = RightLowerLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(74, 124).m_171488_(-0.75F, -0.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7982F, 6.4236F, -0.1841F, -0.3046F, -0.1031F, 2.2859F));

		PartDefinition cube_r37 = RightLowerLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(66, 122).m_171488_(-1.5F, -1.9F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1441F, 6.1741F, 0.151F, 0.4115F, -0.0369F, 1.4572F));

		PartDefinition cube_r38 = RightLowerLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171488_(-1.5F, -3.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 64).m_171488_(-1.5F, -3.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The box starts at x -20 but the pivot is at x 18.5, so in lower-leg space the 3-wide box
		// spans x -1.5 to 1.5.
		PartDefinition cube_r39 = RightLowerLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(21, 15).m_171488_(-20.0F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.5F, 1.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		// Foot pivot 5.25 below the knee. Its last box reaches z -5.5, which puts the toe in front
		// of the leg.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(20, 120).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(-2.0F, 2.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		// The pivot at x 4 shifts the three zero-width slivers at x -3, -4 and -5 to 1, 0 and -1.
		// It also shifts the 3-wide plate at -5.5 to span -1.5 to 1.5. A 0.3491 tilt about x
		// (about 20 degrees) angles them all.
		PartDefinition cube_r40 = RightFoot.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(38, 114).m_171488_(-3.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 114).m_171488_(-4.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 114).m_171488_(-5.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 13).m_171488_(-5.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.4829F, -2.7385F, 0.3491F, 0.0F, 0.0F));

		// LeftLeg sits at z 0.4 rather than RightLeg's 0.5. The knee and foot children below it
		// repeat the z offsets 0.1 and 0.05 in several places.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, 0.9F, -1.9F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 120).m_171488_(-0.5F, 0.9F, -0.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 8.6F, 0.4F));

		// LeftLeg moves most of its upper-leg boxes into this child, which is turned a quarter
		// turn about y, where RightLeg keeps the matching boxes on the part itself.
		PartDefinition cube_r41 = LeftLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(20, 120).m_171488_(-1.0F, -1.05F, -0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 106).m_171488_(-1.0F, -2.8F, -0.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 106).m_171488_(-1.0F, -4.8F, -0.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 109).m_171488_(-1.5F, -5.3F, -1.45F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 120).m_171488_(-1.0F, -7.45F, -1.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.45F, 0.05F, 0.0F, 1.5708F, 0.0F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(41, 40).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 64).m_171488_(-1.5F, -1.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 64).m_171488_(-1.5F, -1.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 120).m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.65F, 0.1F));

		PartDefinition cube_r42 = LeftLowerLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(74, 124).m_171488_(-0.75F, -1.5F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4059F, 5.7842F, -0.4336F, 0.0722F, 0.0191F, 2.6597F));

		PartDefinition cube_r43 = LeftLowerLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(74, 124).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0028F, 5.9324F, 0.3405F, 0.0227F, 0.4349F, 0.0227F));

		PartDefinition cube_r44 = LeftLowerLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(66, 122).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1076F, 5.1456F, -0.0457F, -0.2008F, -0.0282F, 1.5F));

		PartDefinition cube_r45 = LeftLowerLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(28, 106).m_171488_(-1.0F, 3.7F, -0.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 106).m_171488_(-1.0F, 1.95F, -0.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -0.05F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r46 = LeftLowerLeg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(-1.5F, -3.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 64).m_171488_(-1.5F, -3.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The box at x -24 with pivot x 22.5 nets to x -1.5, the same span as cube_r39 on the
		// right leg, although the raw numbers differ.
		PartDefinition cube_r47 = LeftLowerLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(21, 15).m_171488_(-24.0F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, 1.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(-2.0F, 2.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		// Same boxes and pose as cube_r40, so both feet carry identical toe geometry.
		PartDefinition cube_r48 = LeftFoot.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(38, 114).m_171488_(-3.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 114).m_171488_(-4.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 114).m_171488_(-5.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 13).m_171488_(-5.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.4829F, -2.7385F, 0.3491F, 0.0F, 0.0F));

		// The box at y 5.45 and the pivot at y -5.45 cancel, so this box starts at the foot's own
		// pivot height. The quarter turn about y leaves y unchanged.
		PartDefinition cube_r49 = LeftFoot.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(20, 120).m_171488_(-1.0F, 5.45F, -0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.45F, -0.05F, 0.0F, 1.5708F, 0.0F));

		// The two 128 values are the texture width and height. Every texture offset and box size
		// above must fit inside them, as in the (8,121) torso example.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called with fresh inputs before drawing. Every line assigns a field outright, so nothing
	 * builds up across calls. Only Head and the four limbs change, and only these two rotation
	 * fields are written.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same function and 0.6662 rate as LeftArm, with π added inside the argument. This puts
		// the right arm half a cycle out of step with the left arm on the function's input.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a rate of 1.0, not the arms' 0.6662, so arms and legs cycle at different
		// speeds. When limbSwingAmount is 0, all four limb values come out 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// netHeadYaw arrives in degrees and is divided by 180/π, about 57.2958. For example, 90
		// degrees becomes about 1.5708 radians.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same degree-to-radian conversion for pitch: 45 degrees becomes about 0.7854. Mask, Jaw
		// and the ears are Head's children, so they turn with it.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Without the π shift, LeftArm's value is the opposite phase of RightArm's.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Uses the same input as LeftLeg with the opposite sign, so for any limbSwing the two hips
		// get equal and opposite values.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws with whatever rotations the last m_6973_ call left in the fields. If m_6973_ has never
	 * run, the parts keep the poses from createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the six top-level parts gets the same light, overlay and colour values. Nested
		// children are drawn through their parents, so they need no calls of their own here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
