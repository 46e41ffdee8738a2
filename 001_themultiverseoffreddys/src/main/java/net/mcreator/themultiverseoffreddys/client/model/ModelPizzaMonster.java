/*
 * Builds and poses a two-part entity model. createBodyLayer defines Head and Body on the mesh
 * root, and adds two arm parts and a flat Pizza part under Body. The constructor later passes the
 * same names to root.m_171324_ to fill the two fields. m_6973_ writes the head yaw and pitch into
 * Head, and m_7695_ hands the caller's pose stack, vertex consumer, light, overlay and colour to
 * Head and then Body.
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

public class ModelPizzaMonster<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("the_multiverse_of_freddys", "model_pizza_monster"), "main");
    /**
     * Only the two root-level parts are kept as fields; every other part built in createBodyLayer
     * descends from Body.
     */
    public final ModelPart Head;
    public final ModelPart Body;

    /**
     * These strings must match the names given to the root parts in createBodyLayer exactly.
     */
    public ModelPizzaMonster(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The first cube is a 10 by 10 by 10 box spanning y -9 to 1. The next two have zero depth,
        // so they are flat panels that hang below it from y 1, one in the plane z 4 (the box's
        // back face) and one in z -6 (its front face).
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 28)
                        .m_171488_(-5.0F, -9.0F, -6.0F, 10.0F, 10.0F, 10.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(36, 15)
                        .m_171488_(-5.0F, 1.0F, 4.0F, 10.0F, 8.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(49, 42)
                        .m_171488_(-5.0F, 1.0F, -6.0F, 10.0F, 5.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 1.0F, 1.0F));

        // Body's cubes sit at x 2 to 12, and the -7 offset below centres them: the 2 to 12 span
        // becomes -5 to 5, and the 4-wide pieces at 5 to 9 become -2 to 2.
        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_()
                        .m_171514_(54, 47)
                        .m_171488_(5.0F, -12.0F, -2.0F, 4.0F, 4.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(40, 28)
                        .m_171488_(2.0F, -8.0F, -2.0F, 10.0F, 10.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(66, 0)
                        .m_171488_(2.0F, 2.0F, -2.0F, 10.0F, 5.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(56, 13)
                        .m_171488_(5.5F, 2.0F, -1.5F, 3.0F, 7.0F, 3.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(54, 55)
                        .m_171488_(5.0F, 9.0F, -2.0F, 4.0F, 2.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-7.0F, 12.0F, 0.0F));

        // The arm parts have empty cube lists and only supply an offset; their geometry is in the
        // cube_r1 and cube_r2 children. Taken with Body's x of -7, offsets of 0 and 14 place the
        // arms at x -7 and 7.
        PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -6.0F, 0.25F));

        PartDefinition cube_r1 = RightArm.m_171599_("cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 48)
                        .m_171488_(-8.0F, -6.75F, 0.5F, 2.0F, 14.0F, 5.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 15)
                        .m_171488_(-8.5F, -0.25F, -2.5F, 3.0F, 8.0F, 3.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(14, 48)
                        .m_171488_(-9.0F, -7.25F, -3.0F, 4.0F, 7.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, 2.0F, -5.0F, -1.3963F, 0.0F,
                        0.0F));

        PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(14.0F, -6.0F, 0.25F));

        // cube_r2 mirrors cube_r1: the boxes have the same sizes but x ranges on the positive
        // side, and the first offset value is negated, while the remaining pose values are
        // identical.
        PartDefinition cube_r2 = LeftArm.m_171599_("cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(40, 42)
                        .m_171488_(6.0F, -6.75F, 0.5F, 2.0F, 14.0F, 5.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(5.5F, -0.25F, -2.5F, 3.0F, 8.0F, 3.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(42, 0)
                        .m_171488_(5.0F, -7.25F, -3.0F, 4.0F, 7.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, 2.0F, -5.0F, -1.3963F, 0.0F,
                        0.0F));

        // Pizza is two squares, each one unit thick and both at the same height, one 12 wide and
        // one 14 wide. Its x offset of 7 cancels Body's -7.
        PartDefinition Pizza = Body.m_171599_("Pizza",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 15)
                        .m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(-7.0F, -1.0F, -7.0F, 14.0F, 1.0F, 14.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(7.0F, 12.0F, 0.0F));

        // In this method every first argument to m_171514_ is at most 66 and every second is at
        // most 55, within the 128 by 128 passed here.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // 180F / PI is about 57.2958, so the division turns degrees into radians; a netHeadYaw of
        // 90 gives about 1.5708. No part other than Head is touched here.
        Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Head and Body are the only root parts, so these two calls cover the mesh; the arms and
        // Pizza are reached through Body.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
