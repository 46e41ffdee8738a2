/*
 * Defines a small humanoid entity model with six parts: head, body, two arms and two legs.
 * createBodyLayer builds the mesh on a 32 by 32 texture, and the constructor pulls those six parts
 * back out of the root by name, so the names in both places must stay identical. The animation
 * method turns the head and swings the limbs from the entity's angles and limb swing. The render
 * method draws all six parts with the shared pose stack, light and colour.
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

public class ModelBidybab<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_bidybab"), "main");
	/**
	 * These parts are fixed at construction, and the animation method changes their rotations in
	 * place, so the model keeps whatever pose was set last.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public ModelBidybab(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head cubes are placed relative to the pivot at y 13.6875, so the main box runs from
		// -5.6875 to -0.6875 and spans model y 8.0 to 13.0. Smaller cubes sit in front near z -2.8
		// and form the face, and a deformation of -0.75 shrinks a cube by 0.75 on each side.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.0375F, -5.6875F, -2.4562F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 3).m_171488_(-0.5375F, -3.3875F, -2.7063F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 3).m_171488_(-0.2375F, -5.5875F, -2.8062F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.75F))
				.m_171514_(20, 17).m_171488_(-1.8875F, -2.9875F, -2.7563F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.75F))
				.m_171514_(20, 17).m_171488_(-1.8875F, -2.3875F, -2.7563F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.75F))
				.m_171514_(16, 21).m_171488_(-2.8375F, -5.5875F, -2.8062F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.75F))
				.m_171514_(22, 7).m_171488_(-2.3375F, -5.0875F, -2.5062F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 7).m_171480_().m_171488_(0.2625F, -5.0875F, -2.5062F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(2.4625F, -3.6875F, -0.4562F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 10).m_171488_(-3.5375F, -3.6875F, -0.4562F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0375F, 13.6875F, -0.0437F));

		// The body pivot at y 16.3333 puts the main box at 13.0 to 18.0, so it meets the bottom of
		// the head at 13.0.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(17, 0).m_171488_(-2.0F, 1.6667F, -0.5833F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 10).m_171488_(-2.5F, -3.3333F, -1.0833F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-0.5F, -1.8333F, -1.3333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.3333F, -0.4167F));

		// The arms pivot at the shoulder, at x plus or minus 2.5 and y 14.25, so rotation swings
		// them from the top. right_arm has the same cubes reflected in x, with the texture
		// mirrored.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(8, 21).m_171488_(0.0F, 3.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 10).m_171488_(0.0F, -1.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 14.25F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(8, 21).m_171480_().m_171488_(-2.0F, 3.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 10).m_171480_().m_171488_(-2.0F, -1.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.5F, 14.25F, 0.0F));

		// The leg pivot at 19.35, plus the foot cube top at 3.65 and its height of 1, reaches y
		// 24.0, the bottom of the model.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 18).m_171488_(-1.0F, -0.15F, -0.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 17).m_171488_(-1.0F, 3.65F, -1.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.25F, 19.35F, -0.25F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 18).m_171480_().m_171488_(-1.0F, -0.15F, -0.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(13, 17).m_171480_().m_171488_(-1.0F, 3.65F, -1.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.25F, 19.35F, -0.25F));
		// Every texture offset above, plus the size of its cube, has to fit inside this 32 by 32
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians, so a yaw of 90 gives 90 / 57.2958, about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π puts right_arm half a cycle away from left_arm. At limbSwing 0 and
		// limbSwingAmount 1, right_arm gets cos(π) = -1 and left_arm gets 1, so the arms swing
		// opposite ways. A limbSwingAmount of 0 holds all four limbs at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use frequency 1.0 against the arms' 0.6662, and opposite signs to each other.
		// They alternate with each other but drift out of step with the arms.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part is drawn with the same pose stack, light, overlay and colour, and its own
		// pivot and the rotations set in the animation method apply as it renders.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
