/*
 * Defines a six-part figure model: a static builder describes the head, body, two arms and two
 * legs as named parts made of boxes, and the constructor takes the built root and fetches those
 * parts by the same names. Two overrides then draw the parts and set their rotations. The part
 * names in createBodyLayer and in the constructor must match, so renaming a part means changing
 * both places. The pose override writes rotation fields on the head and the four limbs only; the
 * body is never rotated here.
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

public class ModelNeddBear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_nedd_bear"), "main");
	/**
	 * Part handles are looked up once in the constructor and are final, so the set of parts cannot
	 * change after construction.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup uses one of the six names passed to m_171599_ in createBodyLayer.
	 */
	public ModelNeddBear(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds sixteen boxes, and its pose moves it up by 2 on Y. Paired features mirror
		// across X: boxes at x 3 and x -6, each 3 wide, span 3 to 6 and -6 to -3. Two of the boxes
		// reuse the integer pair 43, 8.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 12).m_171488_(3.0F, -16.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-0.5F, -15.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 18).m_171488_(-1.5F, -16.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-1.0F, -17.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 28).m_171488_(-6.0F, -16.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 8).m_171488_(-4.0F, -10.4F, -6.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 8).m_171488_(-2.0F, -10.7F, -5.6F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 8).m_171488_(-0.5F, -11.0F, -6.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 8).m_171488_(-3.0F, -8.4F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 42).m_171488_(-3.0F, -8.0F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 56).m_171488_(1.0F, -12.7F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 42).m_171488_(1.0F, -13.9F, -4.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 23).m_171488_(-3.0F, -13.9F, -4.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 56).m_171488_(-3.0F, -12.7F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The body holds nine boxes and is posed 1 unit up on Y. Its side boxes at x -6 and x 5,
		// each 1 wide, sit just outside the 10-wide torso, which spans -5 to 5.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.0F, 6.0F, -2.5F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-5.0F, -6.5F, -2.5F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-4.0F, -5.5F, -2.75F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-1.0F, -6.4F, -3.25F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-0.5F, 2.6F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 24).m_171488_(-6.0F, -5.0F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 20).m_171488_(5.0F, -5.0F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 54).m_171488_(-1.0F, 5.0F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -9.0F, -0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The two arms mirror each other across X. The right arm is posed at x -5 with boxes from
		// -5 to -1, and the left arm is posed at x 5 with boxes from 1 to 5. Both share the same Y
		// offset and box heights.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-5.0F, -2.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 28).m_171488_(-5.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 46).m_171488_(-4.0F, 8.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 18).m_171488_(-4.0F, 3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 12).m_171488_(-5.0F, 9.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -5.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(1.0F, -2.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 42).m_171488_(1.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(2.0F, 8.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 22).m_171488_(2.0F, 3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 51).m_171488_(1.0F, 9.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -5.0F, 0.0F));

		// Both legs are posed at y 7.6 and x -3 or 3. Their last box is 5 by 2 by 8 and spans z
		// -4.8 to 3.2, so it reaches further forward than the 4-deep boxes above it.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-2.0F, 8.4F, -1.8F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 35).m_171488_(-2.0F, 0.9F, -1.8F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 56).m_171488_(-1.0F, 7.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 39).m_171488_(-1.0F, 0.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 25).m_171488_(-2.5F, 14.4F, -4.8F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 7.6F, -0.2F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.0F, 8.4F, -1.8F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(-2.0F, 0.9F, -1.8F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 56).m_171488_(-1.0F, 7.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 5).m_171488_(-1.0F, 0.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 8).m_171488_(-2.5F, 14.4F, -4.8F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 7.6F, -0.2F));
		// All part boxes index into one shared sheet, whose 128 by 128 size is given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws every stored part with identical arguments, in the order head, body, arms, legs. A
	 * part added to createBodyLayer but not listed here would not be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the head's two rotation fields and the f_104203_ field of each limb from the movement
	 * values passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction (degrees to radians), limbs swing with walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use the same Mth function at frequency 0.6662, with the right arm's argument
		// shifted by π so the arms are out of step. With a limbSwingAmount of 0, every limb value
		// in this method is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use frequency 1 with factors -1 and 1, so for any limbSwing the left and right
		// leg values are exact negatives. For example, a function result of 0.5 with an amount of
		// 1 gives -0.5 and 0.5.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
