/*
 * Defines a fixed, flat model of three figures standing side by side. It is built once as a layer
 * definition and then drawn as a single tree. createBodyLayer builds one root group named
 * PaperPals with three figure children, one of which carries four rotated pieces. The constructor
 * receives the baked root and keeps only the PaperPals branch. The render method draws that branch
 * with the caller's pose, light, overlay and color. The pose-update method does nothing, so the
 * figures hold still whatever the entity's state.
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

public class ModelPaperPals<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the namespace, the path and the layer name main. The root given to the
	 * constructor is expected to be baked from the definition registered under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_paper_pals"), "main");
	/**
	 * The only reference kept into the baked tree; rendering goes through it, so every figure that
	 * should appear must sit beneath this part.
	 */
	public final ModelPart PaperPals;
	public ModelPaperPals(ModelPart root) {
		// The child name must match the string used in createBodyLayer exactly, or the lookup
		// finds no part.
		this.PaperPals = root.m_171324_("PaperPals");
	}
	/**
	 * Builds the whole part tree in one pass: the root group, the three figures added to it, and
	 * the rotated pieces added to one figure. It returns the mesh paired with its texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The group has no cubes of its own and only shifts its children by 24 on y. A head panel
		// whose local top is at -25.5 therefore ends at -1.5 relative to the model origin.
		PartDefinition PaperPals = partdefinition.m_171599_("PaperPals", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each cube sets its texture corner first, then its box, and every box here has one zero
		// dimension, so each piece is a flat panel. Details use slightly different z values, such
		// as -0.75 against the panel's -0.65, so they do not share a plane with it. The group's x
		// of -36 moves the 24 to 32 span of the panels to -12 to -4.
		PaperPals.m_171599_("PaperPalBB", CubeListBuilder.m_171558_().m_171514_(16, 8).m_171488_(24.0F, -25.5F, -0.65F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 38).m_171488_(27.5F, -22.5F, -0.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 39).m_171488_(27.5F, -16.5F, -0.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 38).m_171488_(27.5F, -15.0F, -0.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 39).m_171488_(27.5F, -13.5F, -0.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(24.0F, -18.0F, -0.5F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(24.0F, -25.5F, -0.4F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 24).m_171488_(22.5F, -17.0F, -0.6F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(31.5F, -17.0F, -0.6F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(25.0F, -11.0F, -0.6F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 30).m_171488_(29.0F, -11.0F, -0.6F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-36.0F, 0.0F, 1.0F));

		// Kept in a variable because the four rotated pieces below attach to this figure and must
		// move with it. Its x of -28 maps 24 to 32 onto -4 to 4, directly beside the first figure.
		// Its z of -2, against 1 for the other two, sets it apart in depth.
		PartDefinition PaperPalBonnie = PaperPals.m_171599_("PaperPalBonnie", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(24.0F, -25.5F, -0.65F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 39).m_171488_(28.5F, -23.0F, -0.75F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 41).m_171488_(29.0F, -22.5F, -0.85F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 39).m_171488_(25.5F, -23.0F, -0.75F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(24.0F, -18.0F, -0.5F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 40).m_171488_(26.0F, -11.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 40).m_171488_(30.0F, -11.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 40).m_171488_(32.0F, -16.5F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 40).m_171488_(24.0F, -16.5F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 40).m_171488_(18.0F, -11.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 40).m_171488_(16.0F, -16.5F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 40).m_171488_(22.0F, -11.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 40).m_171488_(24.0F, -16.5F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 40).m_171488_(38.0F, -11.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 40).m_171488_(34.0F, -11.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 40).m_171488_(32.0F, -16.5F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 40).m_171488_(40.0F, -16.5F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(24.0F, -25.5F, -0.4F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(27.5F, -17.0F, -0.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(26.5F, -17.5F, -0.6F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(28.5F, -17.5F, -0.6F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(27.5F, -15.0F, -0.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 24).m_171488_(22.5F, -17.0F, -0.6F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(31.5F, -17.0F, -0.6F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(25.0F, -11.0F, -0.6F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(29.0F, -11.0F, -0.6F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-28.0F, 0.0F, -2.0F));

		// The last pose value is a rotation about z in radians; -1.1345 is about -65 degrees. The
		// box coordinates are local to the pivot at 25.2501, -26.7637, which this piece shares
		// with cube_r4.
		PaperPalBonnie.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 35).m_171488_(-1.1984F, -2.8616F, -0.05F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.2501F, -26.7637F, -0.5F, 0.0F, 0.0F, -1.1345F));

		// Shares its pivot at 30.6698, -27.1904 with cube_r3. The 0.7418 radian turn is about 42.5
		// degrees the other way from cube_r1.
		PaperPalBonnie.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.7855F, -3.2296F, -0.05F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.6698F, -27.1904F, -0.5F, 0.0F, 0.0F, 0.7418F));

		// Same pivot as cube_r2 with a smaller turn of 0.1745 radians, about 10 degrees. Its z of
		// 0.05 is the opposite sign of the larger pieces.
		PaperPalBonnie.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-1.9198F, -0.3096F, 0.05F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.6698F, -27.1904F, -0.5F, 0.0F, 0.0F, 0.1745F));

		// Pairs with cube_r1 on the same pivot, turned -0.2182 radians, about -12.5 degrees.
		PaperPalBonnie.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-1.0001F, -0.7363F, 0.05F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.2501F, -26.7637F, -0.5F, 0.0F, 0.0F, -0.2182F));

		// The x of -20 maps 24 to 32 onto 4 to 12, meeting the middle figure's edge at 4, so the
		// row spans -12 to 12 without gaps.
		PaperPals.m_171599_("PaperPalFreddy", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(24.0F, -25.5F, -0.65F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(25.0F, -21.75F, -0.75F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(25.5F, -24.0F, -0.75F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(28.5F, -24.0F, -0.75F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 41).m_171488_(29.0F, -23.25F, -0.85F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 41).m_171488_(26.0F, -23.25F, -0.85F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 35).m_171488_(26.0F, -28.5F, -0.65F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 3).m_171488_(22.5F, -26.5F, -0.55F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(30.5F, -26.5F, -0.55F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(24.0F, -18.0F, -0.5F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 38).m_171488_(27.5F, -15.0F, -0.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 38).m_171488_(27.5F, -13.5F, -0.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 38).m_171488_(27.5F, -17.0F, -0.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 39).m_171488_(26.5F, -17.5F, -0.6F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 39).m_171488_(28.5F, -17.5F, -0.6F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(24.0F, -25.5F, -0.4F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 24).m_171488_(22.5F, -17.0F, -0.6F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 24).m_171488_(31.5F, -17.0F, -0.6F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 10).m_171488_(25.0F, -11.0F, -0.6F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(29.0F, -11.0F, -0.6F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0F, 0.0F, 1.0F));
		// Declares a 64 by 64 texture. Every texture corner above, at most 36 across and 44 down,
		// must leave room for its panel's faces inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty so every part keeps the pose set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the one stored branch draws all three figures and Bonnie's rotated pieces,
		// passing light, overlay and the color multipliers through unchanged.
		PaperPals.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
