/*
 * Defines a fixed-pose entity model of a burnt figure on a frame. createBodyLayer builds a part
 * tree with TheMan as the single child of the mesh root and returns it with a 128 by 128 texture
 * size; the constructor later receives the built root and keeps only TheMan. Every other part (the
 * frame cubes, cube_r1 to cube_r4, and Body with its Torso and Pelvis branches and their limbs)
 * hangs below TheMan, so drawing TheMan draws everything. The animation hook sets nothing, so the
 * figure always shows the poses written here.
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

public class ModelBurntMan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_burnt_man"), "main");
	/**
	 * The only part the model holds; it is the ancestor of every other part, so rendering reaches
	 * all of them through it.
	 */
	public final ModelPart TheMan;

	public ModelBurntMan(ModelPart root) {
		// The name must match the one given to the part in createBodyLayer.
		this.TheMan = root.m_171324_("TheMan");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Mesh root; TheMan is its only child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// TheMan's own cubes form the frame around the figure, and its pivot at (8, 0, -8) shifts
		// them; the pair of integers before each cube picks where its texture starts in the 128 by
		// 128 sheet.
		PartDefinition TheMan = partdefinition.m_171599_("TheMan",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, 13.5F, 1.0F, 14.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(54, 73)
						.m_171488_(-2.5F, 8.0F, 0.5F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-15.25F, 9.0F, 2.5F, 0.0F, 6.0F, 27.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 60).m_171488_(-13.5F, 9.0F, 0.75F, 11.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 46).m_171488_(-13.5F, 9.0F, 31.25F, 11.0F, 6.0F, 0.0F,
										new CubeDeformation(0.0F)).m_171514_(58, 0)
						.m_171488_(-2.5F, 15.5F, 2.5F, 2.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(34, 73).m_171488_(-13.5F, 16.0F, 3.0F, 11.0F, 0.0F, 28.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 32).m_171488_(-15.5F, 15.5F, 2.5F, 2.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(28, 43).m_171488_(-13.5F, 15.5F, 29.5F, 11.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
						.m_171514_(28, 40).m_171488_(-13.5F, 15.5F, 0.5F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-1.5F, 16.5F, 2.5F, 0.0F, 1.0F, 27.0F,
										new CubeDeformation(0.0F))
						.m_171514_(0, 11).m_171488_(-14.5F, 16.5F, 2.5F, 0.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-13.5F, 16.5F, 1.5F, 11.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F))
						.m_171514_(0, 28).m_171488_(-13.5F, 16.5F, 30.5F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(-30.0F, 22.0F, 24.0F, 12.0F, 2.0F, 0.0F,
										new CubeDeformation(0.0F))
						.m_171514_(16, 74).m_171488_(-30.0F, -2.0F, 24.0F, 12.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 74).m_171488_(-27.5F, -1.0F, 22.5F, 0.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F))
						.m_171514_(46, 91).m_171488_(-29.5F, 2.0F, 23.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 91).m_171488_(-28.0F, 8.0F, 23.5F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
						.m_171514_(0, 105).m_171488_(-24.0F, 22.0F, 18.0F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(16, 87).m_171488_(-25.0F, 21.5F, 23.0F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
						.m_171514_(0, 93).m_171488_(-24.5F, -1.5F, 23.5F, 1.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 72).m_171488_(-2.5F, 8.0F, 29.5F, 2.0F, 16.0F, 2.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 0.0F, -8.0F));

		// 0.3927 rad is 22.5 degrees about x, tilting this slab; its pivot is measured from
		// TheMan's pivot, not from the mesh root.
		TheMan.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(-23.5F, -2.0F, -3.5F, 13.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 13.769F, 26.4043F, 0.3927F, 0.0F, 0.0F));

		// Same 22.5 degree angle as cube_r1, here about y instead of x.
		TheMan.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-7.6791F, -1.5F, 0.6701F, 15.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0709F, 11.5F, 20.6299F, 0.0F, 0.3927F, 0.0F));

		// -1.5708 rad is -90 degrees about y, turning this 2x16x2 post; cube_r4 repeats it at z
		// 1.5 instead of 30.5, one post at each end.
		TheMan.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.5F, 16.0F, 30.5F, 0.0F, -1.5708F, 0.0F));

		TheMan.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(46, 73).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.5F, 16.0F, 1.5F, 0.0F, -1.5708F, 0.0F));

		// Body carries no cubes; its offset (-8, 24, 8) cancels TheMan's (8, 0, -8), so Body's
		// pivot lands at (0, 24, 0) from the mesh root.
		PartDefinition Body = TheMan.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 8.0F));

		// Torso and Pelvis share the pivot (0, -12, 5.5) under Body, which is (0, 12, 5.5) from
		// the mesh root, but only Torso is tilted about x (0.1747 rad, about 10 degrees), so Head
		// and both arms inherit that tilt while the legs do not.
		PartDefinition Torso = Body.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(6, 46).m_171488_(-4.0F, -2.0F, 4.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(4, 92).m_171488_(-3.0F, -1.5F, 0.0F, 6.0F, 3.0F,
						4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 5.5F, 0.1747F, 0.043F, 0.0076F));

		// As a Torso child, Head's own small rotations add to the Torso's tilt.
		Torso.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(2, 56).m_171488_(-4.0F, -3.5F, 2.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 83).m_171488_(-3.0F, -3.5F, 0.0F, 6.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 10.0F, 0.3442F, -0.0594F, 0.1642F));

		// Each arm extends 12 units along -z from its pivot at x -4 or 4, with its own slight
		// fixed rotation.
		Torso.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(58, 43).m_171488_(-2.0F, -1.0F, -11.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 9.0F, -0.066F, 0.1215F, -0.4388F));

		Torso.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(0.0F, -1.0F, -11.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 9.0F, -0.0189F, -0.0852F, 0.219F));

		// Pelvis turns only slightly about y: -0.0436 rad, about -2.5 degrees.
		PartDefinition Pelvis = Body.m_171599_("Pelvis",
				CubeListBuilder.m_171558_().m_171514_(4, 99).m_171488_(-3.5F, -2.0F, -2.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 5.5F, 0.0F, -0.0436F, 0.0F));

		// Legs hang from Pelvis at z -2 and extend 12 units further along -z.
		Pelvis.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -2.0F, 0.0074F, 0.125F, -0.259F));

		Pelvis.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -2.0F, 0.0063F, -0.0099F, 0.3892F));
		// 128 by 128 covers texture offsets used above that go past 64, such as (0, 105).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part moves with limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws the whole tree because every part descends from TheMan; light, overlay,
		// tint and alpha pass through unchanged.
		TheMan.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
