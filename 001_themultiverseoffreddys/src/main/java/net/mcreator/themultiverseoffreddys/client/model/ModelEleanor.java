/*
 * Builds a jointed humanoid model for an entity renderer. createBodyLayer describes a named tree
 * of boxes, each with a pivot offset and sometimes a rotation, on a 64 by 64 texture. The
 * constructor then picks the six top-level parts out of a root built from that tree, matching them
 * by name. m_6973_ rewrites rotation fields on five of those parts from walk and look input, and
 * m_7695_ draws all six, each carrying its nested children. Angles set by m_6973_ only show up
 * when m_7695_ draws the parts afterward.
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
 * The entity argument of m_6973_ is never read, so the type bound only fixes the signature and any
 * Entity subtype can use this model.
 */
public class ModelEleanor<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and "model_eleanor" with the layer name "main" to identify this
	 * model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_eleanor"), "main");
	/**
	 * Only the six top-level parts are kept; Torso, Pelvis, lower limbs, hands and feet are
	 * reached only as children of these.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelEleanor(ModelPart root) {
		// Each string must match a name given to a top-level part in createBodyLayer exactly, or
		// the lookup will not find that part.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes in one list share the Head pivot and angle. The flat face pieces sit at depths
		// -3.0941, -3.0841 and -3.0741, 0.01 apart, so no two lie in the same plane. The two 5 by
		// 9 by 0 panels span 2.31 to 7.31 and -7.29 to -2.29, mirror images about x = 0.01.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(0.76F, -4.0889F, -3.0941F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(13, 25)
						.m_171488_(0.26F, -4.3389F, -3.0841F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(13, 24)
						.m_171488_(0.26F, -4.8389F, -3.0741F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 15)
						.m_171488_(2.26F, -5.0889F, -3.0741F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 4)
						.m_171488_(-1.74F, -4.0889F, -3.0941F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(25, 19)
						.m_171488_(-2.24F, -4.3389F, -3.0841F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 3)
						.m_171488_(-2.24F, -4.8389F, -3.0741F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 5)
						.m_171488_(-3.24F, -5.0889F, -3.0741F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.99F, -4.0889F, -3.0641F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(2.31F, -7.5889F, -0.0641F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(27, 35)
						.m_171488_(-7.29F, -7.5889F, -0.0641F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 9)
						.m_171488_(-2.49F, -2.0889F, -3.0641F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-2.49F, -7.0889F, -3.0641F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 17)
						.m_171488_(-3.49F, -4.5889F, -0.5F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -0.75F, 0.0873F, 0.0F, 0.0F));

		// A box that needs its own tilt must be a separate child like this one, because boxes
		// inside a part's list cannot carry their own angle. Here that tilt is -0.0436 radians,
		// about -2.5 degrees.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-1.0F, -0.55F, -0.0059F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.01F, -1.3889F, -3.0741F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 19).m_171488_(-2.25F, -6.2835F, 1.6395F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 2).m_171488_(0.25F, -6.2835F, 1.6395F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, -0.0623F, 0.4209F, 0.8727F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.01F, -3.0889F, -3.0641F, -0.2618F, 0.0F, 0.0F));

		// Body has no boxes and is only a pivot at y 1. Torso and Pelvis each sit 5 below it, at y
		// 6 overall. Torso's boxes reach upward into negative y and Pelvis's reach downward from 0
		// to 8, so the two meet at that shared pivot.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition Torso = Body.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-3.0F, -13.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(27, 30)
						.m_171488_(-1.5F, -13.1F, -2.1F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(13, 30)
						.m_171488_(-2.0F, -8.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-2.5F, -4.0F, -1.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 17)
						.m_171488_(-3.5F, -12.0F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 44)
						.m_171488_(-0.5F, -12.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 43)
						.m_171488_(-2.0F, -11.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		Torso.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(34, 9).m_171488_(-3.0F, 0.15F, -1.15F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -11.2484F, -1.0733F, -0.3491F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.1F, -2.1F, -0.3054F, 0.0F, 0.0F));

		// This is the only box with a non-zero deformation; -0.01 shrinks it slightly on each
		// side.
		Torso.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(43, 31).m_171488_(1.99F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-2.99F, -15.0257F, -0.1043F, 0.4363F, 0.0F, 0.0F));

		Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
				.m_171488_(-3.5F, 6.0F, -2.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// The arms mirror each other at x -4 and 4 with opposite z tilts of 0.0873 radians, about
		// 5 degrees.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -5.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The upper arm box spans y -1 to 6 and this pivot sits at 6, with its own box starting at
		// -1. The two boxes therefore overlap by one unit at the joint, and the lower arm follows
		// whatever rotation the upper arm gets.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// This zero-width plane and its twin are turned plus and minus 0.7854 radians (45 degrees)
		// about the vertical axis, so together they form a cross seen from above.
		RightLowerArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(0.0F, -3.5F, -1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		RightLowerArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(0.0F, -3.5F, -1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Placed 6 below the lower arm pivot, at the end of that arm's 7-unit box.
		RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -5.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		LeftLowerArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(0.0F, -3.5F, -1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		LeftLowerArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(0.0F, -3.5F, -1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(37, 27).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Each leg is a three-link chain: upper leg at y 9, lower leg 6 below it, and foot 6 below
		// that. Swinging the upper leg in m_6973_ therefore moves all three links.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 9.0F, 0.0F));

		// Passes an all-zero rotation, which places the part the same way as the offset-only form
		// used for LeftLowerLeg. The second box starts at 2.99, overlapping the 3-tall first box
		// by 0.01.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(45, 41).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.5F, 2.99F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		RightLowerLeg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -3.51F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		RightLowerLeg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-1.0F, -3.51F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Three boxes at rising depth and height make up the foot shape.
		RightLowerLeg.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 19).m_171488_(-1.0F, 2.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(37, 35).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 9.0F, 0.0F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-0.5F, 2.99F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		LeftLowerLeg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -3.51F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Unlike cube_r13, this plane has pivot x -1.5 and box origin (0.0607, -1.0607). Its
		// placement depends on both values together, so changing one alone moves the plane.
		LeftLowerLeg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(19, 8).m_171488_(0.0607F, -3.51F, -1.0607F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 6.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		LeftLowerLeg.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(45, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-1.0F, 2.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// The 64 by 64 size must cover every texture coordinate pair used above; the largest used
		// is 46.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts in order with the same pose stack, light, overlay and colour.
	 * Dropping a call hides that part and all of its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Head, both arms and both legs are written here; Body keeps the pose it was built with.
	 * When limbSwingAmount is 0, all four limb values come out 0 whatever limbSwing is, so the
	 * limbs rest.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adds 3.1415927 (pi) to the argument, a half-turn phase offset compared with the left arm
		// in the line below. Both arms advance 0.6662 per unit of limbSwing, while the legs
		// advance 1.0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// This line and the RightLeg line use the same argument with factors -1 and +1, so the two
		// legs always get equal and opposite values.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 57.295776 gives radians; a netHeadYaw of 45 becomes about 0.785.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// headPitch goes through the same conversion as yaw, for example 30 degrees becomes about
		// 0.524 radians.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Without the pi offset used for the right arm, this value starts its cycle half a turn
		// away from the right arm's.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The factor 1.0F leaves the value unchanged and mirrors the -1.0F applied to the left
		// leg.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
