/*
 * Builds and animates a six-part entity model. createBodyLayer describes the head, body, two arms
 * and two legs as named parts, each a list of boxes with its own pose. Some parts also carry named
 * child parts with their own poses. The constructor reads the six top-level parts back from the
 * root it is given, using the same string names, so it relies on createBodyLayer registering each
 * one. Each frame, m_6973_ writes head and limb angles into those parts and m_7695_ draws them.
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
 * The entity argument of m_6973_ is never read, so any Entity subtype can share this model; only
 * the numeric movement and look values shape the pose.
 */
public class ModelFuntimeChica<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this model's layer, built from the namespace "the_multiverse_of_freddys", the
	 * path "model_funtime_chica" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_funtime_chica"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Keeps handles to the six top-level parts only. Child parts such as body_r1 or neck get no
	 * field and are reached only through the part they hang from.
	 */
	public ModelFuntimeChica(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each part is given a chain of boxes, and each box is added after a texture offset is set.
	 * The closing pose places the part in the model. Children are then attached to the returned
	 * PartDefinition, so they move with their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root, which is why the constructor can fetch them
		// from the root it receives.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first head box is inflated by 0.5 through CubeDeformation. The two 1-wide side boxes
		// start at x 5.0 and -6.0, so they span 5..6 and -6..-5 and sit symmetrically about the
		// centre line.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -16.9706F, -2.05F, 9.0F, 10.0F, 6.0F, new CubeDeformation(0.5F))
		.m_171514_(69, 69).m_171488_(5.0F, -12.4706F, -2.55F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 69).m_171488_(-6.0F, -12.4706F, -2.55F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-3.0F, -11.1706F, -6.75F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.25F))
		.m_171514_(66, 40).m_171488_(-1.5F, -12.1706F, -5.55F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -0.8294F, -0.85F));

		// body_r1 and body_r4 form a mirrored pair. They share the pivot height -17.1706, with x
		// at +1 and -1 and last pose values of 0.4363 and -0.4363.
		head.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -17.1706F, 0.45F, 0.0F, 0.0F, 0.4363F));

		head.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, -3.4F, 0.1F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -17.1706F, 0.45F, -0.5236F, 0.0F, 0.0F));

		head.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-2.0F, -3.3F, -1.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -17.1706F, 0.45F, 0.3491F, 0.0F, 0.0F));

		head.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -17.1706F, 0.45F, 0.0F, 0.0F, -0.4363F));

		// Despite its name, this part is a child of head, so it follows head angles, not
		// right_arm.
		head.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(122, 39).m_171488_(-6.75F, 11.2F, -17.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(106, 20).m_171488_(-11.25F, 11.2F, -17.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 43).m_171488_(-11.25F, 11.2F, -15.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(49, 92).m_171480_().m_171488_(-13.75F, 11.2F, -12.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(49, 92).m_171488_(-4.25F, 11.2F, -12.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-6.75F, 11.2F, -15.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(70, 24).m_171488_(-11.0F, 7.0F, -11.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 18).m_171488_(-12.0F, 7.0F, -17.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.8294F, 9.45F, -1.5708F, 0.0F, 0.0F));

		// body_r5 is another child of head. Its boxes share the z start -7.0667 and form a frame
		// of thin strips, with a wider plate below at y 1.2.
		head.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(103, 58).m_171488_(1.5F, 0.0F, -7.0667F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 105).m_171488_(-3.5F, 0.0F, -7.0667F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 80).m_171488_(-2.5F, 0.0F, -7.0667F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 90).m_171488_(-2.5F, 0.0F, -4.5667F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-3.5F, 1.2F, -7.0667F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.5F, -9.0706F, 0.3167F, 0.0436F, 0.0F, 0.0F));

		// The body pivot is raised to y -9. All fifteen boxes are placed relative to that point
		// and are not animated.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(8, 80).m_171488_(-4.0F, 8.4F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 6).m_171488_(-4.0F, 5.8F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 18).m_171488_(1.0F, 5.8F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 59).m_171488_(1.0F, 3.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 58).m_171488_(-5.0F, 3.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 18).m_171488_(-4.0F, 11.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 33).m_171488_(1.0F, 8.4F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 40).m_171488_(6.0F, 3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-8.0F, 3.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(-1.0F, 3.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-5.5F, 3.0F, -3.5F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.5F))
		.m_171514_(38, 52).m_171488_(-1.0F, 11.5F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(30, 39).m_171488_(-4.0F, 10.0F, -2.5F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 28).m_171488_(-5.5F, 14.5F, -3.0F, 11.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 39).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// neck has no boxes, only a pose, so it draws nothing. It is present only as a pivot under
		// body.
		body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 1.0F, 0.0F, 1.0036F, 0.0F, 2.7925F));

		// The left_arm pivot (6, -5.3286, 0) mirrors the right_arm pivot (-6, -5.3286, 0) across
		// x.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171488_(2.0F, 5.3286F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 28).m_171488_(0.5F, -1.1714F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -5.3286F, 0.0F));

		// Three children hang under left_arm, so the extra boxes stay attached to the arm when it
		// moves.
		left_arm.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-0.5F, 7.45F, -11.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 69).m_171488_(-2.5F, 5.55F, -3.9F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 107).m_171488_(-1.25F, 9.65F, -3.9F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-2.5F, 10.15F, -7.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(0.5F, 10.15F, -7.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(-2.5F, 5.55F, -8.1F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(76, 32).m_171488_(-3.5F, 4.55F, -1.9F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 64).m_171488_(-2.5F, 0.15F, -0.9F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 65).m_171488_(-2.0F, 2.25F, 0.1F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.8786F, 0.0F, -1.4835F, 0.0F, 0.0F));

		// This child's pose sets all three extra values to nonzero amounts, unlike its siblings,
		// which vary only the first.
		left_arm.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(64, 7).m_171488_(-3.5F, 3.4772F, -3.1229F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.6722F, -1.8363F, -1.5708F, -0.0873F, 1.5708F));

		left_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(76, 49).m_171488_(-2.0F, -2.55F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.8786F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// right_arm is built only from its own seven boxes and gets no children, so its definition
		// is not kept in a local.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(51, 40).m_171488_(-4.0F, 12.3286F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-4.0F, 5.3286F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 75).m_171488_(-5.0F, 7.3286F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 75).m_171488_(-5.0F, 1.3286F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 52).m_171488_(-5.5F, -1.1714F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 58).m_171488_(-5.5F, 5.2286F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-5.5F, 10.6286F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -5.3286F, 0.0F));

		// The two legs have different pivots, x 3.0 and -2.5. Their boxes are offset to match, for
		// example x -2.5 here against -3.0 on the right leg.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(76, 1).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 18).m_171488_(-2.0F, 6.0F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 58).m_171488_(-2.5F, 0.0F, -3.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 70).m_171488_(-2.0F, 6.4F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-2.5F, 6.4F, -3.5F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(-2.5F, 13.0F, -7.5F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(3.0F, 9.0F, 0.5F));

		// The last box of each leg is 10 deep, starting at z -7.5, and is inflated by 0.25.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.5F, -1.0F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 40).m_171488_(-2.5F, 6.0F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 46).m_171488_(-3.0F, 0.0F, -3.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 28).m_171488_(-2.5F, 6.4F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-3.0F, 6.4F, -3.5F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-3.0F, 13.0F, -7.5F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-2.5F, 9.0F, 0.5F));
		// Wraps the finished mesh together with the two 128 values into the layer that the
		// constructor later receives as root.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called with the current movement and look values; it overwrites the angles each time and
	 * keeps no state between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The division converts degrees to radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Every limb value is multiplied by limbSwingAmount. With a limbSwingAmount of 0,
		// right_arm and both legs get 0 whatever limbSwing is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Both legs use the same input. Because of the -1 and +1 factors, left_leg always gets
		// exactly the negative of right_leg's value.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in a fixed order. All six get the same light, overlay and
	 * colour values, so the model is tinted as one unit.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
