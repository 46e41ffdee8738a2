/*
 * Describes a static model made of one root part named PhoneGuy with three small rotated children,
 * and draws it unchanged each frame. The constructor pulls PhoneGuy by name from the root produced
 * by createBodyLayer, and the empty pose override leaves its built pose in place.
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

public class ModelPhoneGuy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_phone_guy"), "main");
	/**
	 * Sole top-level part; all geometry, including the three children, is reached through it.
	 */
	public final ModelPart PhoneGuy;

	/**
	 * The key "PhoneGuy" must match the name given to the root part in createBodyLayer.
	 */
	public ModelPhoneGuy(ModelPart root) {
		this.PhoneGuy = root.m_171324_("PhoneGuy");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Kept in a local so that cube_r1 to cube_r3 can be attached beneath it and follow its
		// pose.
		PartDefinition PhoneGuy = partdefinition.m_171599_("PhoneGuy", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(-0.5264F, -7.875F, -0.9941F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.0264F, -7.375F, 1.0059F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-1.0264F, 5.625F, 2.0059F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 9).m_171488_(-2.0264F, 10.125F, 4.0059F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-0.5264F, 2.125F, -0.9941F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.4736F, 10.875F, -2.0059F));

		// All three children share one position (-1.5264, -5.875, -3.9941) and the same second
		// angle 0.4363; they differ only in the first angle, -0.48, 0.48 and 0, which fans them
		// apart.
		PhoneGuy.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.5049F, -0.98F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5264F, -5.875F, -3.9941F, -0.48F, 0.4363F, 0.0F));

		PhoneGuy.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(0.0F, 1.5049F, -0.98F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5264F, -5.875F, -3.9941F, 0.48F, 0.4363F, 0.0F));

		PhoneGuy.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(0.0F, -0.5F, -1.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5264F, -5.875F, -3.9941F, 0.0F, 0.4363F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the model never animates and every parameter is ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the one root part also draws its three children.
		PhoneGuy.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
