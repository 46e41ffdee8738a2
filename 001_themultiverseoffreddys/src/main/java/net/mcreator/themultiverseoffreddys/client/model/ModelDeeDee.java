/*
 * Defines a jointed entity model with six top-level parts (head, body, two arms, two legs) and
 * animates it from movement and head-angle values. createBodyLayer declares every part by name,
 * and the constructor fetches the same six names from the root it receives, so any rename must
 * happen in both. Decorative pieces such as propeller, the cube_r boxes and the arm sections are
 * nested children without fields, so they follow their parent. On each call, m_6973_ writes
 * rotations into head, both arms and both legs, and m_7695_ forwards its buffer and colour
 * arguments to the six top-level parts.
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

public class ModelDeeDee<T extends Entity> extends EntityModel<T> {
    /**
     * Same namespace as ModelChicaLamp but path "model_dee_dee"; the path alone keeps the two keys
     * apart.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_dee_dee"),
                    "main");
    /**
     * Only top-level parts are kept. m_6973_ writes fields on head, both arms and both legs, while
     * nothing sets body after construction.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart right_leg;
    public final ModelPart left_leg;

    /**
     * Each name must equal one passed to m_171599_ on partdefinition in createBodyLayer; nested
     * children such as propeller or right_low are not looked up here.
     */
    public ModelDeeDee(ModelPart root) {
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

        // Every head box lies at y 0 or below relative to the pivot (0, 7, 1), so head's rotation
        // swings them about that point. Boxes that reuse one m_171514_ pair are left/right copies
        // placed symmetrically about x 0: for (26, 49), one spans -2.5..-0.5 and the other
        // 0.5..2.5, and for (0, 0), one spans -2..-1 and the other 1..2. Each second copy is
        // wrapped in m_171480_ … m_171555_(false).
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.5F, -8.0F, -3.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(2.75F, -4.0F, -3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171480_().m_171488_(-3.75F, -4.0F, -3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(21, 11).m_171488_(-0.5F, -4.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0).m_171488_(-3.0F, -3.0F, -3.4F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 49).m_171488_(-2.5F, -6.0F, -3.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, -5.5F, -3.41F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171480_().m_171488_(1.0F, -5.5F, -3.41F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 6).m_171488_(-2.0F, -3.5F, -3.41F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 7).m_171488_(-1.0F, -1.5F, -3.41F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 49).m_171480_().m_171488_(0.5F, -6.0F, -3.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(26, 3).m_171488_(-4.0F, -8.25F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 33).m_171488_(-1.5F, -10.25F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 1.0F));

        // Two 3-wide boxes meet at x 0, one spanning -3..0 (flagged m_171480_) and one 0..3, and
        // both are tilted by the same -0.2793 first rotation value.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171480_().m_171488_(-3.0F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(44, 22).m_171488_(0.0F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.88F, -1.9158F, -0.2793F, 0.0F, 0.0F));

        // propeller is a child of head, offset 9.6 above its pivot. Nothing in m_6973_ sets it, so
        // it moves only when head does.
        PartDefinition propeller = head.m_171599_("propeller", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-1.5F, 1.33F, -4.857F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 31).m_171488_(-2.0F, 1.33F, -9.857F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.6F, -0.143F));

        // cube_r2 and cube_r3 share one box layout and offset and differ only in m_171514_ pairs
        // and in the sign of the second rotation value (-0.9599 vs 0.9599), so each is the other's
        // mirror.
        propeller.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 13).m_171488_(-2.0F, 0.03F, 6.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 0).m_171488_(-1.5F, 0.03F, 0.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3F, 0.143F, 0.0F, -0.9599F, 0.0F));

        propeller.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 35).m_171488_(-2.0F, 0.03F, 6.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 13).m_171488_(-1.5F, 0.03F, 0.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3F, 0.143F, 0.0F, 0.9599F, 0.0F));

        // Body boxes are written far back along z and the pose's z of 17.5 brings them forward.
        // For the first box, the range -20..-13 becomes -2.5..4.5, around head's z of 1.0.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.5F, -9.0F, -20.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.5F, -12.0F, -20.5F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 19).m_171488_(-4.0F, -17.0F, -20.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 44).m_171488_(-1.5F, -18.0F, -18.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 49).m_171488_(-2.0F, -16.5F, -20.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.5F, 17.5F));

        // right_arm has no boxes and is only a pivot at (-4, 8, 1). All arm geometry hangs below
        // it in right and right_low, so the rotation m_6973_ writes here turns the whole arm about
        // that point.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 8.0F, 1.0F));

        // right has a fixed third rotation value of -0.4363. left uses +0.4363 and negated x
        // values, which makes the two upper arms mirror images.
        PartDefinition right = right_arm.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-3.7309F, -1.5565F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 0.6F, 0.0F, 0.0F, 0.0F, -0.4363F));

        // right_low is nested in right, so right's tilt is applied on top of its own -0.7854.
        // left_low uses +0.7854 and reflects each box: -5.1633..-4.1633 becomes 4.1633..5.1633,
        // and -4.1633..0.8367 becomes -0.8367..4.1633.
        right.m_171599_("right_low", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(-5.1633F, -1.0565F, -1.3367F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-7.1633F, -1.0565F, -1.3367F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(3, 14).m_171488_(-6.1633F, -1.0565F, -1.3367F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-6.1633F, -1.0565F, 0.6633F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 18).m_171488_(-4.1633F, -0.5565F, -0.8367F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // Pivot at x 4.0 mirrors right_arm's -4.0, with the same empty-box pattern.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 8.0F, 1.0F));

        PartDefinition left = left_arm.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171480_().m_171488_(0.7309F, -1.5565F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3F, 0.6F, 0.0F, 0.0F, 0.0F, 0.4363F));

        left.m_171599_("left_low", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171480_().m_171488_(4.1633F, -1.0565F, -1.3367F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 0).m_171480_().m_171488_(6.1633F, -1.0565F, -1.3367F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(3, 14).m_171480_().m_171488_(5.1633F, -1.0565F, -1.3367F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 11).m_171480_().m_171488_(5.1633F, -1.0565F, 0.6633F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(44, 18).m_171480_().m_171488_(-0.8367F, -0.5565F, -0.8367F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Boxes run from y 0.05 down to 8.55 (6.55 + 2) below a pivot at y 15.45, so the bottom
        // reaches 24.0. The two boxes using (24, 31) are identical copies stacked at y 0.3 and
        // 3.4.
        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-1.0F, 0.05F, -0.3F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 31).m_171488_(-2.0F, 3.4F, -1.3F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 31).m_171488_(-2.0F, 0.3F, -1.3F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 13).m_171488_(-2.5F, 6.55F, -4.3F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 38).m_171488_(-2.0F, 6.55F, -1.3F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.7F, 15.45F, 0.3F));

        // Same boxes as right_leg at pivot x 2.7 instead of -2.7, with different m_171514_ pairs;
        // a size change on one leg must be copied to the other.
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, 0.05F, -0.3F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 35).m_171488_(-2.0F, 3.4F, -1.3F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 35).m_171488_(-2.0F, 0.3F, -1.3F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 44).m_171488_(-2.5F, 6.55F, -4.3F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 42).m_171488_(-2.0F, 6.55F, -1.3F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.7F, 15.45F, 0.3F));
        // Passes 64 by 64; every m_171514_ value above stays below 64, the largest being 49.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the six top-level parts are listed. Nested pieces come through their parents, so a
        // new child needs no line here, but a new root-level part does.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * With limbSwingAmount 0, all four limb values become 0 whatever limbSwing is, so the limbs
     * sit at their built pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        // Uses the same divisor as yaw: a headPitch of -45 gives about -0.7854, and a yaw of 90
        // gives about 1.5708.
        this.head.f_104203_ = headPitch / 57.295776F;
        // Arms feed 0.6662 × limbSwing + π into Mth.m_14089_, while legs feed 1.0 × limbSwing. At
        // limbSwing 10 the arm input is about 9.804 and the leg input is 10, and the gap grows
        // with limbSwing. Both arms get this identical expression on f_104204_, so they always
        // share one value.
        this.right_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // The left leg's -1.0 factor and the right leg's 1.0 make the two f_104203_ values exact
        // negatives; for example, left -0.3 gives right 0.3.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.left_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
