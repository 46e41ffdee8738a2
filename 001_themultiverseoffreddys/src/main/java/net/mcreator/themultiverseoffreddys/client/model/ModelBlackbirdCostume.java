/*
 * Builds a fixed-pose entity model for a blackbird costume as a tree of boxes with a single root
 * part, Body. createBodyLayer defines that tree on a 128 by 128 texture. The constructor takes
 * Body out of the baked root, and m_7695_ draws the whole tree from that one part. m_6973_ is
 * empty, so no part ever leaves the pose set here.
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

public class ModelBlackbirdCostume<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer: namespace the_multiverse_of_freddys, path
	 * model_blackbird_costume, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_blackbird_costume"), "main");
	public final ModelPart Body;

	/**
	 * The root passed in is built from createBodyLayer, so the lookup name "Body" must match the
	 * name given there.
	 */
	public ModelBlackbirdCostume(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no boxes of its own. It is the common pivot at (0, 25, 5) that Torso, Head and
		// both arms hang beneath.
		PartDefinition Body = partdefinition
				.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 5.0F));

		PartDefinition Torso = Body.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(28, 23)
						.m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -9.0F, -4.5F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Head hangs off Torso, and neither Torso nor Body is rotated. Its pivot therefore lands
		// at (0, 25, 5) + (0, -1, 0) + (-6, 0, -13) = (-6, 24, -8), and from there it turns
		// -0.6109 rad, about -35 degrees, around Y.
		PartDefinition Head = Torso.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(-3.5F, -9.0F, -4.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 10)
						.m_171488_(-4.5F, -5.0F, -4.0F, 9.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(29, 0)
						.m_171488_(-3.5F, -1.0F, -4.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.0F, -13.0F, 0.0F, -0.6109F, 0.0F));

		// These boxes add their own X tilts on top of the Head's turn: -15 degrees here and about
		// 52.5 degrees in cube_r2.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.5F, 0.4569F, -1.8205F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.1186F, -4.4993F, -0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(-1.0F, 0.4569F, -0.6683F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.9569F, -6.3317F, 0.9163F, 0.0F, 0.0F));

		// Each arm is an empty pivot holding three boxes. The left arm repeats the right arm's box
		// sizes with the Z tilt flipped from 0.2618 to -0.2618 rad, which mirrors it.
		PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, -15.5F, -0.5F, -0.2618F, 0.0F, 0.1745F));

		// A box with zero width, as here, is a flat panel 11 high and 8 deep.
		RightArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.0F, -23.2F, -5.0F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6597F, 28.9815F, 1.5F, 0.0F, 0.0F, 0.2618F));

		RightArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-4.0F, -24.2F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1421F, 27.0496F, 0.5F, 0.0F, 0.0F, 0.2618F));

		RightArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(49, 52).m_171488_(-5.0F, -24.2F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3997F, 24.4107F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -1.0F, -8.5F, -0.5123F, 0.1404F, -1.2959F));

		LeftArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-3.0F, -23.2F, -5.0F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.4212F, 27.1698F, 1.5F, 0.0F, 0.0F, -0.2618F));

		LeftArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-4.0F, -24.2F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.8695F, 24.9791F, 0.5F, 0.0F, 0.0F, -0.2618F));

		LeftArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-5.0F, -24.2F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0931F, 22.0813F, 0.5F, 0.0F, 0.0F, -0.2618F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles never change the built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Body is drawn directly; every other part is reached because it was created under
		// Body.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
