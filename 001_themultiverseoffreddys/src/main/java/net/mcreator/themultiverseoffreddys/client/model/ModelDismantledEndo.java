/*
 * Builds a fixed, unanimated entity model from three root parts: a torso that carries a head and
 * two arms, plus two separate legs. createBodyLayer defines the whole part tree with box sizes,
 * texture offsets and pivot poses, and wraps it in a layer with a 128 by 128 texture. The baked
 * root of that layer is handed to the constructor, which looks up the three roots by name.
 * Rendering draws only those roots, and every nested part follows its parent's transform. The
 * whole pose is therefore set at build time, and nothing in it changes from frame to frame.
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

/**
 * Generic over any Entity type because neither the pose method nor rendering reads the entity.
 */
public class ModelDismantledEndo<T extends Entity> extends EntityModel<T> {
    /**
     * Key pairing the model's namespace and path with the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_dismantled_endo"), "main");
    /**
     * Only the three top-level parts are kept in fields; the head, arms, hand and lower legs are
     * reached as nested children of these.
     */
    public final ModelPart Torso;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each lookup uses a name given in createBodyLayer, so the root has to come from that layer;
     * renaming a part in one place but not the other breaks the lookup.
     */
    public ModelDismantledEndo(ModelPart root) {
        this.Torso = root.m_171324_("Torso");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Each child call takes a name, a list of boxes and a pose. The pose holds a pivot offset
     * followed by X, Y and Z rotations in radians, all relative to the parent part. Each box is a
     * texture offset followed by its min corner and size, with a zero deformation so no box is
     * inflated.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Torso pivots at (-0.05, 23, 0) and is turned 0.0436 radians about X, about 2.5 degrees;
        // its four boxes are a 6 by 1 by 1 bar and three 2-unit cubes.
        PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -0.199F, 6.3934F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 73).m_171488_(1.3F, -0.699F, 5.8934F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 22).m_171488_(-0.95F, -0.699F, 5.8934F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 72).m_171488_(-3.2F, -0.699F, 5.9434F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 23.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        // Boxes carry no rotation of their own, so tilted boxes hang off an extra child whose pose
        // supplies the angles, here about 0.17, 0.045 and -0.258 radians. Two boxes with a zero
        // depth, sized 3 by 1 by 0 and 3 by 4 by 0, are flat panels.
        Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(3.3387F, -12.0239F, 7.4864F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 25).m_171488_(-6.1613F, -12.0239F, 7.4864F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.6613F, -15.5239F, 7.4864F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 55).m_171488_(-0.1613F, -15.5239F, 7.4864F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 31).m_171488_(-1.9113F, -13.5239F, 6.9864F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 69).m_171488_(-4.4113F, -13.0239F, 6.4864F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 42).m_171488_(-3.4113F, -12.0239F, 6.9864F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 5).m_171488_(2.5887F, -13.0239F, 6.4864F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 18).m_171488_(-1.9113F, -10.5239F, 7.9864F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 45).m_171488_(-1.4113F, -10.5239F, 6.9864F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 69).m_171488_(-1.4113F, -8.2739F, 6.9864F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 62).m_171488_(-0.9113F, -11.0239F, 7.4864F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 34).m_171488_(-1.9113F, -6.9239F, 7.9864F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 54).m_171488_(-1.4113F, -2.7739F, 6.9864F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 42).m_171488_(-1.9113F, -1.4239F, 6.9864F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1748F, -0.2835F, -1.05F, 0.1687F, 0.045F, -0.258F));

