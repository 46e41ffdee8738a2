/*
 * Defines a walking entity model out of a tree of named parts. createBodyLayer builds the tree of
 * parts and boxes. The constructor takes the six top-level parts from a root part using the same
 * names. The render method draws those six in turn. The animation method rewrites their rotations
 * from walk and head-look inputs. Nested parts such as the jaw, ears, lower limbs, hands and feet
 * are not held in fields, so they move only with their parents. Rotations set by the animation
 * method stay in the part fields until the next call, so it has to run before rendering for a
 * frame to show the current pose.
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
 * The type parameter only has to be an Entity, and the animation method never reads the entity it
 * is given, so one instance can serve any entity type that passes it the same walk and look
 * values.
 */
public class ModelPhantomFreddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "the_multiverse_of_freddys", path "model_phantom_freddy" and layer name "main"
	 * together form the location. Code that refers to this constant follows any change to these
	 * strings, but code that rebuilds the location from literal strings would not.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_phantom_freddy"), "main");
	/**
	 * The six fields are final and assigned once in the constructor. The animation method changes
	 * only rotation values inside the parts they point to, never the references themselves.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Every name looked up here must match a top-level name given to partdefinition in
	 * createBodyLayer, letter for letter, including case. Renaming a part in one place and not the
	 * other leaves this constructor asking for a name the root does not have.
	 */
	public ModelPhantomFreddy(ModelPart root) {
		// Only the six top-level parts are stored. Children such as Jaw, RightEar or RightLowerArm
		// stay reachable only through their parents.
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * The tree is built top-down: each PartDefinition returned by a call is kept in a local only
	 * when later calls attach children to it. Parts that get no children, such as the cube_r
	 * entries, are not stored at all.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything added to partdefinition becomes a top-level part. Only Head, Torso, RightArm,
		// LeftArm, RightLeg and LeftLeg are added here, which matches the six names the
		// constructor reads.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at (0, -10.5, 0.5) with no rotation, so all of its boxes and children are
		// placed relative to that point. Several boxes come in left/right pairs that reuse the
		// same leading number pair and differ only in x, for example 0.5 against -3.5 and 1.0
		// against -3.0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(12, 63).m_171488_(-2.0F, -12.66F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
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
				.m_171514_(58, 24).m_171488_(-3.5F, -7.0F, -0.5F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.5F, 0.5F));

		// Both boxes here share one leading pair (18, 71) and differ only in x (-3.5 and 0.5), so
		// they form a matched pair. The rotation of 0.2618, which is π/12, tilts both of them
		// together about x.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 71)
						.m_171488_(-3.5F, -0.5F, -1.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 71)
						.m_171488_(0.5F, -0.5F, -1.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.75F, -2.25F, 0.2618F, 0.0F, 0.0F));

		// Only the x rotation is non-zero here (0.6981). Its offset, -6.4839 in y and -4.4691 in
		// z, carries four decimal places, like other entries whose placement was computed rather
		// than rounded.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 18)
				.m_171488_(-3.0F, 0.0F, -0.6F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.4839F, -4.4691F, 0.6981F, 0.0F, 0.0F));

		// RightEar is placed at x -2.9 with a z value of 0.7854, which is π/4. Its two children
		// below are positioned relative to this tilted frame, so changing the tilt swings them as
		// well.
		PartDefinition RightEar = Head.m_171599_("RightEar",
				CubeListBuilder.m_171558_().m_171514_(0, 53)
						.m_171488_(-4.6F, -0.3F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 49)
						.m_171488_(-3.6F, -0.8F, -0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, -6.2F, -0.15F, 0.0F, 0.0F, 0.7854F));

		// Its z value of -1.5708, which is -π/2, sits on top of the parent's π/4. The net tilt of
		// this box about z is therefore -π/4 relative to Head.
		RightEar.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 76).m_171488_(-2.5F, -1.6F, -1.5F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, -0.8F, 0.65F, 0.0F, 0.0F, -1.5708F));

		// Here the x value is -1.5708 rather than z, so this box turns about a different axis from
		// its sibling cube_r3 inside the same tilted ear frame.
		RightEar.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, 0.2F, 0.15F, -1.5708F, 0.0F, 0.0F));

		// It mirrors RightEar: x is 2.75 against -2.9, and the z value is -0.7854, the negative of
		// RightEar's 0.7854.
		Head.m_171599_("LeftEar", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.75F, -6.25F, -0.15F, 0.0F, 0.0F, -0.7854F));

		// Jaw has no boxes of its own and a zero offset, so it acts only as a grouping node at
		// Head's origin. Because it has no field, the animation method never rotates it apart from
		// Head.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All four jaw boxes share one 0.1745 x tilt and a 1.75 z offset, so adjusting this pose
		// moves them as a single piece.
		Jaw.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(66, 29)
						.m_171488_(-3.0F, -1.0F, -8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 36)
						.m_171488_(-2.5F, -1.75F, -7.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 6)
						.m_171488_(-3.5F, -1.0F, -6.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
						.m_171488_(-3.0F, -1.75F, -5.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.1745F, 0.0F, 0.0F));

		// Endojaw is a child of Jaw with its own smaller x tilt of 0.1309 and a slight offset,
		// -0.25 in y and -1.175 in z. Any future rotation applied to Jaw would carry it along.
		Jaw.m_171599_("Endojaw", CubeListBuilder.m_171558_()
				.m_171514_(66, 13).m_171488_(-2.0F, -0.25F, -2.875F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 72).m_171488_(-1.5F, -0.75F, -2.625F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.25F, -1.175F, 0.1309F, 0.0F, 0.0F));

		// Torso is offset by -0.1 in x, unlike Head at 0. Its many boxes are spread from about -16
		// to +1.5 in y, relative to the origin at y 6.0.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-4.9F, -1.5F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 33)
						.m_171488_(-3.4F, 0.5F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-4.9F, -14.0F, -3.5F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(20, 39)
						.m_171488_(-0.4F, -12.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(-0.4F, -9.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-0.4F, -7.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 42)
						.m_171488_(-3.4F, -13.0F, -4.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(0.6F, -13.0F, -4.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.4F, -8.0F, -4.0F, 11.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 63)
						.m_171488_(-7.9F, -13.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 61)
						.m_171488_(6.1F, -13.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 8)
						.m_171488_(-0.45F, -16.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-5.45F, -13.6F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(4.55F, -13.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 16)
						.m_171488_(-6.45F, -13.0F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-3.95F, -13.5F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 52)
						.m_171488_(-3.45F, -11.5F, -1.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(63, 69)
						.m_171488_(-0.95F, -12.0F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 40)
						.m_171488_(2.35F, -0.8F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 77)
						.m_171488_(-1.45F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 63)
						.m_171488_(-2.9F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 52)
						.m_171488_(-4.1507F, -0.8F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, 6.0F, 0.5F));

		// The offset (-7.4044, -5.1638) and the z value 0.48 place this box out to the negative-x
		// side. cube_r7 is the matching box on the positive-x side, with a negative z value of
		// -0.5672.
		Torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 0)
				.m_171488_(-5.064F, -8.8473F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.4044F, -5.1638F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Its x offset of 6.8156 roughly mirrors cube_r6's -7.4044, but the magnitudes of both
		// offset and tilt differ. Editing one side does not update the other.
		Torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(69, 69)
				.m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8156F, -13.9658F, 0.5F, 0.0F, 0.0F, -0.5672F));

		// RightArm carries its own z tilt of 0.0873 on the part itself. The animation method sets
		// this part's rotation each frame, and it moves every child down to RightHand with it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(54, 78)
						.m_171488_(-0.4857F, -0.001F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 68)
						.m_171488_(-1.4857F, 0.999F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, 0.5F, 0.0F, 0.0F, 0.0873F));

		// The rotation is zero, and the offset and the box's second value nearly cancel: 6.8362 +
		// (-6.8372) = -0.001, the same -0.001 the arm's first box starts at. The wrapper only
		// shifts the box without turning it.
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 29)
				.m_171488_(-2.2313F, -6.8372F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2456F, 6.8362F, 0.0F, 0.0F, 0.0F, 0.0F));

		// It is placed 7.5 below the arm's origin. RightHand adds another 5.5, so the hand's
		// origin lies 13.0 down the arm in RightArm's frame.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm",
				CubeListBuilder.m_171558_().m_171514_(77, 44)
						.m_171488_(-0.9857F, -1.001F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(-0.4857F, 0.499F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(77, 6)
						.m_171488_(-0.9857F, 1.499F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		// The same cancelling pattern as cube_r8: -0.6638 + 0.6628 = -0.001, again with zero
		// rotation.
		RightLowerArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(48, 61)
						.m_171488_(-2.2313F, 0.6628F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2456F, -0.6638F, 0.0F, 0.0F, 0.0F, 0.0F));

		// It is a child of RightLowerArm, so its 5.5 y offset is measured from the lower arm's
		// origin, not from RightArm.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand",
				CubeListBuilder.m_171558_().m_171514_(46, 76)
						.m_171488_(-0.4857F, -0.001F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// The offset -6.1638 and the box value 6.1628 add to -0.001, following the same
		// zero-rotation placement as cube_r8 and cube_r9.
		RightHand.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(64, 61)
						.m_171488_(-1.7313F, 6.1628F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2456F, -6.1638F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Unlike RightArm, LeftArm has no boxes and no tilt of its own. Its geometry lives in the
		// cube_r11 to cube_r15 children, and most of them carry a -0.0873 z value that balances
		// RightArm's 0.0873.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.75F, -6.0F, 0.5F));

		// It reuses the (54, 78) pair and the 1×7×1 size of RightArm's first box. The -0.0873 tilt
		// is set on this child instead of on the arm part.
		LeftArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(54, 78)
						.m_171488_(-0.3F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.801F, 8.9637F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 64)
				.m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5208F, 3.4672F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// This entry and cube_r14 have rotations on all three axes. They reuse the same (50, 18)
		// pair, and their last three values include a zero, as do several Head boxes.
		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 18)
				.m_171488_(-1.8F, -2.0F, -0.3F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5626F, -9.2861F, -0.4112F, 0.16F, 1.0815F, 3.0414F));

		LeftArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5626F, 3.7139F, -3.4112F, 0.9071F, -0.0594F, -2.523F));

		LeftArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, -7.0F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1133F, 6.9647F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// It sits at (0.9, 7.5) against RightLowerArm's (0, 7.5). The extra 0.9 in x, together
		// with LeftHand's 0.45, offsets the left forearm chain sideways by 1.35 in total.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.9F, 7.5F, 0.0F));

		// cube_r16 and cube_r18 add a y value of 1.5708 (π/2) on top of the shared -0.0873 z tilt.
		// This turns these boxes a quarter turn compared with cube_r17 and cube_r19.
		LeftLowerArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(77, 6)
						.m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2309F, 2.9406F, 0.0F, 0.0F, 1.5708F, -0.0873F));

		LeftLowerArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 46)
						.m_171488_(-0.3F, -1.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.099F, 1.4637F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftLowerArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(77, 44).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0305F, -0.048F, 0.0F, 0.0F, 1.5708F, -0.0873F));

		LeftLowerArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(61, 40)
						.m_171488_(-1.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0133F, -0.5353F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// LeftHand is empty like LeftArm, and its two children hold the boxes. Their offsets of
		// -4.0363 and -6.0353 again nearly cancel their boxes' second values of 4.0 and 6.0.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.45F, 5.5F, 0.0F));

		LeftHand.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(46, 76)
						.m_171488_(-0.3F, 4.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.549F, -4.0363F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftHand.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(28, 63)
						.m_171488_(-0.5F, 6.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4633F, -6.0353F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// RightLeg sits at (-3.2, 6.2, 0.5) with a y value of 0.0873. LeftLeg mirrors it at x 3.2
		// with -0.0873, so the two legs toe out symmetrically about the torso's centre line.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(41, 40)
						.m_171488_(-2.4063F, 0.8F, -2.4646F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.4063F, 0.55F, -0.4646F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 71)
						.m_171488_(-0.9063F, 1.0F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 22)
						.m_171488_(-1.4063F, 1.0F, -0.4646F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2F, 6.2F, 0.5F, 0.0F, 0.0873F, 0.0F));

		// It is 8.3 below RightLeg, and RightFoot adds 7.5, so the foot's origin sits 15.8 down
		// the leg in RightLeg's frame, before any walk rotation.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_()
				.m_171514_(59, 70).m_171488_(-0.5063F, 0.25F, -0.4646F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 70).m_171488_(-1.0063F, 1.25F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 52).m_171488_(-1.0063F, -1.0F, -0.9646F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1F, 8.3F, 0.0F));

		// Offset x 4.7983 plus the box's -6.8046 gives -2.0063. This lines the box up near the
		// leg's wider boxes, which start at about -2.4 in x.
		RightLowerLeg.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(36, 52)
						.m_171488_(-6.8046F, -2.3F, 0.5171F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7983F, 2.3F, -2.4817F, 0.0F, 0.0F, 0.0F));

		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(12, 53)
						.m_171488_(-1.6056F, 0.1F, -0.9817F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 8)
						.m_171488_(-2.1056F, 0.999F, -2.9817F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 19)
						.m_171488_(-1.1056F, 0.5F, -1.9817F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0063F, 1.301F, -6.4646F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		// cube_r23 and cube_r24 mirror each other: x offsets 2.1019 and -2.1145 with y values
		// -0.2182 and 0.2182, both at the same y and z.
		RightFoot.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 4)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1019F, 1.651F, -5.2027F, 0.0F, -0.2182F, 0.0F));

		RightFoot.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(26, 0)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1145F, 1.651F, -5.2027F, 0.0F, 0.2182F, 0.0F));

		// cube_r25, cube_r26 and cube_r27 share the offset (-0.2017, -5.2, -2.4817) and differ
		// only in y value: -0.2182, 0 and 0.2182. Changing that shared offset in only one of them
		// splits the set apart.
		RightFoot.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(73, 39)
				.m_171488_(0.66F, 5.3F, -4.1551F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, -0.2182F, 0.0F));

		RightFoot.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(74, 60)
						.m_171488_(-0.8046F, 5.2F, -3.9829F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
						.m_171488_(-2.3046F, 5.2F, -0.9829F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(69, 75).m_171488_(-2.2786F, 5.3F, -4.0706F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, 0.2182F, 0.0F));

		// The legs are built side by side. The left leg puts some boxes into cube_r children with
		// a π/2 y value rather than directly on the part, so its box list differs from RightLeg's
		// even where the shapes match.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(21, 40)
						.m_171488_(-2.5983F, 0.8F, -2.4901F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(74, 22)
						.m_171488_(-1.5998F, 1.0F, -0.4901F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.5998F, 0.55F, -0.4901F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2F, 6.2F, 0.5F, 0.0F, -0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(10, 71)
				.m_171488_(-1.0F, -7.275F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0998F, 8.275F, 0.0099F, 0.0F, 1.5708F, 0.0F));

		// The only leg entry with rotations on all three axes. Its 11.0 y offset places it below
		// the LeftLowerLeg origin at 8.3, within the lower part of the leg.
		LeftLeg.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(18, 75).m_171488_(-1.1965F, -6.2645F, -0.3583F, 4.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0971F, 11.0F, -2.5072F, -0.3028F, -0.0302F, -0.1719F));

		// It mirrors RightLowerLeg at x -0.1 against 0.1, with the same 8.3 drop.
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_()
				.m_171514_(59, 70).m_171488_(-0.4998F, 0.25F, -0.4901F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, 8.3F, 0.0F));

		// The two boxes reuse the right lower leg's (51, 70) and (32, 52) pairs, but here they sit
		// under a π/2 y value instead of directly on the part.
		LeftLowerLeg.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(51, 70)
						.m_171488_(-1.0F, 1.275F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 52)
						.m_171488_(-1.0F, -0.975F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0002F, -0.025F, 0.0099F, 0.0F, 1.5708F, 0.0F));

		LeftLowerLeg.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(20, 52)
						.m_171488_(-2.1954F, -2.7F, 0.5171F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1971F, 2.7F, -2.5072F, 0.0F, 0.0F, 0.0F));

		// LeftFoot and RightFoot are both placed 7.5 below their lower leg, and their box lists
		// match except for small shifts in x and z.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(12, 53)
						.m_171488_(-1.599F, 0.1F, -1.0072F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 8)
						.m_171488_(-2.099F, 0.999F, -3.0072F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 19)
						.m_171488_(-1.099F, 0.5F, -2.0072F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.9998F, 1.301F, -6.4901F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		LeftFoot.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 4)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1084F, 1.651F, -5.2282F, 0.0F, -0.2182F, 0.0F));

		LeftFoot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(26, 0)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.108F, 1.651F, -5.2282F, 0.0F, 0.2182F, 0.0F));

		// cube_r34, cube_r35 and cube_r36 share the offset (0.1971, -4.8, -2.5072) with y values
		// 0, -0.2182 and 0.2182. This is the same three-way fan as cube_r25 to cube_r27 on the
		// right foot, at -4.8 instead of -5.2.
		LeftFoot.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(36, 40)
						.m_171488_(-1.1954F, 4.8F, -3.9829F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 16)
						.m_171488_(-2.6954F, 4.8F, -0.9829F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1971F, -4.8F, -2.5072F, 0.0F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(0.2786F, 4.9F, -4.0706F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1971F, -4.8F, -2.5072F, 0.0F, -0.2182F, 0.0F));

		LeftFoot.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 72)
				.m_171488_(-2.66F, 4.9F, -4.1551F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1971F, -4.8F, -2.5072F, 0.0F, 0.2182F, 0.0F));
		// The two 128 values are passed alongside the finished mesh. Every leading number pair
		// used above lies between 0 and 78, inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * It draws the six stored parts in a fixed order and passes the same light, overlay and colour
	 * values to each. A part that is not one of these six fields is not passed here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All six rotations are set from scratch on every call, not added to, so calling it twice with
	 * the same inputs gives the same pose. The entity argument is not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding π to the argument is the only difference from the left arm's formula, so the two
		// arms get different values from the same limbSwing. When limbSwingAmount is 0 the result
		// is 0, so both arms hang at rest.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way and written to a different rotation field of Head than
		// yaw. A headPitch of -30 becomes about -0.5236.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// The leg formulas use a factor of 1 on limbSwing against the arms' 0.6662, so the legs
		// follow a different rate of limbSwing than the arms. For the same input, RightLeg gets
		// the value and LeftLeg gets its negative.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
