/*
 * Builds and draws a fixed, unanimated entity model: a torso with two legs and two arms, plus four
 * named head groups (Freddy, Bonnie, Chica, Foxy) hung off the torso and arms, the whole tree
 * turned a quarter turn at its root. createBodyLayer describes every part as a tree of named
 * pivots and boxes on a 128 by 128 texture sheet. The constructor receives the root baked from
 * that description and keeps only the "Body" part. m_7695_ draws that one part, and every other
 * part is its descendant. m_6973_ is empty, so nothing in this class moves a part after the tree
 * is built.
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
 * Generic over any Entity because no method here reads the entity, so every entity type that uses
 * this model gets the same geometry.
 */
public class ModelAmalgamationLaying<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace, path and the layer name "main". The root handed to the
	 * constructor has to be baked from createBodyLayer's definition, or the "Body" lookup there
	 * finds no such child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_amalgamation_laying"), "main");
	/**
	 * The only part held. createBodyLayer attaches exactly one child, "Body", to the mesh root and
	 * nests every other part beneath it, so this one reference reaches the whole figure. Being
	 * final, it is set once in the constructor.
	 */
	public final ModelPart Body;

	/**
	 * Expects the root baked from createBodyLayer; a root built from a different definition would
	 * lack the part this looks up.
	 */
	public ModelAmalgamationLaying(ModelPart root) {
		// The string must stay identical to the name given to the root-level part in
		// createBodyLayer; renaming one side alone breaks this lookup.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Describes the complete part tree in one pass. Each m_171599_ call names a child of the
	 * PartDefinition it is called on, and the returned PartDefinition is what later calls hang
	 * further children on, so the chain of local variables mirrors the hierarchy. In each
	 * m_171488_ call the first three numbers are a box's corner and the next three its size.
	 * m_171514_ picks the texture position used by the boxes that follow it. Many local variables
	 * are never read again; they only make the tree's shape visible.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All parts hang from this root through the single "Body" child added next.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no boxes of its own; it is a pivot whose offset (0, 21, -22) and X rotation of
		// -1.5708 radians, about a quarter turn, move and tip everything beneath it. Both legs
		// attach here directly, while the torso and all heads and arms go through Body2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, -22.0F, -1.5708F, 0.0F, 0.0F));

		// Body2 holds the torso boxes and sits 16 units up from Body, tilted 0.2182 radians (about
		// 12.5 degrees) about X. The heads, both arms and the FoxyArm group are its children, so
		// they share this tilt; the legs hang from Body and do not.
		PartDefinition Body2 = Body.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(94, 85).m_171488_(-4.75F, -10.0F, -3.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 30).m_171488_(-5.0F, -12.0F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 85).m_171488_(1.75F, -13.0F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 8).m_171488_(-3.5F, -15.75F, -2.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 82).m_171488_(2.5F, -15.0F, -3.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 85).m_171488_(-5.5F, -15.0F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 65).m_171488_(1.75F, -15.5F, -2.75F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 67).m_171488_(-4.75F, -15.5F, -1.75F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 47).m_171488_(-2.5F, -16.0F, 0.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 49).m_171488_(-1.25F, -11.0F, -3.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 78).m_171488_(-0.5F, -11.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 94).m_171488_(-1.75F, -13.0F, 2.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 79).m_171488_(-0.5F, -14.0F, 1.75F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 12).m_171488_(-2.5F, -16.0F, -3.75F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-4.5F, -14.5F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-5.0F, -8.5F, -3.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-4.5F, -11.5F, -0.55F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 46).m_171488_(1.0F, -13.5F, -1.05F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 51).m_171488_(-7.0F, -13.5F, -1.05F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 103).m_171488_(-5.0F, -4.0F, -1.05F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 67).m_171488_(-1.0F, -18.0F, -1.05F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-5.0F, -3.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 32).m_171488_(-4.5F, -1.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Boxes with a 0 in one size are flat planes. cube_r1 through cube_r4 each give such
		// planes, or small box groups, their own pivot and rotation relative to the torso.
		PartDefinition cube_r1 = Body2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 97).m_171488_(0.0F, -3.0F, -2.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1272F, 0.5903F, -2.8397F, -0.7899F, -0.6594F, 0.3743F));

		PartDefinition cube_r2 = Body2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 62).m_171488_(-1.75F, -5.0F, -2.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9447F, -2.6046F, -1.4595F, 0.2407F, -1.0424F, 0.5098F));

		// Like cube_r1 and cube_r2, a single 0 by 3 by 5 plane, here turned by negative Z rotation
		// where those two use positive.
		PartDefinition cube_r3 = Body2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-0.25F, -1.0F, -1.75F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.251F, -4.9361F, -4.1504F, -0.3044F, 0.3714F, -0.7782F));

		// Three boxes share one pivot and rotation. Their Y corners near -17.5 are pulled back
		// toward the torso by the pivot's Y offset of 3.2168, for a net height of about -14.3
		// before rotation.
		PartDefinition cube_r4 = Body2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 75).m_171488_(-3.4562F, -17.5037F, -3.9575F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 86).m_171488_(-0.9562F, -17.0037F, -4.4575F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 30).m_171488_(0.5438F, -17.5037F, -3.9575F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5001F, 3.2168F, -1.441F, -0.0865F, -0.0114F, 0.0878F));

		// Freddy is an empty pivot on top of the torso; every Freddy head part below moves with
		// its offset and its small X and Z rotations.
		PartDefinition Freddy = Body2.m_171599_("Freddy", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5498F, -17.2914F, -1.3111F, 0.4363F, 0.0019F, 0.0873F));

		// Ear plates are tilted by -0.7854 radians (a quarter of pi, 45 degrees) about Z here and
		// by +0.7854 on the right ear, mirroring the pair.
		PartDefinition LeftEar_r1 = Freddy.m_171599_("LeftEar_r1", CubeListBuilder.m_171558_().m_171514_(12, 61).m_171488_(1.2949F, -1.0434F, -1.4957F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3925F, -6.3745F, 0.3449F, 0.0F, 0.0F, -0.7854F));

		PartDefinition RightEar_r1 = Freddy.m_171599_("RightEar_r1", CubeListBuilder.m_171558_().m_171514_(95, 4).m_171488_(-3.3434F, -2.0949F, -1.4957F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7075F, -6.3745F, 0.3449F, 0.0F, 0.0F, 0.7854F));

		// Box X corners near 47 are cancelled by the group offset of -48.7075. For example, the
		// crown starts at 47.2436 - 48.7075 = -1.4639 and spans 3 units, so it is nearly centred
		// on Freddy's pivot. The 5-wide brim starts at -2.4639 in the same way.
		PartDefinition Tophat = Freddy.m_171599_("Tophat", CubeListBuilder.m_171558_().m_171514_(63, 80).m_171488_(47.2436F, -4.0978F, -1.4957F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 13).m_171488_(46.2436F, -1.0978F, -2.4957F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-48.7075F, -6.8745F, -1.2551F));

		// Same shift as Tophat. The main 7-wide box runs from 45.2436 - 48.7075 = -3.4639 to
		// 3.5361 across Freddy's pivot. The two 1-wide side boxes sit at 44.2436 and 52.2436,
		// flush against its left and right faces.
		PartDefinition Head8 = Freddy.m_171599_("Head8", CubeListBuilder.m_171558_().m_171514_(64, 72).m_171488_(44.2436F, -2.0978F, -6.9957F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 19).m_171488_(45.2436F, -6.0978F, -6.9957F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 67).m_171488_(52.2436F, -2.0978F, -6.9957F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-48.7075F, -0.8745F, 2.2449F));

		// Inherits Head8's -48.7075 shift, so its child uses a pivot of 48 on X rather than a
		// small value. The same Eyebrows offset (0.05, -4.7198, -7.0165) appears under the Chica
		// and Foxy heads.
		PartDefinition Eyebrows3 = Head8.m_171599_("Eyebrows3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.05F, -4.7198F, -7.0165F));

		// Both brow planes share one child and so one rotation of 0.5236 radians (30 degrees)
		// about X; each is a 2 by 1 flat strip.
		PartDefinition LeftEyebrow_r1 = Eyebrows3.m_171599_("LeftEyebrow_r1", CubeListBuilder.m_171558_().m_171514_(25, 6).m_171488_(1.1936F, -0.3628F, -0.0309F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 6).m_171488_(-1.7064F, -0.3628F, -0.0309F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Snout boxes use coordinates in the 45 to 52 range and rely on Head8's shift. Its own
		// offset only moves them 1.5 down and 2 forward relative to the head.
		PartDefinition Snout3 = Head8.m_171599_("Snout3", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(47.7436F, -4.0978F, -7.4957F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 73).m_171488_(45.7436F, -3.5978F, -6.9957F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, -2.0F));

		// Applies the same -48.7075 X shift as Head8 and Tophat, but to a whole group, so the
		// ears, eyes and jaws below it can use pivots near 48.
		PartDefinition EndoHead8 = Freddy.m_171599_("EndoHead8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-48.7075F, 1.6255F, 0.2449F));

		// The pivot lands where the outer ear's pivot does: X 51.1 - 48.7075 = 2.3925, Y -8 +
		// 1.6255 = -6.3745 and Z 0.1 + 0.2449 = 0.3449, the exact values given to LeftEar_r1
		// directly on Freddy.
		PartDefinition LeftEar_r2 = EndoHead8.m_171599_("LeftEar_r2", CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(-0.4051F, -0.5434F, -0.9957F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(51.1F, -8.0F, 0.1F, 0.0F, 0.0F, -0.7854F));

		// Mirrors the left ear: 45 - 48.7075 = -3.7075 matches RightEar_r1, with the opposite
		// 45-degree Z tilt.
		PartDefinition RightEar_r2 = EndoHead8.m_171599_("RightEar_r2", CubeListBuilder.m_171558_().m_171514_(40, 55).m_171488_(-0.5434F, -1.5949F, -0.9957F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, -8.0F, 0.1F, 0.0F, 0.0F, 0.7854F));

		// The two 0-width vertical plates at X 46.9936 and 50.4936 stand 3.5 apart inside a 6-wide
		// faceplate. The group offset lifts all four boxes 1 unit relative to EndoHead8.
		PartDefinition EndoHead7 = EndoHead8.m_171599_("EndoHead7", CubeListBuilder.m_171558_().m_171514_(76, 61).m_171488_(45.7436F, -7.5336F, -1.0148F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(46.9936F, -6.5978F, -2.4957F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(50.4936F, -6.5978F, -2.4957F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 95).m_171488_(47.7436F, -1.0978F, -0.9457F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Zero offset, so the pivot coincides with EndoHead7's; the part only groups two boxes so
		// they can later be posed as one unit.
		PartDefinition BottomPart4 = EndoHead7.m_171599_("BottomPart4", CubeListBuilder.m_171558_().m_171514_(92, 12).m_171488_(46.7436F, -3.5336F, -1.0148F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 30).m_171488_(46.2436F, -3.0978F, -0.4457F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second box has a -0.4 deformation, which pulls every face inward by 0.4, so its 1 by
		// 1 face draws at 1 - 2 x 0.4 = 0.2 square. LeftEye4 uses -0.2, giving 0.6, so the two
		// pupils differ in size. The two eye pivots differ only in the sign of X (-1.5 and 1.5).
		PartDefinition RightEye4 = EndoHead8.m_171599_("RightEye4", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171488_(47.7436F, -1.0978F, -1.9957F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(48.2436F, -0.5978F, -1.6457F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-1.5F, -5.5F, -2.0F));

		PartDefinition LeftEye4 = EndoHead8.m_171599_("LeftEye4", CubeListBuilder.m_171558_().m_171514_(95, 16).m_171488_(47.7436F, -1.0978F, -1.9957F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 16).m_171488_(48.2436F, -0.5978F, -1.8457F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(1.5F, -5.5F, -2.0F));

		// The offset of 3 up and 1 back places the upper jaw above LowerEndoJaw4, whose pivot is
		// at Y -1.1.
		PartDefinition UpperEndoJaw4 = EndoHead8.m_171599_("UpperEndoJaw4", CubeListBuilder.m_171558_().m_171514_(61, 86).m_171488_(47.2436F, -0.5978F, -2.4957F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 8).m_171488_(47.7436F, -0.1631F, -2.2415F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -1.0F));

		// Unlike its siblings, this jaw keeps its boxes near zero and moves its pivot to X 48.5
		// instead. The net X relative to Freddy is 48.5 - 48.7075 = -0.2075. It is tilted 0.1745
		// radians (about 10 degrees).
		PartDefinition LowerEndoJaw4 = EndoHead8.m_171599_("LowerEndoJaw4", CubeListBuilder.m_171558_().m_171514_(62, 75).m_171488_(-0.7564F, -1.1631F, -2.7415F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 71).m_171488_(-1.2564F, -0.6478F, -2.9957F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.5F, -1.1F, -0.3F, 0.1745F, 0.0F, 0.0F));

		// Attached to Freddy rather than to Head8 or EndoHead8, so it gets no -48.7075 shift and
		// its children use small coordinates directly. It is tilted 0.2182 radians like Body2.
		PartDefinition Jaw3 = Freddy.m_171599_("Jaw3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0425F, -1.0267F, 1.4796F, 0.2182F, 0.0F, 0.0F));

		// Tilted -0.3927 radians (an eighth of pi, 22.5 degrees), opposite in sign to cube_r6.
		// Bonnie's cube_r7 and Foxy's cube_r16 repeat this rotation.
		PartDefinition cube_r5 = Jaw3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-2.7564F, -2.092F, -2.0335F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 2.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The pivot's Y and Z (1.2655, -4.7721) and 0.2182 tilt are shared with Bonnie's cube_r8
		// and Foxy's Teeth_r1, so the three lower jaws sit alike relative to their heads.
		PartDefinition cube_r6 = Jaw3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 46).m_171488_(-2.7564F, -0.3446F, -2.4747F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 5).m_171488_(-2.2564F, -1.3445F, -1.9747F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 1.2655F, -4.7721F, 0.2182F, 0.0F, 0.0F));

		// Empty pivot for the Bonnie group on the torso, with rotation on all three axes; every
		// Bonnie part moves with it.
		PartDefinition Bonnie = Body2.m_171599_("Bonnie", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.7F, -15.9F, 1.65F, 0.2182F, 0.3927F, -0.3054F));

		// A single flat 0 by 3 by 5 plane with a large Z rotation of 1.8199 radians.
		PartDefinition Wire_r1 = Bonnie.m_171599_("Wire_r1", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-0.75F, -0.75F, -3.55F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0554F, 1.3829F, -4.6456F, -0.1822F, -0.9524F, 1.8199F));

		// The -50.6781 X offset pairs with ear pivots near 48.7 in the grandchildren. For example,
		// the upper ear ends up at 48.7 - 50.6781 = -1.9781 from Bonnie's pivot.
		PartDefinition RightEar = Bonnie.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-50.6781F, -8.4123F, -0.28F));

		// Upper is 5 units above Lower, so each ear half has its own pivot and can be turned
		// independently.
		PartDefinition Upper = RightEar.m_171599_("Upper", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		// Shares pivot X and rotation (0, -0.48, pi/2) with RightUpperEar_r1 but sits 0.2 lower;
		// it is a 4 by 2 flat plate where the other is a 4 by 3 by 1 box.
		PartDefinition RightUpperEndoEar_r1 = Upper.m_171599_("RightUpperEndoEar_r1", CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(-3.9745F, -0.9608F, -0.0263F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.7F, 0.2F, 0.3F, 0.0F, -0.48F, 1.5708F));

		PartDefinition RightUpperEar_r1 = Upper.m_171599_("RightUpperEar_r1", CubeListBuilder.m_171558_().m_171514_(93, 70).m_171488_(-4.0745F, -1.4608F, -0.5263F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.7F, 0.0F, 0.3F, 0.0F, -0.48F, 1.5708F));

		// Same Z offset as Upper but no Y offset, so the lower half pivots 5 units below the upper
		// half.
		PartDefinition Lower = RightEar.m_171599_("Lower", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// Both lower-ear boxes share this child and its quarter-turn Z rotation of 1.5708.
		PartDefinition RightLowerEndoEar_r1 = Lower.m_171599_("RightLowerEndoEar_r1", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-4.7745F, -1.6608F, -0.7263F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 94).m_171488_(-4.5745F, -2.1608F, -1.2263F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Offset -46.5781 puts this ear group 4.1 units to the +X side of RightEar's -50.6781. Its
		// Y and Z offsets are the same.
		PartDefinition Leftear = Bonnie.m_171599_("Leftear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-46.5781F, -8.4123F, -0.28F));

		PartDefinition Upper2 = Leftear.m_171599_("Upper2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		// The rotation is (-pi, -1.2654, -pi/2) here and (pi, 1.2654, pi/2) on LeftUpperEar_r1.
		// Both pieces share one pivot, at X 48.6608 - 46.5781 = 2.0827 from Bonnie.
		PartDefinition LeftUpperEndoEar_r1 = Upper2.m_171599_("LeftUpperEndoEar_r1", CubeListBuilder.m_171558_().m_171514_(59, 53).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.6608F, 0.2255F, 0.2737F, -3.1416F, -1.2654F, -1.5708F));

		PartDefinition LeftUpperEar_r1 = Upper2.m_171599_("LeftUpperEar_r1", CubeListBuilder.m_171558_().m_171514_(94, 28).m_171488_(0.3F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.6608F, 0.2255F, 0.2737F, 3.1416F, 1.2654F, 1.5708F));

		PartDefinition Lower2 = Leftear.m_171599_("Lower2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// The pivot is 4 units higher than LeftLowerEar_r1's and its Z rotation has the opposite
		// sign, so the flat plate and the solid piece are placed separately rather than mirrored
		// on one pivot.
		PartDefinition LeftLowerEndoEar_r1 = Lower2.m_171599_("LeftLowerEndoEar_r1", CubeListBuilder.m_171558_().m_171514_(41, 16).m_171488_(-0.7745F, -1.6608F, 0.2737F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.0F, -4.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition LeftLowerEar_r1 = Lower2.m_171599_("LeftLowerEar_r1", CubeListBuilder.m_171558_().m_171514_(94, 55).m_171488_(0.4745F, -0.8392F, -1.2263F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.0F, 0.0F, 1.0F, 0.0F, 0.0F, -1.5708F));

		// The head's 7-wide box runs from 45.1608 - 48.6781 = -3.5173 to 3.4827 across Bonnie's
		// pivot. The 1-wide side boxes sit flush against its left and right faces.
		PartDefinition Head2 = Bonnie.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(44.1608F, -2.7745F, -6.7263F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 32).m_171488_(45.1608F, -5.7745F, -6.7263F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 24).m_171488_(52.1608F, -2.7745F, -6.7263F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-48.6781F, -2.9123F, 1.62F));

		// Like Snout3, it inherits the head's -48.6781 shift and only moves itself 1.5 down and 2
		// forward.
		PartDefinition Snout = Head2.m_171599_("Snout", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(47.6608F, -3.7745F, -7.2263F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 42).m_171488_(45.6608F, -3.2745F, -6.7263F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, -2.0F));

		// Same X shift as Head2, so the inner head lines up with the outer one on X; it differs in
		// Y and Z (-0.4123, -0.38 versus -2.9123, 1.62).
		PartDefinition EndoHead = Bonnie.m_171599_("EndoHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(-48.6781F, -0.4123F, -0.38F));

		// The same four-box layout as EndoHead7: a 6 by 4 by 1 plate, two 0-width plates 3.5
		// apart, and a 2-unit cube below.
		PartDefinition EndoHead2 = EndoHead.m_171599_("EndoHead2", CubeListBuilder.m_171558_().m_171514_(80, 66).m_171488_(45.6608F, -6.7745F, -0.7263F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 47).m_171488_(46.9108F, -6.2745F, -2.2263F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 30).m_171488_(50.4108F, -6.2745F, -2.2263F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 98).m_171488_(47.6608F, 0.2255F, -0.6763F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Zero offset, so the pivot coincides with EndoHead2's; it only groups the two lower
		// boxes.
		PartDefinition BottomPart = EndoHead2.m_171599_("BottomPart", CubeListBuilder.m_171558_().m_171514_(94, 64).m_171488_(46.6608F, -2.7745F, -0.7263F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(46.1608F, -2.7745F, -0.1763F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -0.2 deformation on the 1 by 1 plate draws it at 0.6 square; LeftEye uses the same
		// value, so both pupils match here.
		PartDefinition RightEye = EndoHead.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(95, 97).m_171488_(47.6608F, -0.7745F, -1.7263F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 94).m_171488_(48.1608F, -0.2745F, -1.5763F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-1.5F, -5.5F, -2.0F));

		PartDefinition LeftEye = EndoHead.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(98, 45).m_171488_(47.6608F, -0.7745F, -1.7263F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 127).m_171488_(48.1608F, -0.2745F, -1.5763F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(1.5F, -5.5F, -2.0F));

		PartDefinition UpperEndoJaw = EndoHead.m_171599_("UpperEndoJaw", CubeListBuilder.m_171558_().m_171514_(27, 91).m_171488_(47.1608F, -0.2745F, -2.2263F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 78).m_171488_(47.6608F, 0.1603F, -1.972F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -1.0F));

		// The pivot sits 2 units below UpperEndoJaw's Y of -3 and half a unit further forward.
		PartDefinition LowerEndoJaw = EndoHead.m_171599_("LowerEndoJaw", CubeListBuilder.m_171558_().m_171514_(67, 99).m_171488_(47.6608F, -0.8397F, -2.472F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 91).m_171488_(47.1608F, -0.3245F, -2.7263F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -0.5F));

		// Jaw takes the same -48.6781 X shift as Head2. Its children then pivot at 48 and 48.5,
		// giving net X values of -0.6781 and -0.1781 from Bonnie.
		PartDefinition Jaw = Bonnie.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-48.6781F, -3.0645F, 0.8546F));

		PartDefinition cube_r7 = Jaw.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 20).m_171488_(-2.8392F, -1.8964F, -1.6608F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.0F, 2.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Jaw.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171488_(-3.3392F, 0.0294F, -2.2816F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 39).m_171488_(-2.3392F, -0.9706F, -1.7816F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.5F, 1.2655F, -4.7721F, 0.2182F, 0.0F, 0.0F));

		// The right arm hangs from the torso at X -7, mirrored by LeftArm at X 7. Chica and
		// LowerRightArm are its children, so posing this part carries the Chica head with it.
		PartDefinition RightArm = Body2.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-3.5F, 0.5F, -2.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 53).m_171488_(-4.0F, -3.5F, -2.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 3).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 93).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -12.5F, 0.0F, 0.1309F, -0.0436F, 0.0873F));

		// Tilted +0.1745 radians about Z; LeftArm's cube_r15 mirrors it with -0.1745.
		PartDefinition cube_r9 = RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(75, 24).m_171488_(-3.25F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Chica hangs from the right arm rather than the torso. Its pivot is offset half a unit in
		// X and 1 in Z, with rotation on all three axes.
		PartDefinition Chica = RightArm.m_171599_("Chica", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 0.0F, 1.0F, 0.3231F, 0.4736F, -0.5231F));

		// A single flat 0 by 3 by 5 plane, turned 2.0482 radians about Z.
		PartDefinition Wire_r2 = Chica.m_171599_("Wire_r2", CubeListBuilder.m_171558_().m_171514_(100, -5).m_171488_(0.0F, -2.0F, -2.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4601F, -4.7758F, -4.3572F, 0.3156F, -0.3764F, 2.0482F));

		// The main 7-wide box runs from 44.5 - 48.05 = -3.55 to 3.45 across Chica's pivot. The
		// 8-wide second box spans Z -6.99 to 0.01, so its front and back faces sit 0.01 off the
		// first box's faces at -7 and 0 instead of on the same planes.
		PartDefinition Head3 = Chica.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(44.5F, -6.0F, -7.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 38).m_171488_(44.0F, -2.0F, -6.99F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-48.05F, -2.5F, 3.0F));

		// The pivot at X 48 cancels most of Head3's -48.05 shift, leaving -0.05 from Chica. Its
		// 4-wide box stays centred on that point.
		PartDefinition Jaw_r1 = Head3.m_171599_("Jaw_r1", CubeListBuilder.m_171558_().m_171514_(75, 77).m_171488_(-2.0F, 0.0197F, -3.3855F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.0F, 0.0F, -6.5F, 0.2182F, 0.0F, 0.0F));

		// The pivot at 51.25 lands 3.2 units from Chica's pivot once Head3's -48.05 is applied. It
		// sits 9.6 up, with five small boxes stacked on it and a slight rotation.
		PartDefinition Cupcake = Head3.m_171599_("Cupcake", CubeListBuilder.m_171558_().m_171514_(22, 126).m_171488_(-0.5F, -4.65F, 0.35F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 119).m_171488_(-0.5F, -3.65F, -0.15F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 119).m_171488_(-2.0F, -0.65F, -1.65F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 118).m_171488_(-1.5F, 2.1F, -1.4F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 112).m_171488_(-1.5F, 1.35F, -1.15F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(51.25F, -9.6F, -4.85F, 0.1298F, 0.017F, 0.3502F));

		// No boxes; it places three feather planes 6.75 above and 4 in front of the head's origin.
		PartDefinition Feathers = Head3.m_171599_("Feathers", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.75F, -4.0F));

		// Each feather is a 2 by 2 flat plane. This one is rotated by a quarter turn on both X and
		// Z plus 0.8727 on Y.
		PartDefinition cube_r10 = Feathers.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(0.5F, -1.25F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.0F, 0.0F, 0.0F, 1.5708F, 0.8727F, 1.5708F));

		// The side feathers, this one and cube_r12, sit about 0.8 either side of X 48 with
		// rotations of opposite sign, forming a mirrored pair.
		PartDefinition cube_r11 = Feathers.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.25F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.8095F, -0.0915F, 0.8943F, -0.2979F, -0.4249F, 0.729F));

		PartDefinition cube_r12 = Feathers.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-0.25F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(47.1844F, -0.0614F, 0.8971F, -0.3437F, 0.3848F, -0.8642F));

		// Same offset as Eyebrows3 under Freddy's head, so the brows sit in the same place
		// relative to each head's origin.
		PartDefinition Eyebrows = Head3.m_171599_("Eyebrows", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.05F, -4.7198F, -7.0165F));

		// As in LeftEyebrow_r1, both brow strips share one child and one 30-degree tilt, here
		// placed 0.45 either side of its pivot.
		PartDefinition LeftEyebrow_r2 = Eyebrows.m_171599_("LeftEyebrow_r2", CubeListBuilder.m_171558_().m_171514_(25, 38).m_171488_(0.45F, -0.2802F, -0.0835F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 38).m_171488_(-2.45F, -0.2802F, -0.0835F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Placed 7 units forward, at the front face of the 7-deep head box. Its three boxes narrow
		// from 4 to 2 to 1 as they rise.
		PartDefinition Beak = Head3.m_171599_("Beak", CubeListBuilder.m_171558_().m_171514_(49, 82).m_171488_(46.0F, -1.0F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 99).m_171488_(47.0F, -1.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 65).m_171488_(47.5F, -2.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, -7.0F));

		// The same -48.05 X shift as Head3, so the inner parts below line up with the outer head
		// on X.
		PartDefinition EndoHead4 = Chica.m_171599_("EndoHead4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-48.05F, 0.0F, 0.0F));

		// The same four-box layout as EndoHead7 and EndoHead2, with round-number corners.
		PartDefinition EndoHead3 = EndoHead4.m_171599_("EndoHead3", CubeListBuilder.m_171558_().m_171514_(80, 55).m_171488_(45.0F, -7.0F, -1.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 43).m_171488_(46.25F, -6.5F, -2.5F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(49.75F, -6.5F, -2.5F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 40).m_171488_(47.0F, -1.0F, -0.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Zero offset, so this part only groups the two lower boxes under EndoHead3's pivot.
		PartDefinition BottomPart2 = EndoHead3.m_171599_("BottomPart2", CubeListBuilder.m_171558_().m_171514_(93, 36).m_171488_(46.0F, -3.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 77).m_171488_(45.5F, -3.0F, -0.45F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -0.2 deformation on the pupil plate draws it 0.6 square. This group has this one eye
		// where the other endo heads have two.
		PartDefinition LeftEye2 = EndoHead4.m_171599_("LeftEye2", CubeListBuilder.m_171558_().m_171514_(97, 32).m_171488_(47.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 127).m_171488_(47.75F, -0.5F, -0.85F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(1.5F, -5.5F, -2.0F));

		// Z offset 3 against box Z -6.5 nets -3.5, and LowerEndoJaw2's 3.5 against -7 also nets
		// -3.5, so both jaws share a front edge despite different offsets.
		PartDefinition UpperEndoJaw2 = EndoHead4.m_171599_("UpperEndoJaw2", CubeListBuilder.m_171558_().m_171514_(61, 90).m_171488_(46.5F, -1.0F, -6.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 59).m_171488_(47.0F, -0.5653F, -6.2457F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 3.0F));

		PartDefinition LowerEndoJaw2 = EndoHead4.m_171599_("LowerEndoJaw2", CubeListBuilder.m_171558_().m_171514_(43, 99).m_171488_(47.0F, -1.5653F, -6.7457F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 20).m_171488_(46.5F, -1.05F, -7.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 3.5F));

		// The pivot 5 below and 1.75 inward of the shoulder is the elbow. A rotation here turns
		// the forearm and hand about that point without moving the upper arm or the Chica head.
		PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(10, 93).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 77).m_171488_(-1.5F, 0.5F, -2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 5.0F, 1.0F, -0.0503F, -0.4767F, 0.1462F));

		// A flat 2 by 3 plane at the forearm's lower end, with its own three-axis rotation.
		PartDefinition cube_r13 = LowerRightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9234F, 4.7221F, -2.9437F, 1.0658F, 0.2132F, -0.3287F));

		// Hangs 6.5 below the elbow, with -0.7462 radians of Y rotation.
		PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(40, 78).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -1.0F, 0.0167F, -0.7462F, 0.103F));

		// Every finger, F1 to F4, uses the same two boxes: a 1 by 3 by 1 segment and a 1 by 1 flat
		// tip below it. They differ only in pivot and rotation. F1 pivots higher, at 0.5, and
		// nearest the front.
		PartDefinition F1 = RightHand.m_171599_("F1", CubeListBuilder.m_171558_().m_171514_(20, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 28).m_171488_(0.0F, 2.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -2.5F, -0.2811F, -0.2097F, -0.6247F));

		// F2 to F4 all hang 3 down, spaced 1.5 apart along Z (-1.5, 0, 1.5), with rotations that
		// shrink toward zero across the hand.
		PartDefinition F2 = RightHand.m_171599_("F2", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 25).m_171488_(0.0F, 2.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.5F, -0.1309F, 0.0F, -0.2182F));

		PartDefinition F3 = RightHand.m_171599_("F3", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 26).m_171488_(0.0F, 2.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition F4 = RightHand.m_171599_("F4", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 27).m_171488_(0.0F, 2.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 1.5F, 0.1309F, 0.0F, 0.0F));

		// Mirrors RightArm's X of -7, but its Y of -12.55 is 0.05 lower and its rotation differs,
		// so the two arms are not exact mirrors.
		PartDefinition LeftArm = Body2.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-1.0F, 0.05F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 93).m_171488_(0.0F, -0.95F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -12.55F, 0.0F, 0.0F, 0.3054F, -0.1309F));

		// The box corner (13.5, 4.5, 7.5) lies far from the pivot and is brought back by the pivot
		// offset combined with a three-axis rotation, so no simple subtraction gives its final
		// position.
		PartDefinition cube_r14 = LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(13.5F, 4.5F, 7.5F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.1292F, 9.5114F, -0.633F, 0.4465F, 0.8166F, -0.6372F));

		// Mirrors RightArm's cube_r9: offset X -1 instead of +1, and Z tilt -0.1745 instead of
		// +0.1745.
		PartDefinition cube_r15 = LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(75, 33).m_171488_(0.25F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.45F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Elbow pivot 5.55 below the shoulder, turned on all three axes, so the forearm and left
		// hand angle away from the upper arm.
		PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 92).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.55F, 0.0F, 0.1483F, 0.504F, 0.3001F));

		// Hangs 5.5 below the elbow; the four finger parts F5 to F8 all attach to it.
		PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(24, 79).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 0.0F, -0.0464F, 0.4601F, -0.3035F));

		// Has no boxes and carries large rotations on all three axes. Its two children supply the
		// geometry and add their own small rotations on top.
		PartDefinition F5 = LeftHand.m_171599_("F5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, -2.0F, -1.9661F, 1.1029F, -1.7527F));

		// Both children of F5 share one pivot, at 2.5 down and 0.25 in. One tilts slightly on X;
		// the other turns a quarter turn on Z.
		PartDefinition left_arm_r1 = F5.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 67).m_171488_(-0.25F, -2.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 2.5F, -0.25F, -0.0873F, 0.0F, 0.0F));

		PartDefinition left_arm_r2 = F5.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(24, 79).m_171488_(0.5F, -0.75F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 2.5F, -0.25F, 0.0F, 0.0873F, 1.5708F));

		// F6 to F8 each have a 1 by 3 flat segment plus a child turned a quarter turn about Z
		// holding a 1 by 2 plate. They are spaced along Z at -1.5, 0 and 1.5, like the right
		// hand's fingers.
		PartDefinition F6 = LeftHand.m_171599_("F6", CubeListBuilder.m_171558_().m_171514_(75, 33).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.5F, 0.0F, -0.2182F, 0.2182F));

		PartDefinition left_arm_r3 = F6.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(1.5F, -0.5F, -2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 2.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition F7 = LeftHand.m_171599_("F7", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -0.1745F, 0.0873F));

		// The child's Z offset and its box's Z corner differ between F6, F7 and F8 (2 and -2, 0.5
		// and -0.5, -1 and 1), each pair summing to zero. All three plates therefore land on their
		// finger's own Z plane.
		PartDefinition left_arm_r4 = F7.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(16, 85).m_171488_(1.5F, -0.5F, -0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition F8 = LeftHand.m_171599_("F8", CubeListBuilder.m_171558_().m_171514_(75, 24).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 1.5F, 0.0F, -0.1745F, 0.0F));

		PartDefinition left_arm_r5 = F8.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(42, 85).m_171488_(1.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -1.0F, 0.0F, 0.0F, 1.5708F));

		// No boxes; the pivot on the torso's upper right carries both the extra arm geometry and
		// the Foxy head.
		PartDefinition FoxyArm = Body2.m_171599_("FoxyArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.7F, -14.5F, 2.0F, 0.2618F, 0.0F, 0.0F));

		// Uses the same texture positions (87, 93) and (64, 63) and the same box sizes (2 by 6 by
		// 2, 4 by 5 by 4) as LeftArm, so it shows the same texture pixels as that arm.
		PartDefinition left_arm_r6 = FoxyArm.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(87, 93).m_171488_(-1.0F, -3.0F, -0.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 63).m_171488_(-2.0F, -2.5F, -1.75F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1898F, -0.559F, 1.5254F, 0.7418F, 0.1746F, -1.6581F));

		// The Foxy head group hangs from FoxyArm, so posing FoxyArm moves the whole head.
		PartDefinition Foxy = FoxyArm.m_171599_("Foxy", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.25F, -2.5F, 1.25F, 0.2786F, -0.645F, 0.2175F));

		// Unlike LeftEar2, this ear group gets no large X shift. It is placed with small offsets
		// and a 30-degree Y turn, so the two ears are set up differently.
		PartDefinition RightEar2 = Foxy.m_171599_("RightEar2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.3335F, -8.3335F, -0.9F, 0.0F, 0.5236F, 0.0F));

		PartDefinition RightEar_r3 = RightEar2.m_171599_("RightEar_r3", CubeListBuilder.m_171558_().m_171514_(95, 74).m_171488_(-3.7F, -1.5F, -1.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 78).m_171488_(-4.7F, -1.0F, -1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3335F, 0.3335F, 1.0F, 0.0F, 0.0F, 0.7854F));

		// X -44.9 with a child pivot at 48 gives 3.1, the same X that EndoHead6's LeftEar_r4
		// reaches (51.1 - 48).
		PartDefinition LeftEar2 = Foxy.m_171599_("LeftEar2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-44.9F, -8.0F, 0.1F));

		// Tilted -0.7854 radians (45 degrees) about Z, opposite to RightEar_r3's +0.7854.
		PartDefinition LeftEar_r3 = LeftEar2.m_171599_("LeftEar_r3", CubeListBuilder.m_171558_().m_171514_(45, 95).m_171488_(0.7F, -1.5F, -1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 58).m_171488_(3.7F, -1.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The -48 shift centres its own 3-wide box at X 46.5 - 48 = -1.5 to 1.5. Head5, Snout2 and
		// Eyebrows2 inherit the shift.
		PartDefinition Head6 = Foxy.m_171599_("Head6", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(46.5F, -8.0F, -3.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-48.0F, -2.5F, 2.0F));

		PartDefinition Eyebrows2 = Head6.m_171599_("Eyebrows2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.05F, -4.7198F, -7.0165F));

		// Unlike the other brow groups, each brow here has its own child and rotation. Their
		// pivots, 49.45 and 46.55, sit symmetrically 1.45 either side of X 48.
		PartDefinition LeftEyebrow_r3 = Eyebrows2.m_171599_("LeftEyebrow_r3", CubeListBuilder.m_171558_().m_171514_(29, 6).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(49.45F, 0.2321F, 0.0376F, 0.517F, -0.0869F, 0.1515F));

		PartDefinition RightEyebrow_r1 = Eyebrows2.m_171599_("RightEyebrow_r1", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.55F, 0.2321F, 0.0376F, 0.5133F, 0.1084F, -0.1897F));

		// Zero X offset, so it uses Head6's shift: the 7-wide box spans 44.5 - 48 = -3.5 to 3.5.
		// The two 2-wide side boxes sit flush against it.
		PartDefinition Head5 = Head6.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(53, 25).m_171488_(42.5F, -3.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(44.5F, -7.5F, -5.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(51.5F, -3.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, -2.0F));

		// Zero offset, so it shares Head5's pivot. Its two plates stand 0.1 in front of the head's
		// front face at Z -5.
		PartDefinition EyePatch = Head5.m_171599_("EyePatch", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(44.5F, -5.0F, -5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 31).m_171488_(47.5F, -5.0F, -5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box at X 47 nets 47 - 1.5 - 48 = -2.5 after this offset and Head6's shift.
		PartDefinition EyePatch2 = EyePatch.m_171599_("EyePatch2", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(47.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -5.5F, -5.1F));

		// Placed 7 units forward of Head6's origin. Its four boxes form the muzzle in front of the
		// head.
		PartDefinition Snout2 = Head6.m_171599_("Snout2", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(47.0F, -2.5F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 15).m_171488_(46.5F, -2.0F, -4.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(46.0F, -2.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 76).m_171488_(46.5F, 0.0F, -3.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -7.0F));

		// The same -48 shift as Head6, so ears, eyes and jaws below use pivots near 48.
		PartDefinition EndoHead6 = Foxy.m_171599_("EndoHead6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-48.0F, 0.0F, 0.0F));

		// 51.1 - 48 = 3.1 matches the outer left ear's X, while RightEar_r4 lands at 45 - 48 = -3.
		PartDefinition LeftEar_r4 = EndoHead6.m_171599_("LeftEar_r4", CubeListBuilder.m_171558_().m_171514_(64, 3).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(51.1F, -8.0F, 0.1F, 0.0F, 0.0F, -0.7854F));

		PartDefinition RightEar_r4 = EndoHead6.m_171599_("RightEar_r4", CubeListBuilder.m_171558_().m_171514_(63, 30).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.0F, -8.0F, 0.1F, 0.0F, 0.0F, 0.7854F));

		// The same four-box layout as the other endo heads; the cube's X corner is 46.999 rather
		// than 47.
		PartDefinition EndoHead5 = EndoHead6.m_171599_("EndoHead5", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(45.0F, -7.0F, -1.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 36).m_171488_(46.25F, -6.5F, -2.5F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(49.75F, -6.5F, -2.5F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 96).m_171488_(46.999F, -1.0F, -1.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Zero offset; it only groups the lower two boxes under EndoHead5's pivot.
		PartDefinition BottomPart3 = EndoHead5.m_171599_("BottomPart3", CubeListBuilder.m_171558_().m_171514_(92, 51).m_171488_(46.0F, -3.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 70).m_171488_(45.5F, -3.0F, -0.45F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both eyes here use texture position (0, 127) for the pupil plate, whose -0.2 deformation
		// draws it 0.6 square.
		PartDefinition RightEye3 = EndoHead6.m_171599_("RightEye3", CubeListBuilder.m_171558_().m_171514_(26, 95).m_171488_(47.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 127).m_171488_(47.5F, -0.5F, -1.85F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-1.5F, -5.5F, -2.0F));

		PartDefinition LeftEye3 = EndoHead6.m_171599_("LeftEye3", CubeListBuilder.m_171558_().m_171514_(95, 93).m_171488_(47.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 127).m_171488_(47.5F, -0.5F, -1.85F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(1.5F, -5.5F, -2.0F));

		PartDefinition UpperEndoJaw3 = EndoHead6.m_171599_("UpperEndoJaw3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -1.0F));

		PartDefinition LowerEndoJaw3 = EndoHead6.m_171599_("LowerEndoJaw3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -0.5F));

		// The same -48 shift as Head6. Teeth_r1 then pivots at 48.5 - 48 = 0.5 and cube_r16 at 48
		// - 48 = 0 relative to Foxy.
		PartDefinition Jaw2 = Foxy.m_171599_("Jaw2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-48.0F, -2.6522F, 1.2346F));

		// The pivot's Y and Z and its 0.2182 tilt equal those of Bonnie's cube_r8 and Freddy's
		// cube_r6, so this lower jaw sits like theirs.
		PartDefinition Teeth_r1 = Jaw2.m_171599_("Teeth_r1", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-2.5F, -0.75F, -5.1F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(-3.0F, -0.25F, -5.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-3.5F, -0.25F, -0.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.5F, 1.2655F, -4.7721F, 0.2182F, 0.0F, 0.0F));

		// Same pivot and -0.3927 tilt as Bonnie's cube_r7.
		PartDefinition cube_r16 = Jaw2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(40, 74).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.0F, 2.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Attached to Body, not Body2, so the torso's 0.2182 tilt does not reach the legs. Its Y
		// of -17 is 1 unit higher than LeftLeg's -16.
		PartDefinition RightLeg = Body.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-2.0F, 1.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 102).m_171488_(-1.0F, 0.0F, -0.99F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -17.0F, 0.0F, -0.1385F, 0.0869F, 0.0869F));

		// A flat 0 by 3 by 5 plane on the thigh with its own rotation.
		PartDefinition cube_r17 = RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(75, 77).m_171488_(0.5F, -1.5F, -3.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4526F, 5.0272F, -1.4281F, -0.179F, -0.6594F, 0.3743F));

		// The knee pivot lies 8 below the hip; a rotation here moves the shin, kneecap and foot
		// together without moving the thigh.
		PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(52, 57).m_171488_(-2.0F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 102).m_171488_(-1.0F, 0.0F, 0.01F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -1.0F, 0.3054F, 0.0F, 0.0F));

		// Sits at the knee pivot, 0.75 forward, tilted back 0.1745 radians against the shin's
		// forward tilt.
		PartDefinition RightKneecap = LowerRightLeg.m_171599_("RightKneecap", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-1.5F, -1.0F, -0.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.75F, -0.1745F, 0.0F, 0.0F));

		// Hangs 6.9829 below the knee, which with the foot box's Y of 0.0171 places the sole's top
		// exactly 7 units down.
		PartDefinition RightFoot = LowerRightLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(53, 22).m_171488_(-2.0F, 0.0171F, -3.5615F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.9829F, 1.0615F, 0.0F, 0.1309F, 0.0F));

		// Boxes with a height of 0 are flat horizontal 1 by 1 plates. Three of them sit at X -1.9,
		// -0.5 and 0.9 at the foot's front.
		PartDefinition cube_r18 = RightFoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(3, 15).m_171488_(0.9F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(-1.9F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1175F, -5.8495F, 0.6109F, 0.0F, 0.0F));

		// Three 1 by 1 by 2 blocks at the same X positions as the plates in cube_r18, tilted
		// 0.2618 radians (15 degrees).
		PartDefinition cube_r19 = RightFoot.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(67, 25).m_171488_(-0.5F, 0.2135F, -4.0474F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 33).m_171488_(0.9F, 0.2135F, -4.0474F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 42).m_171488_(-1.9F, 0.2135F, -4.0474F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4239F, -1.5862F, 0.2618F, 0.0F, 0.0F));

		// Mirrors RightLeg's X (2.5 against -2.5) but sits 1 unit lower. Its rotations are not the
		// negated right-leg values.
		PartDefinition LeftLeg = Body.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 108).m_171488_(-1.0F, -1.0F, -0.99F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -16.0F, 0.0F, -0.1234F, -0.0976F, -0.0755F));

		PartDefinition cube_r20 = LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(41, 8).m_171488_(0.55F, -1.6F, -2.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.508F, 10.3422F, -1.6776F, -0.53F, 0.4215F, -0.3184F));

		// Though named like the right shin, this is the left leg's lower part. Its knee pivot is 7
		// below the hip, where the right leg's is 8, and it is tilted 0.2182 rather than 0.3054.
		PartDefinition LowerRightLeg2 = LeftLeg.m_171599_("LowerRightLeg2", CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(-2.0F, 0.5F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 108).m_171488_(-1.0F, 0.0F, 0.01F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		// The same box and tilt as RightKneecap, at this shin's knee pivot.
		PartDefinition LeftKneecap = LowerRightLeg2.m_171599_("LeftKneecap", CubeListBuilder.m_171558_().m_171514_(99, 89).m_171488_(-1.5F, -1.0F, -0.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.75F, -0.1745F, 0.0F, 0.0F));

		// Like RightFoot, 6.9829 below the knee, but turned on all three axes.
		PartDefinition RightFoot2 = LowerRightLeg2.m_171599_("RightFoot2", CubeListBuilder.m_171558_().m_171514_(45, 49).m_171488_(-2.0F, 0.0171F, -3.4615F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.9829F, 0.9615F, 0.2105F, -0.3511F, 0.0201F));

		// Mixes 0-width vertical plates at X 1.4 and 0 with 1 by 1 by 2 blocks, tilted 15 degrees
		// like the right foot's toe blocks.
		PartDefinition right_leg_r1 = RightFoot2.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(1.4F, 0.2135F, -3.0474F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 1).m_171488_(0.0F, 0.2135F, -3.0474F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 65).m_171488_(-0.5F, 0.2135F, -2.0474F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 22).m_171488_(0.9F, 0.2135F, -2.0474F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0761F, -3.4862F, 0.2618F, 0.0F, 0.0F));

		// The corner Y of 5.5 lies far from the pivot and is folded back by a Z rotation of -1.616
		// radians plus the pivot offset.
		PartDefinition right_leg_r2 = RightFoot2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-0.4F, 5.5F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4F, 0.9188F, -4.2918F, -0.0117F, 0.2615F, -1.616F));

		PartDefinition right_leg_r3 = RightFoot2.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 0.9188F, -3.7918F, 0.2618F, 0.0F, 0.0F));

		// The Z corners near -10 are offset by the pivot's +3.3138, netting about -6.7 from the
		// foot's origin before the 15-degree tilt.
		PartDefinition right_leg_r4 = RightFoot2.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-1.4F, 0.2135F, -10.0474F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 68).m_171488_(-1.9F, 0.2135F, -9.0474F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7239F, 3.3138F, 0.2618F, 0.0F, 0.0F));
		// 128 by 128 is the texture sheet size in texels that every m_171514_ position and box
		// size maps onto. Changing it changes how every box's texture is read.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so every part keeps the pose built in createBodyLayer; the entity, limb
	 * swing, age and head angles passed in are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Receives light, overlay and RGBA multipliers each frame and passes them on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Body also renders all its descendants. Since every part built in
		// createBodyLayer sits under Body, this single call draws the whole figure.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