        // cube_r2, cube_r3 and cube_r4 reuse cube_r1's pivot (0.1748, -0.2835, -1.05) but each has
        // its own angles, so their 1 by 4 boxes splay apart, with Z rotations ranging from 0.1977
        // to -0.7167 radians.
        Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-8.4135F, -13.1516F, 7.9864F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1748F, -0.2835F, -1.05F, 0.1711F, -0.0346F, 0.1977F));

        Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(6.6773F, -13.5187F, 7.9864F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1748F, -0.2835F, -1.05F, 0.1313F, 0.1153F, -0.7167F));

        Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(67, 75).m_171488_(-5.904F, -9.6794F, 7.4864F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1748F, -0.2835F, -1.05F, 0.1515F, -0.0869F, 0.517F));

        // Head has no boxes of its own; it only sets a pivot at (-4, -16, -2.7) and a
        // 0.3927-radian X tilt, about 22.5 degrees, that every head box inherits.
        PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -16.0F, -2.7F, 0.3927F, 0.0F, 0.0F));

        // The offset (4.1748, 15.7165, 1.45) nearly undoes the Head pivot. Before the Head's tilt
        // is applied, the two add up to (0.1748, -0.2835, -1.25), close to cube_r1's pivot.
        // Because the angles also match cube_r1's, these boxes share the torso's frame apart from
        // the tilt and a 0.2 shift in Z.
        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 37).m_171488_(-4.0491F, -20.1437F, 6.9021F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-2.7991F, -19.6437F, 5.4021F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 25).m_171488_(0.7009F, -19.6437F, 5.4021F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 14).m_171488_(-3.0491F, -16.1437F, 6.9021F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 32).m_171488_(-3.5491F, -16.1437F, 7.4521F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 71).m_171488_(-2.0491F, -13.6437F, 5.9521F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 50).m_171488_(-3.5491F, -18.6437F, 3.9021F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(3, 0).m_171488_(-3.0491F, -18.1437F, 3.8521F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1748F, 15.7165F, 1.45F, 0.1687F, 0.045F, -0.258F));

        // This 3 by 2 by 3 box samples texture from (30, 118). The usual box unwrap spans 2 × (3 +
        // 3) = 12 by 3 + 2 = 5 texels, so it covers u 30 to 42 and v 118 to 123, just inside the
        // 128-texel height.
        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 118).m_171488_(-2.5243F, 2.8228F, 4.1521F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0412F, -4.4921F, -2.8749F, 0.1687F, 0.045F, -0.258F));

        // cube_r7 keeps cube_r5's offset and its Y and Z angles, but raises the X angle from
        // 0.1687 to 0.256 radians, which tilts these two boxes further.
        Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 31).m_171488_(-2.0491F, -13.5119F, 5.8174F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 42).m_171488_(-2.5491F, -12.9966F, 5.5631F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1748F, 15.7165F, 1.45F, 0.256F, 0.045F, -0.258F));

        // Like the Head, each arm is an empty pivot whose pose moves every box beneath it.
        PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.8F, -11.5F, -2.0F, -0.5009F, -0.1841F, 0.3221F));

        // Adding this offset to the arm pivot gives about (-0.12, -0.31, -1.5) before the arm's
        // rotation, which brings the boxes back near the torso origin.
        RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 75).m_171488_(-4.9962F, -14.6109F, 7.4622F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 18).m_171488_(-5.4962F, -15.6109F, 6.9622F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6817F, 11.1889F, 0.5F, 0.1719F, 0.0302F, -0.2592F));

        // LeftArm starts a chain of three parts, LeftArm, LeftLowerArm and LeftHand, where each
        // pose is applied on top of its parent's. Changing the LeftArm pose therefore moves the
        // lower arm and hand with it.
        PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.6F, -14.1F, -2.75F, -0.2465F, 0.5878F, 0.2666F));

        LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(15, 72).m_171488_(2.1105F, -15.2392F, 6.2189F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 74).m_171488_(2.6105F, -14.2392F, 6.7189F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.184F, 14.3586F, 1.0F, 0.1642F, 0.0594F, -0.2569F));

        PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5543F, 6.4929F, 0.8388F, -0.6193F, 0.7273F, 0.0627F));

        LeftLowerArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.2727F, -8.3262F, 2.0401F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 45).m_171488_(0.7227F, -8.3262F, 2.5401F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 0).m_171488_(-0.2273F, -10.3262F, 1.5401F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7383F, 7.6157F, -0.0888F, 0.1642F, 0.0594F, -0.2569F));

        // A Y rotation of 1.2624 radians, about 72 degrees, turns the hand box sideways relative
        // to the lower arm.
        PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8869F, 6.6492F, 1.1612F, 0.1442F, 1.2624F, 0.1375F));

        LeftHand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(4.2812F, -2.4534F, -5.7101F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6252F, 0.9665F, -1.25F, 0.1642F, 0.0594F, -0.2569F));

        // RightLeg is a root beside Torso, not its child. It pivots at (-2.7, 23, 0) and is turned
        // -1.8326 radians about X, about -105 degrees.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(25, 61).m_171488_(-1.9982F, -5.0636F, -2.7587F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 68).m_171488_(-1.4982F, -6.5636F, -2.2087F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 23.0F, 0.0F, -1.8326F, 0.1745F, 0.0F));

        // RightLowerLeg and RightFoot add X rotations of 0.4422 and 0.5672 radians on top of the
        // leg's, giving the foot about -0.82 radians in total. The lower leg's small Y and Z
        // angles keep this from being an exact sum.
        PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(44, 67).m_171488_(-1.8849F, -7.2419F, 0.504F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 7.5F, 0.0F, 0.4422F, 0.158F, 0.0744F));

        PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(67, 28).m_171488_(-3.3849F, -4.7314F, 0.9502F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 46).m_171488_(-2.8849F, -4.7314F, 2.9502F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.1F, 0.0F, 0.5672F, 0.0F, 0.0F));

        // cube_r12 and cube_r13 turn by +0.3054 and -0.3054 radians about Y, about 17.5 degrees
        // each way, so their two 2 by 1 by 2 boxes angle apart symmetrically.
        RightFoot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(80, 21).m_171488_(-3.6439F, -6.1224F, 3.7345F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.347F, 1.401F, -4.7044F, 0.0F, 0.3054F, 0.0F));

        RightFoot.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(77, 27).m_171488_(-2.9976F, -6.1224F, 4.6129F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2544F, 1.401F, -4.103F, 0.0F, -0.3054F, 0.0F));

        // LeftLeg reuses RightLeg's texture offsets (25, 61) and (37, 68) and its box sizes, so
        // both legs sample the same texels, but its pose differs on all three axes.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(25, 61).m_171488_(1.398F, -3.3917F, -5.1148F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 68).m_171488_(1.898F, -4.8917F, -4.5648F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 23.0F, 0.0F, -2.2702F, -0.386F, 0.1609F));

        // RightLowerLeg2 reuses RightLowerLeg's texture offset (44, 67) and is tilted 1.309
        // radians, about 75 degrees, relative to LeftLeg's -2.2702; no foot part hangs beneath it.
        LeftLeg.m_171599_("RightLowerLeg2", CubeListBuilder.m_171558_().m_171514_(44, 67).m_171488_(2.098F, -5.7907F, 3.21F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 7.5F, 0.0F, 1.309F, 0.0F, 0.0F));
        // Every texture offset used above has to fit within this 128 by 128 size, since texel
        // positions are divided by these numbers to get UVs.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * All six arguments are ignored, so walking, idle ticks and head turning leave every part
     * where createBodyLayer put it.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Static pose, no animation.
    }

    /**
     * Only the three roots are drawn; each one draws its children in turn, which is how the head,
     * both arms, the hand and the lower legs appear. Light, overlay and colour factors are passed
     * through unchanged, so any tint or fade comes from the caller.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
