/*
 * Builds and poses a six-part jointed figure. createBodyLayer puts Head (with a Mask child),
 * Torso, two arms and two legs directly on the root. Each arm and leg is an empty parent whose
 * cube_r children carry separately posed pieces. The constructor passes the six root names to
 * root.m_171324_. m_6973_ writes converted yaw and pitch into Head only, and m_7695_ passes the
 * caller's pose stack, vertex consumer, light, overlay and colour to the six parts in order.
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

public class ModelPuppet<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("the_multiverse_of_freddys", "model_puppet"), "main");
    /**
     * There is one field per root-level part. The six names read in the constructor are exactly
     * the six parts created on partdefinition, so m_7695_ covers every root part.
     */
    public final ModelPart Head;
    public final ModelPart Torso;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each string must equal the name used in createBodyLayer. The nested parts Mask and cube_r1
     * to cube_r26 are not looked up here.
     */
    public ModelPuppet(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Torso = root.m_171324_("Torso");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head's three cubes stack from y -7 to 0. With the -17 offset they lie between -24 and
        // -17, overlapping the Torso's top at -18 by one unit.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 9)
                        .m_171488_(-2.5F, -7.0F, -1.5F, 5.0F, 4.0F, 3.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 0)
                        .m_171488_(-3.0F, -3.0F, -1.5F, 6.0F, 1.0F, 3.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 17)
                        .m_171488_(-2.5F, -2.0F, -1.5F, 5.0F, 2.0F, 3.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -17.0F, 0.5F));

        // Mask's cubes lie at y -47.5 to -39.5, and its 40 offset brings them to -7.5 to 0.5,
        // about the span of Head's own cubes (-7 to 0). Their fronts are at z -2.5, one unit ahead
        // of Head's front at -1.5. The flat 2 by 1 piece at z -2.501 sits 0.001 in front of the
        // neighbouring faces at -2.5, so its face does not share their plane.
        PartDefinition Mask = Head.m_171599_("Mask",
                CubeListBuilder.m_171558_()
                        .m_171514_(14, 14)
                        .m_171488_(-3.0F, -47.5F, -2.5F, 6.0F, 4.0F, 2.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(14, 7)
                        .m_171488_(-3.5F, -43.5F, -2.5F, 7.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 44)
                        .m_171488_(-1.0F, -43.5F, -2.501F, 2.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(30, 4)
                        .m_171488_(-3.0F, -41.5F, -2.5F, 6.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 40.0F, 0.0F));

        // Torso is one column of eight cubes running from y -41 down to -23; the 23 offset shifts
        // that range to -18 to 0. The three 1 by 1 pieces with zero depth sit at z -1.05, 0.05
        // ahead of the main box's front face at -1.0, so they do not share its plane. They step
        // down by 1.5 at y -36, -34.5 and -33, inside that box's -37 to -31 height.
        PartDefinition Torso = partdefinition.m_171599_("Torso",
                CubeListBuilder.m_171558_()
                        .m_171514_(34, 34)
                        .m_171488_(-1.0F, -41.0F, -0.5F, 2.0F, 4.0F, 2.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(-2.5F, -37.0F, -1.0F, 5.0F, 6.0F, 3.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(4, 16)
                        .m_171488_(-0.5F, -36.0F, -1.05F, 1.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(13, 11)
                        .m_171488_(-0.5F, -34.5F, -1.05F, 1.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(2, 16)
                        .m_171488_(-0.5F, -33.0F, -1.05F, 1.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(34, 0)
                        .m_171488_(-1.5F, -31.0F, -0.5F, 3.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(34, 28)
                        .m_171488_(-1.0F, -29.0F, -0.5F, 2.0F, 3.0F, 2.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(30, 22)
                        .m_171488_(-2.0F, -26.0F, -1.0F, 4.0F, 3.0F, 3.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 23.0F, 0.0F));

        // The arm parent has no cubes and only places the shoulder at x -1.7, y -13. Its ten
        // children each hold one cube, because each m_171599_ call takes a single pose and every
        // piece needs its own six values.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.7F, -13.0F, 0.6F));

        // cube_r1 to cube_r6 are the same 1 by 3 flat piece of zero depth, placed six times with
        // different positions and angles. Their y values fall between 16.30 and 18.38 and their z
        // values between -10.32 and -12.73, farther from the shoulder than any other arm child.
        PartDefinition cube_r1 = RightArm.m_171599_("cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 11)
                        .m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9234F, 18.3846F, -12.0405F, -0.7427F,
                        -0.6783F, -0.2069F));

        PartDefinition cube_r2 = RightArm.m_171599_("cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(18, 11)
                        .m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0924F, 16.5944F, -10.3173F, -0.8909F,
                        -0.422F, 0.0729F));

        PartDefinition cube_r3 = RightArm.m_171599_("cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(17, 0)
                        .m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.2644F, 18.0673F, -12.7034F, -0.9026F,
                        -0.3879F, 0.1025F));

        PartDefinition cube_r4 = RightArm.m_171599_("cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 11)
                        .m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.5124F, 16.3288F, -10.5451F, -0.9527F,
                        -0.1427F, 0.2919F));

        PartDefinition cube_r5 = RightArm.m_171599_("cube_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(18, 4)
                        .m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.4101F, 17.8807F, -12.7347F, -0.9527F,
                        -0.1427F, 0.2919F));

        PartDefinition cube_r6 = RightArm.m_171599_("cube_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 4)
                        .m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.9578F, 16.3015F, -10.4039F, -0.9595F,
                        0.0357F, 0.4177F));

        // cube_r7 to cube_r10 run back toward the shoulder, with y going 12.48, 11.69, 10.63, 5.00
        // and z going -4.46, -3.23, -1.59, -0.01. cube_r10 is the 2 by 11 by 2 piece nearest the
        // arm offset.
        PartDefinition cube_r7 = RightArm.m_171599_("cube_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 33)
                        .m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 12.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.1772F, 12.4835F, -4.4617F, -0.9599F,
                        0.0F, 0.3927F));

        PartDefinition cube_r8 = RightArm.m_171599_("cube_r8",
                CubeListBuilder.m_171558_()
                        .m_171514_(4, 35)
                        .m_171488_(-1.0F, -4.5F, 0.0F, 2.0F, 9.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.848F, 11.6887F, -3.233F, -0.9599F,
                        0.0F, 0.3927F));

        PartDefinition cube_r9 = RightArm.m_171599_("cube_r9",
                CubeListBuilder.m_171558_()
                        .m_171514_(34, 40)
                        .m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.409F, 10.6288F, -1.5947F, -1.5708F,
                        0.6109F, -1.1781F));

        PartDefinition cube_r10 = RightArm.m_171599_("cube_r10",
                CubeListBuilder.m_171558_()
                        .m_171514_(22, 20)
                        .m_171488_(-1.0F, -5.5F, -1.0F, 2.0F, 11.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0427F, 5.0042F, -0.01F, 0.0F, 0.0F,
                        -2.7489F));

        // LeftArm's offset is RightArm's with x negated (1.7 against -1.7), and its children are
        // placed on the positive x side.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.7F, -13.0F, 0.6F));

        // cube_r11 to cube_r15 repeat cube_r1 to cube_r5 in order. Each uses the same 1 by 3 flat
        // piece, has an x position of opposite sign, and negates the last two of its final three
        // values; for example, cube_r1's -0.6783, -0.2069 becomes 0.6783, 0.2069 here.
        PartDefinition cube_r11 = LeftArm.m_171599_("cube_r11",
                CubeListBuilder.m_171558_()
                        .m_171514_(15, 0)
                        .m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.9941F, 18.8288F, -12.1873F, -0.7427F,
                        0.6783F, 0.2069F));

        PartDefinition cube_r12 = LeftArm.m_171599_("cube_r12",
                CubeListBuilder.m_171558_()
                        .m_171514_(13, 0)
                        .m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.1779F, 17.016F, -10.4424F, -0.8909F,
                        0.422F, -0.0729F));

        PartDefinition cube_r13 = LeftArm.m_171599_("cube_r13",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 9)
                        .m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.3942F, 18.494F, -12.8593F, -0.9026F,
                        0.3879F, -0.1025F));

        PartDefinition cube_r14 = LeftArm.m_171599_("cube_r14",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 4)
                        .m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.6449F, 16.7364F, -10.6774F, -0.9527F,
                        0.1427F, -0.2919F));

        PartDefinition cube_r15 = LeftArm.m_171599_("cube_r15",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.3759F, 18.4462F, -12.9842F, -0.9527F,
                        0.1427F, -0.2919F));

        PartDefinition cube_r16 = LeftArm.m_171599_("cube_r16",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 16)
                        .m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0315F, 16.7818F, -10.5998F, -0.9595F,
                        0.0357F, -0.3677F));

        // cube_r17 to cube_r19 likewise repeat cube_r7 to cube_r9, with the same cube sizes, x
        // positions of opposite sign, and the last two of the final three values negated.
        PartDefinition cube_r17 = LeftArm.m_171599_("cube_r17",
                CubeListBuilder.m_171558_()
                        .m_171514_(12, 33)
                        .m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 12.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.3457F, 12.8279F, -4.4617F, -0.9599F,
                        0.0F, -0.3927F));

        PartDefinition cube_r18 = LeftArm.m_171599_("cube_r18",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 35)
                        .m_171488_(-1.0F, -4.5F, 0.0F, 2.0F, 9.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0165F, 12.0331F, -3.233F, -0.9599F, 0.0F,
                        -0.3927F));

        PartDefinition cube_r19 = LeftArm.m_171599_("cube_r19",
                CubeListBuilder.m_171558_()
                        .m_171514_(38, 15)
                        .m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5775F, 10.9732F, -1.5947F, -1.5708F,
                        -0.6109F, 1.1781F));

        PartDefinition cube_r20 = LeftArm.m_171599_("cube_r20",
                CubeListBuilder.m_171558_()
                        .m_171514_(14, 20)
                        .m_171488_(-1.0F, -5.5F, -1.0F, 2.0F, 11.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0427F, 5.0042F, -0.01F, 0.0F, 0.0F,
                        -0.3927F));

        // Each leg parent has no cubes and only sets the hip at x -1.5 or 1.5, y -0.8; the leg's
        // three children carry all its geometry.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.5F, -0.8F, 1.0F));

        // cube_r21 holds two long pieces, a 1 by 14 by 1 rod and a flat 2 by 11 sheet, placed at y
        // 11.3956 below the hip.
        PartDefinition cube_r21 = RightLeg.m_171599_("cube_r21",
                CubeListBuilder.m_171558_()
                        .m_171514_(8, 22)
                        .m_171488_(-0.1646F, -0.9569F, -1.1054F, 1.0F, 14.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(20, 33)
                        .m_171488_(-0.6525F, -0.9506F, -0.6154F, 2.0F, 11.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.3033F, 11.3956F, 0.0164F, 0.22F,
                        0.0283F, 0.0842F));

        PartDefinition cube_r22 = RightLeg.m_171599_("cube_r22",
                CubeListBuilder.m_171558_()
                        .m_171514_(38, 6)
                        .m_171488_(-2.8259F, -5.2586F, -1.1193F, 0.0F, 7.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.5039F, 15.9418F, 0.331F, 0.22F, 0.0283F,
                        0.0842F));

        // cube_r23 is the 2 by 11 by 2 piece at y 5.39, the right-leg child nearest the hip (the
        // others sit at 11.3956 and 15.9418).
        PartDefinition cube_r23 = RightLeg.m_171599_("cube_r23",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 22)
                        .m_171488_(-1.4239F, -5.4402F, -0.9944F, 2.0F, 11.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0646F, 5.39F, -0.6254F, -0.0418F,
                        0.0283F, 0.0842F));

        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.5F, -0.8F, 1.0F));

        // cube_r24 and cube_r25 repeat cube_r21 and cube_r22 with x positions of opposite sign and
        // the last two of their final three values negated, so 0.0283, 0.0842 becomes -0.0283,
        // -0.0842.
        PartDefinition cube_r24 = LeftLeg.m_171599_("cube_r24",
                CubeListBuilder.m_171558_()
                        .m_171514_(30, 28)
                        .m_171488_(-0.8393F, -1.081F, -1.1054F, 1.0F, 14.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(24, 33)
                        .m_171488_(-1.3554F, -1.1521F, -0.6154F, 2.0F, 11.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.3033F, 11.3956F, 0.0164F, 0.22F,
                        -0.0283F, -0.0842F));

        PartDefinition cube_r25 = LeftLeg.m_171599_("cube_r25",
                CubeListBuilder.m_171558_()
                        .m_171514_(8, 35)
                        .m_171488_(2.8023F, -5.3555F, -1.1188F, 0.0F, 7.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.4961F, 15.9418F, 0.331F, 0.22F, -0.0283F,
                        -0.0842F));

        // cube_r26 shares cube_r24's position (1.3033, 11.3956, 0.0164) and places its 2 by 11 by
        // 2 cube from y -11.5231 upward. cube_r23 instead sits at y 5.39 with its cube roughly
        // centred on that point.
        PartDefinition cube_r26 = LeftLeg.m_171599_("cube_r26",
                CubeListBuilder.m_171558_()
                        .m_171514_(30, 9)
                        .m_171488_(-1.352F, -11.5231F, -1.878F, 2.0F, 11.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.3033F, 11.3956F, 0.0164F, -0.0418F,
                        -0.0283F, -0.0842F));

        // In this method every first argument to m_171514_ is at most 38 and every second is at
        // most 44, within the 64 by 64 passed here.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Dividing by 180 / PI, about 57.2958, turns degrees into radians, so a headPitch of -30
        // gives about -0.5236. Mask and the limb parts are not set here.
        Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // The six calls match the six root parts one to one, all with the caller's arguments. Mask
        // and the cube_r parts have no fields and are reached only through these parents.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
