/*
 * Defines an entity model with three top-level branches, right arm, left arm and body, each
 * holding a nested tree of boxes. createBodyLayer builds the whole tree once and wraps it in a
 * LayerDefinition. The constructor takes the resulting root and keeps the three branches by the
 * same string names, so a part renamed in createBodyLayer must be renamed there too. Drawing
 * passes through those three fields only, and each deeper part is reached through its branch. The
 * per-frame setup method drives one value on each arm from the walk inputs.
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
 * T only needs to be an Entity, so the model itself reads nothing from the entity type it is drawn
 * for.
 */
public class ModelTrashpile<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the mod namespace, the model name and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_trashpile"), "main");
	/**
	 * Root-level branches, the only parts this class holds directly; head, jaw, pelvis and legs
	 * have no field and move only with Body.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body;

	/**
	 * Expects the root built from createBodyLayer; each string must match a root-level part name
	 * given there, and nested parts are not fetched because they come along with their branch.
	 */
	public ModelTrashpile(ModelPart root) {
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Each part is created on its parent's PartDefinition, so its pose is given relative to that
	 * parent and it follows whatever the parent does. Several parts are given an empty cube list
	 * and act only as pivots carrying a pose for the cube_r children placed under them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right arm is a three-level chain, RightArm then RightLowerArm then RightHand. The lower
		// arm sits 7.5 along its parent and the hand 5.5 along the lower arm, so changing RightArm
		// in the setup method carries both.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(23, 56).m_171488_(-0.4857F, -0.001F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 42).m_171488_(-1.4857F, 0.999F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 19.5F, -6.0F, -1.4248F, -0.3488F, 1.4252F)
		);

		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_()
				.m_171514_(55, 9).m_171488_(-0.9857F, -1.001F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-0.4857F, 0.499F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 52).m_171488_(-0.9857F, 1.499F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.0F, 0.0F, 0.3491F)
		);

		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_()
				.m_171514_(50, 48).m_171488_(-0.4857F, -0.001F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.0F, 0.0F, -0.2182F)
		);

		// Unlike the right arm, the left arm branch carries no boxes itself; its visible geometry
		// is cube_r1 and cube_r2, each with its own small offset and tilt under this pivot.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.75F, 18.5F, -3.0F, -1.2371F, 0.5147F, -1.389F)
		);

		PartDefinition cube_r1 = LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(19, 56).m_171488_(-0.3F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.801F, 8.9637F, 0.0F, 0.0F, 0.0F, -0.0873F)
		);

		PartDefinition cube_r2 = LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 42).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5208F, 3.4672F, 0.0F, 0.0F, 0.0F, -0.0873F)
		);

		// Another empty pivot, 7.5 along LeftArm like its right-side counterpart, holding cube_r3
		// to cube_r5 and the hand.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.9F, 7.5F, 0.0F, -0.2132F, -0.0469F, -0.2568F)
		);

		PartDefinition cube_r3 = LeftLowerArm.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(24, 51).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2309F, 2.9406F, 0.0F, 0.0F, 1.5708F, -0.0873F)
		);

		PartDefinition cube_r4 = LeftLowerArm.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(56, 56).m_171488_(-0.3F, -1.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.099F, 1.4637F, 0.0F, 0.0F, 0.0F, -0.0873F)
		);

		PartDefinition cube_r5 = LeftLowerArm.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(53, 15).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0305F, -0.048F, 0.0F, 0.0F, 1.5708F, -0.0873F)
		);

		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.45F, 5.5F, 0.0F, 0.0209F, -0.0884F, -0.1343F)
		);

		// The box starts at y 4.0 while its pose moves it by -4.0363, so the two nearly cancel and
		// the box sits close to the LeftHand pivot.
		PartDefinition cube_r6 = LeftHand.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(16, 50).m_171488_(-0.3F, 4.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.549F, -4.0363F, 0.0F, 0.0F, 0.0F, -0.0873F)
		);

		// Body holds only a position. Torso's offset of x -7.2 cancels Body's 7.2, which puts the
		// torso origin at x 0, y 18.5 - 1.0 = 17.5 and z 5.2 - 11.7 = -6.5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.2F, 18.5F, 5.2F)
		);

		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-6.0F, -2.5F, -2.5F, 12.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.2F, -1.0F, -11.7F)
		);

		// Head has zero offset from Torso, so it shares the torso origin and differs from it only
		// by its rotation.
		PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(46, 10).m_171488_(-3.5F, -6.25F, -3.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 22).m_171488_(-3.0F, -5.75F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.25F, -4.75F, -3.35F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 5).m_171488_(-1.5F, -2.0F, -3.8F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 0).m_171488_(-2.0F, -2.5F, -4.05F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 51).m_171488_(2.0F, -6.5F, -2.95F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(0.0F, -5.5F, -4.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 39).m_171488_(-2.0F, -6.5F, -2.95F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 0).m_171488_(-2.5F, -3.0F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 22).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 26).m_171488_(-3.5F, -7.0F, -0.5F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6025F, 0.0829F, 0.202F)
		);

		// cube_r7, cube_r9 and cube_r10 share one position and two of their three rotation values.
		// Only the first rotation differs (0, 0.2618 and -0.1309), so they are turned to different
		// angles about one shared point.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(0, 1).m_171488_(-0.7452F, -0.7687F, -0.9062F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 56).m_171488_(-0.9952F, -1.2687F, -0.8062F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9952F, -8.4813F, 3.5562F, 0.0F, -1.3526F, -0.7418F)
		);

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(21, 47).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -3.7759F, -2.1534F, 0.6981F, 0.0F, 0.0F)
		);

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(47, 24).m_171488_(-1.4952F, 0.2565F, -1.4021F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9952F, -8.4813F, 3.5562F, 0.2618F, -1.3526F, -0.7418F)
		);

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(44, 17).m_171488_(-1.4952F, -1.7874F, -1.4082F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9952F, -8.4813F, 3.5562F, -0.1309F, -1.3526F, -0.7418F)
		);

		// The ears are near mirror images: offsets of x -2.9 and 2.75, opposite rotations of
		// ±0.7854, and opposite ±1.5708 rotations on their child pieces.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_()
				.m_171514_(6, 20).m_171488_(-4.6F, -0.3F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 28).m_171488_(-3.6F, -0.8F, -0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, -6.2F, -0.15F, 0.0F, 0.0F, 0.7854F)
		);

		PartDefinition cube_r11 = RightEar.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(53, 28).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, 0.2F, 0.15F, -1.5708F, 0.0F, 0.0F)
		);

		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(3.75F, -0.25F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 42).m_171488_(1.75F, -0.75F, -0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -6.25F, -0.15F, 0.0F, 0.0F, -0.7854F)
		);

		PartDefinition cube_r12 = LeftEar.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(46, 15).m_171488_(-1.1F, -0.5F, -0.55F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 0.25F, 0.15F, 1.5708F, 0.0F, 0.0F)
		);

		// Jaw is an empty pivot at the head origin; its boxes are in cube_r13, so any rotation set
		// on Jaw moves them together.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2164F, -0.0283F, 0.1278F)
		);

		PartDefinition cube_r13 = Jaw.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(35, 5).m_171488_(-1.95F, 2.0F, 1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 48).m_171488_(-1.45F, 1.5F, 1.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.05F, -1.975F, -5.3105F, 0.1309F, 0.0F, 0.0F)
		);

		// Pelvis hangs directly from Body at zero offset, as a sibling of Torso rather than its
		// child. Turning Torso therefore moves the head but not the pelvis or the legs.
		PartDefinition Pelvis = Body.m_171599_("Pelvis", CubeListBuilder.m_171558_()
				.m_171514_(31, 31).m_171488_(-16.2F, -0.5F, -6.2F, 10.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-8.2F, -5.5F, -9.2F, 10.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		// Leg chain RightLeg, RightLowerLeg at 8.3 down, then RightFoot at 7.5 down. The foot
		// holds cube_r14 and cube_r15 on either side, with nearly mirrored x (2.1019 and -2.1145)
		// and opposite second rotations.
		PartDefinition RightLeg = Pelvis.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(46, 56).m_171488_(-0.4063F, 0.55F, -0.4646F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 48).m_171488_(-0.9063F, 1.0F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 50).m_171488_(-1.4063F, 1.0F, -0.4646F, 3.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-10.4F, 0.0F, 3.0F, -0.829F, -0.5672F, -3.0543F)
		);

		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_()
				.m_171514_(15, 56).m_171488_(-0.5063F, 0.25F, -0.4646F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-1.0063F, 1.25F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 52).m_171488_(-1.0063F, -1.0F, -0.9646F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 8.3F, 0.0F, -1.2522F, 0.1451F, 2.7286F)
		);

		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_()
				.m_171514_(0, 28).m_171488_(-1.6056F, 0.1F, -0.9817F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 20).m_171488_(-2.1056F, 0.999F, -2.9817F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 48).m_171488_(-1.1056F, 0.5F, -1.9817F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 5).m_171488_(-1.0063F, 1.301F, -6.4646F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.5F, 0.0F)
		);

		PartDefinition cube_r14 = RightFoot.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(31, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1019F, 1.651F, -5.2027F, 0.0F, -0.2182F, 0.0F)
		);

		PartDefinition cube_r15 = RightFoot.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(27, 20).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1145F, 1.651F, -5.2027F, 0.0F, 0.2182F, 0.0F)
		);

		// LeftLeg sits at the pelvis origin with no offset, unlike RightLeg at x -10.4 and z 3.0.
		// Its widest box is in the rotated child cube_r16 rather than on the leg itself.
		PartDefinition LeftLeg = Pelvis.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 50).m_171488_(-1.5998F, 1.0F, -0.4901F, 3.0F, 6.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(27, 56).m_171488_(-0.5998F, 0.55F, -0.4901F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9772F, 0.4627F, 0.9156F)
		);

		PartDefinition cube_r16 = LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, -7.275F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0998F, 8.275F, 0.0099F, 0.0F, 1.5708F, 0.0F)
		);
		// Wraps the finished mesh with the two sizes 128 and 128; every number pair passed to
		// m_171514_ above stays below 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root-level branches are drawn, each with the same light, overlay and
		// colour values. A new root-level part added in createBodyLayer would also need a field, a
		// lookup in the constructor and a call here.
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms get the same Mth call on limbSwing * 0.6662, scaled by limbSwingAmount, with
		// the right arm offset by π. With limbSwing 0 and amount 1, the right arm gets the call's
		// value at π and the left its value at 0. An amount of 0 sets both to 0 whatever limbSwing
		// is. No other part is changed, so the head, jaw and legs keep the poses from
		// createBodyLayer.
		this.RightArm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 0.0F) * limbSwingAmount;
	}
}
