/*
 * Builds a frog-like figure from six root parts on a 128 by 128 layer: head, body, two arms and
 * two legs. createBodyLayer lays out the boxes, and the constructor fetches each part by the name
 * used there. The render method draws all six with the same light and colour. Before drawing, the
 * pose method takes the entity's movement and look values and rewrites the angles of the head and
 * limbs. The body is never turned, and since every part is a root, turning one part moves no
 * other.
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

public class ModelHappyFrog<T extends Entity> extends EntityModel<T> {
	/**
	 * The path must match the layer this model is registered under, in the same namespace as the
	 * other model in this package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_happy_frog"), "main");
	/**
	 * The six parts are public and final; the pose method writes their angles in place, so any
	 * code holding these references sees each frame's values.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each name must match a part name in createBodyLayer exactly, underscores included, or the
	 * lookup for that part fails when the model is built.
	 */
	public ModelHappyFrog(ModelPart root) {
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

		// The head pose offsets it by -2 on y; its boxes stack up to -19, with the 2 by 2 by 2 box
		// set on top of the 1 by 7 by 1 box.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -4.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 14).m_171488_(-5.0F, -10.4F, -7.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 19).m_171488_(-5.0F, -7.0F, -7.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 37).m_171488_(-4.0F, -8.0F, -7.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 48).m_171488_(-4.0F, -8.4F, -7.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 60).m_171488_(-5.1F, -14.0F, -4.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 57).m_171488_(0.1F, -14.0F, -4.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 28).m_171488_(1.1F, -12.7F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 10).m_171488_(-3.1F, -12.7F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-5.0F, -12.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-5.0F, -11.0F, 1.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-0.5F, -17.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The body's boxes span y -7 to 9 around a pose offset of -1, with 1 by 2 by 2 boxes on
		// each side at x -6 to -5 and 5 to 6.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-5.0F, 6.0F, -2.5F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-5.0F, -6.5F, -2.5F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 32).m_171488_(-4.0F, -5.5F, -2.75F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 47).m_171488_(-6.0F, -5.0F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 8).m_171488_(5.0F, -5.0F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 46).m_171488_(-1.0F, 5.0F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 36).m_171488_(-1.0F, -7.0F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The arm pivots sit at x -5 and 5, y -5, and box coordinates are relative to them, so
		// each arm swings about its top; the right arm has two more boxes than the left, reaching
		// forward to z -9.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-5.0F, -2.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 19).m_171488_(-5.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 30).m_171488_(-4.0F, 8.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-4.0F, 3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 36).m_171488_(-5.0F, 9.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 60).m_171488_(-4.0F, 10.5F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 44).m_171488_(-4.5F, 10.0F, -9.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -5.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(1.0F, -2.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(1.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 4).m_171488_(2.0F, 8.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 14).m_171488_(2.0F, 3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 10).m_171488_(1.0F, 9.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -5.0F, 0.0F));

		// Both legs use the same box layout and differ only in their pivot x, -3 and 3; the last 5
		// by 2 by 8 box reaches forward to z -4.8.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-2.0F, 8.4F, -1.8F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-2.0F, 0.9F, -1.8F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 36).m_171488_(-1.0F, 7.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 33).m_171488_(-1.0F, 0.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-2.5F, 14.4F, -4.8F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 7.6F, -0.2F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.0F, 8.4F, -1.8F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 39).m_171488_(-2.0F, 0.9F, -1.8F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 50).m_171488_(-1.0F, 7.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 43).m_171488_(-1.0F, 0.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 4).m_171488_(-2.5F, 14.4F, -4.8F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 7.6F, -0.2F));
		// 128 by 128 is the texture grid the offsets above are laid out against, which go as far
		// as (106, 37).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draw order follows field order; none of the six parts has children, so these six calls
		// draw every box in the model.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 =
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use factor 0.6662 on limbSwing and the legs use 1.0, so arm and leg swings
		// drift relative to each other; the added PI sets the right arm's input half a cycle apart
		// from the left arm's.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs take the same m_14089_(limbSwing) value, scaled by -1 here and 1 for
		// right_leg, so their angles are always equal and opposite; with limbSwingAmount 0, all
		// four limb angles become 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
