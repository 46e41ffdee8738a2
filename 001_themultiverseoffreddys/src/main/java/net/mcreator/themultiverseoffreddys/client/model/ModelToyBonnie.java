/*
 * Builds and animates a jointed figure with a head, a torso, two arms and two legs, for drawing an
 * entity. createBodyLayer declares the mesh as a tree of named parts on a 64 by 64 texture: six
 * top-level parts under the root, a jaw under the head, and lower arm, hand, lower leg and foot
 * pieces chained under each limb. The constructor takes a root built from that layer and keeps the
 * six top-level parts in fields. m_6973_ writes rotations onto those fields from the walk and look
 * inputs, and m_7695_ draws them. Those rotations stay in the fields, so drawing always shows the
 * pose that was last set.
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
 * Generic over any Entity type. Neither method reads the entity itself, so the pose depends only
 * on the numeric inputs.
 */
public class ModelToyBonnie<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every user of this model shares one location object, built from a
	 * namespace, a path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_toy_bonnie"), "main");
	/**
	 * Each of the six fields is final and set once in the constructor. Only top-level parts have
	 * fields, so Jaw, the hands, the lower limbs and the feet are reached only through their
	 * parents.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup is by string, and these six names match the top-level names given in
	 * createBodyLayer. Renaming a part in one place without the other breaks the link between
	 * them.
	 */
	public ModelToyBonnie(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}


	/**
	 * Each part's boxes are placed relative to its own pivot, and a child's pivot is placed
	 * relative to its parent's, so offsets add along a chain. For example, RightHand sits -5.5
	 * from RightLowerArm, which sits -4.5 from RightArm. That puts the hand pivot 10 units out
	 * along the rotated upper arm from RightArm's pivot at x -4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pivot at (0.5, -1, 0) lands on the top of the Torso boxes: Torso is placed at y
		// 24 and its highest box starts at y -25, giving 24 - 25 = -1. Several boxes have size 0
		// on one axis, which makes them flat. The left and right details reuse the texture origins
		// (0,0), (13,31) and (42,16).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.5F, -7.5F, -2.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-3.5F, -0.5F, -2.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -5.0F, -1.46F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(13, 31).m_171488_(0.5F, -5.5F, -1.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -1.46F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(13, 31).m_171488_(-2.5F, -5.5F, -1.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 16).m_171488_(-3.0F, -6.0F, -1.9F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 16).m_171488_(0.0F, -6.0F, -1.9F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 17).m_171488_(-4.0F, -3.5F, -2.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-0.5F, -4.0F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 13).m_171488_(-2.5F, -3.5F, -4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 38).m_171488_(-4.15F, -3.0F, -2.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 32).m_171488_(2.15F, -3.0F, -2.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 3).m_171488_(-1.0F, -2.0F, -3.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.0F, 0.0F));

		// The box calls take only a position and a size. Angled pieces such as cube_r1 are
		// therefore wrapped in their own sub-part, which carries a pivot and three angles.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-2.5F, 1.5F, 0.25F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -1.5F, -0.7854F, 0.0F, 0.0F));

		// cube_r2, r3, r6 and r8 share one pivot at (2.002, -7.5171, -0.463), and cube_r4, r5, r7
		// and r9 share another at x -2.002. Each group turns about one point on its side of the
		// head top, so moving one sibling's pivot alone splits its group apart.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 46).m_171488_(-1.502F, -3.7256F, 4.0852F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.002F, -7.5171F, -0.463F, 1.309F, -0.2182F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171488_(-0.2623F, -0.498F, 4.5852F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.002F, -7.5171F, -0.463F, 0.7083F, 1.2316F, -0.8913F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.5845F, -0.498F, 1.9018F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.002F, -7.5061F, 0.5F, 0.2875F, -0.4205F, 1.4507F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(47, 10).m_171488_(-1.498F, -7.5723F, 1.4018F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.002F, -7.5061F, 0.5F, 0.4363F, 0.2618F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(-1.502F, -4.4829F, 0.463F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.002F, -7.5171F, -0.463F, 0.0F, -0.2182F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(-1.498F, -4.4939F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.002F, -7.5061F, 0.5F, 0.0F, 0.2618F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171488_(-1.005F, -0.498F, 0.963F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.002F, -7.5171F, -0.463F, 0.2182F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0061F, -0.498F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.002F, -7.5061F, 0.5F, 0.2618F, 0.0F, 1.5708F));

		// Jaw has no boxes of its own; its only geometry is in cube_r10. Turning Jaw therefore
		// moves the whole lower jaw about (0, -0.15, -2) inside the head, but m_6973_ leaves it at
		// this pose.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.15F, -2.0F));

		Jaw.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 13).m_171488_(-2.5F, -0.25F, -0.65F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 20).m_171488_(-2.0F, -0.75F, -0.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.15F, -1.0F, 0.3927F, 0.0F, 0.0F));

		// Torso is placed at y 24 while its boxes run from y -25 down to -12. In root space it
		// therefore spans y -1 to 12, from the Head pivot down to near the leg pivots at y 11.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(-1.0F, -25.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-2.0F, -24.0F, -3.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(0.0F, -23.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(1.0F, -24.0F, -3.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.5F, -19.0F, -2.5F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-3.0F, -24.0F, -2.5F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(23, 6).m_171488_(-3.0F, -14.0F, -2.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The limb pivots are mirrored about x 0.5 rather than 0: the arms sit at -4 and 5 and the
		// legs at -1.4 and 2.4, and Head also sits at x 0.5. RightArm's last angle, -1.3963, is
		// the negation of LeftArm's, so the two upper arms tilt by equal and opposite amounts.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-4.75F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 45).m_171488_(0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, 0.5F, 0.0F, 0.0F, -1.3963F));

		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-5.0F, -1.0F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 32).m_171488_(0.5F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 48).m_171488_(-5.75F, -1.001F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 0.0F, 0.0F));

		// RightHand has no boxes and only acts as a joint. Its cube_r11 is turned by 1.5708, while
		// LeftHand's cube_r12 uses -1.5708, which mirrors the two hands.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 0.0F, 0.0F));

		RightHand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(3.75F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-1.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.5F, 0.0F, 0.0F, 1.3963F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(37, 25).m_171488_(0.0F, -1.0F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 32).m_171488_(-5.5F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.5F, -1.001F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 0.0F, 0.0F));

		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 0.0F, 0.0F));

		LeftHand.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The offsets add down each leg: the leg pivot is at y 11, the lower leg 6 below it and
		// the foot 5 below that. This puts the foot pivot at y 22 before the slight 0.0436 turn,
		// which LeftLeg mirrors with -0.0436.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(47, 30).m_171488_(-1.0F, 5.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 11.0F, 0.5F, 0.0F, 0.0436F, 0.0F));

		// Two boxes of the same size, 3 by 5 by 3, with the same texture origin (28,38), sit at y
		// -5.5 and y 0. Together they form a continuous shin around the lower-leg pivot.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 38).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(47, 30).m_171488_(-1.0F, 4.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(-2.0F, 1.0F, -4.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(47, 22).m_171488_(-1.0F, 5.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 11.0F, 0.5F, 0.0F, -0.0436F, 0.0F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 38).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(47, 22).m_171488_(-1.0F, 4.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 42).m_171488_(-2.0F, 1.0F, -4.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Wraps the finished mesh with the two 64 values. Every texture origin used above lies
		// between 0 and 63 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Both head values are divided by 180/π, which turns degrees into radians: a netHeadYaw of 90
	 * gives about 1.5708. ageInTicks is not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms and the head yaw are written to f_104204_, while the legs and the head pitch
		// are written to f_104203_. Every limb value is multiplied by limbSwingAmount, so at 0 all
		// four limb values are 0 whatever limbSwing is.
		this.RightArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use limbSwing times 1.0, where the arms use 0.6662. The -1.0 here against the
		// right leg's 1.0 gives the two legs equal and opposite values at every moment.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Same expression as RightArm's, so the two arms always receive identical values and move
		// together.
		this.LeftArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in a fixed order. Children such as Jaw, the hands and the feet
	 * are not listed and are reached only through these parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The same light, overlay, colour and alpha arguments go to every part unchanged, so a
		// tint or fade applies evenly to the whole figure.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
