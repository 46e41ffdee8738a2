/*
 * Defines a block-built humanoid entity model with a head, body, two arms and two legs.
 * createBodyLayer lays out every cube and pivot in one mesh on a 128 by 128 texture. The
 * constructor pulls the six top-level parts out of the root built from that mesh by name. Each
 * frame, m_6973_ turns the head toward the look angles and swings the limbs from walk values, and
 * m_7695_ then draws the six parts with one shared light, overlay and colour.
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

public class ModelElChip<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace, the path model_el_chip and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_el_chip"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each string here must match a name given in createBodyLayer exactly, or that part cannot be
	 * found; body_r1 is not fetched because it is nested under body and moves with it.
	 */
	public ModelElChip(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Each m_171514_ call sets the texture corner for the cube added after it. Each m_171488_ call
	 * adds a cube: its minimum x, y and z, then its width, height and depth. The last argument of
	 * each m_171599_ places the part's pivot relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head stacks many small cubes into one part, so the whole head turns as a unit. Its
		// cubes span y from -19 to about -6 above a pivot lifted 2 units, with negative y pointing
		// up.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-4.0F, -9.4F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 59).m_171488_(4.0F, -14.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -7.0F, 16.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 54).m_171488_(-3.5F, -17.0F, -3.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, -19.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 43).m_171488_(-6.0F, -14.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 9).m_171488_(-3.0F, -10.4F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-2.0F, -10.7F, -5.6F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 16).m_171488_(-1.0F, -11.0F, -6.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 56).m_171488_(-3.0F, -7.0F, -6.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 37).m_171488_(2.9F, -9.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 15).m_171488_(2.9F, -9.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 0).m_171488_(-3.9F, -9.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-3.9F, -9.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 37).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 6).m_171488_(-3.0F, -8.4F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 4).m_171488_(-3.0F, -8.0F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 67).m_171488_(0.7F, -12.7F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 30).m_171488_(0.7F, -13.9F, -4.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 30).m_171488_(-2.7F, -13.9F, -4.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 46).m_171488_(-2.7F, -12.7F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The body is kept in a local because body_r1 is attached to it as a child; body itself is
		// never animated.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(27, 46).m_171488_(-5.0F, 6.0F, -2.5F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 15).m_171488_(-5.0F, -6.5F, -2.5F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-4.0F, -5.5F, -2.75F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 61).m_171488_(-6.0F, -5.0F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 26).m_171488_(5.0F, -5.0F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 56).m_171488_(-1.0F, 5.0F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-1.0F, -10.0F, -0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// A single slab pivoted at 0.5, 7.5, 0 relative to the body and tilted -1.0036 radians
		// about x, about -57.5 degrees. Tilting a separate child this way avoids changing the
		// body's own pose.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -2.9F, 0.1F, 7.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 7.5F, 0.0F, -1.0036F, 0.0F, 0.0F));

		// The arms hang from pivots at x = -4.7 and 4.7, y = -5. Their cubes extend downward, so a
		// rotation about x swings them from the shoulder.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(-5.0F, -2.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 19).m_171488_(-5.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 50).m_171488_(-4.0F, 8.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-4.0F, 3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-5.0F, 9.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.7F, -5.0F, 0.0F));

		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(1.0F, -2.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 63).m_171488_(1.0F, 4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(2.0F, 8.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 3).m_171488_(2.0F, 3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 37).m_171488_(1.0F, 9.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.7F, -5.0F, 0.0F));

		// Both legs use the same cube sizes, with pivots mirrored at x = -3 and 3. Only the
		// texture offsets differ, and the order of the cubes.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(-2.0F, 8.4F, -1.8F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 28).m_171488_(-2.0F, 7.15F, -2.3F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 56).m_171488_(-2.0F, 0.9F, -1.8F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 61).m_171488_(-1.0F, 7.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 32).m_171488_(-1.0F, 0.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-2.5F, 14.4F, -4.8F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 7.6F, -0.2F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(60, 9).m_171488_(-2.0F, 8.4F, -1.8F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 32).m_171488_(-2.0F, 0.9F, -1.8F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 60).m_171488_(-1.0F, 7.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-1.0F, 0.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 46).m_171488_(-2.5F, 14.4F, -4.8F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 53).m_171488_(-2.0F, 7.15F, -2.3F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 7.6F, -0.2F));

		// The texture size must match the sheet the offsets above were laid out for; offsets such
		// as 114 only fit a sheet 128 wide.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part is drawn with the same light, overlay and colour, so tinting or alpha applies
		// to the whole figure.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example a netHeadYaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π flips the cosine, so this arm always swings opposite the left arm. With
		// limbSwing 0 and limbSwingAmount 1, the right arm gets -1 and the left arm gets 1.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use a rate of 1.0 against 0.6662 for the arms, so arm and leg phases drift apart as
		// limbSwing grows. At limbSwing 0 the left leg gets -1, opposite its arm.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Opposite in sign to the left leg, so the legs alternate; limbSwingAmount 0 leaves every
		// limb at rest.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
