/*
 * Builds and registers the client-side look of the entity type held in BlobEntity.entity. When
 * ModelRegistryEvent fires, ModelRegisterHandler registers a factory that wraps a new ModelBlob in
 * a MobRenderer with one fixed texture. ModelBlob builds a tree of parts in its constructor:
 * Blob_head and Blob_body are roots with nested children, and nine tentacle roots each carry one
 * jointed segment. Rendering draws only those eleven roots, and on each animation update
 * Blob_head's angles are replaced from the entity's look direction.
 */
package net.mcreator.themultiverseoffreddys.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themultiverseoffreddys.entity.BlobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so the class is stripped from the dedicated server; server-side code must
 * not reference it or any nested class.
 */
@OnlyIn(Dist.CLIENT)
public class BlobRenderer {

    /**
     * Its method is not static, so it only runs if an instance of this class is registered on the
     * event bus. A class reference alone would not deliver the event.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory is called with the render manager each time a renderer is built, so
            // every renderer gets its own ModelBlob. The 0.5f is the renderer's shadow size.
            RenderingRegistry.registerEntityRenderingHandler(BlobEntity.entity, renderManager -> new MobRenderer(renderManager, new BlobRenderer.ModelBlob(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // The entity argument is ignored, so every entity of this type shares one
                    // texture. A new ResourceLocation is built on each call.
                    return new ResourceLocation("ultimate_fnaf_mod:textures/blob.png");
                }
            });
        }
    }


    /**
     * Part tree for the entity. Fields that are never added to a parent are roots and must be
     * drawn by name in func_225598_a_. Fields attached with func_78792_a are drawn through their
     * parent, so they inherit its position and rotation.
     */
    public static class ModelBlob extends EntityModel<Entity> {
        /**
         * Root part; head pieces hang from it, and func_225597_a_ rewrites its x and y angles.
         */
        private final ModelRenderer Blob_head;
        private final ModelRenderer right_arm_r5_r1;
        private final ModelRenderer right_arm_r4_r1;
        private final ModelRenderer right_arm_r1;
        private final ModelRenderer right_arm_r2;
        private final ModelRenderer right_arm_r3;
        private final ModelRenderer bone;
        private final ModelRenderer bone_r1;
        private final ModelRenderer right_arm_r4;
        /**
         * Root part for the trunk and base; the chica, baby, bonnie, mangle and puppet groups hang
         * from it.
         */
        private final ModelRenderer Blob_body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer chica;
        private final ModelRenderer Chicabody;
        private final ModelRenderer Chicahead;
        private final ModelRenderer chica_head_r1;
        private final ModelRenderer chica_head_r2;
        private final ModelRenderer chica_head_r3;
        private final ModelRenderer chica_head_r4;
        private final ModelRenderer baby;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer bonnie;
        private final ModelRenderer cube_r4;
        private final ModelRenderer mangle;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer puppet;
        /**
         * The tentacle fields are roots, not children of Blob_body, so the body's y offset of 20
         * does not apply to them. Each is paired with the cube_r field declared right after it,
         * which is its second segment.
         */
        private final ModelRenderer tentacle;
        private final ModelRenderer cube_r7;
        private final ModelRenderer tentacle2;
        private final ModelRenderer cube_r8;
        private final ModelRenderer tentacle3;
        private final ModelRenderer cube_r9;
        private final ModelRenderer tentacle4;
        private final ModelRenderer cube_r10;
        private final ModelRenderer tentacle5;
        private final ModelRenderer cube_r11;
        private final ModelRenderer tentacle6;
        private final ModelRenderer cube_r12;
        private final ModelRenderer tentacle7;
        private final ModelRenderer cube_r13;
        private final ModelRenderer tentacle8;
        private final ModelRenderer cube_r14;
        private final ModelRenderer tentacle9;
        private final ModelRenderer cube_r15;

        public ModelBlob() {
            // The 512 by 512 texture size must cover every box's unwrapped area. For example, the
            // 64x16x96 box at offset (0,0) spans 2*(64+96)=320 across and 96+16=112 down, which
            // fits only because the sheet is this large.
            field_78090_t = 512;
            field_78089_u = 512;

            Blob_head = new ModelRenderer(this);
            // Blob_head is a root, so this pivot is in model space: about 37.8 up and 36 forward
            // of the origin, away from Blob_body's pivot.
            Blob_head.func_78793_a(0.0F, -37.7731F, -36.0667F);
            // Tilts the head 0.5672 rad (about 32.5 degrees) about x. func_225597_a_ replaces this
            // x angle with the head pitch on each update, so the tilt only shows before the first
            // update.
            setRotationAngle(Blob_head, 0.5672F, 0.0F, 0.0F);

            // Twin parts follow: right_arm_r5_r1 and right_arm_r4_r1 mirror each other. Their
            // pivot x is ±4.9548, their z angle is ±0.5672, and their box x positions are
            // reflected, so a change to one side needs the mirrored change on the other.
            right_arm_r5_r1 = new ModelRenderer(this);
            right_arm_r5_r1.func_78793_a(-4.9548F, -3.862F, 5.7286F);
            Blob_head.func_78792_a(right_arm_r5_r1);
            // -1.5708 rad is a quarter turn about x. It swaps the box's y and z axes, which is why
            // the box offsets below read as sideways-looking numbers in the y slot.
            setRotationAngle(right_arm_r5_r1, -1.5708F, 0.0F, 0.5672F);
            right_arm_r5_r1.func_78784_a(80, 42).func_228303_a_(-0.9598F, 9.8638F, -2.9281F, 1.0F, 2.0F, 1.0F, 0.25F, false);
            right_arm_r5_r1.func_78784_a(84, 83).func_228303_a_(-4.4598F, 9.8638F, -3.9281F, 3.0F, 2.0F, 3.0F, 0.25F, false);

            right_arm_r4_r1 = new ModelRenderer(this);
            right_arm_r4_r1.func_78793_a(4.9548F, -3.862F, 5.7286F);
            Blob_head.func_78792_a(right_arm_r4_r1);
            setRotationAngle(right_arm_r4_r1, -1.5708F, 0.0F, -0.5672F);
            right_arm_r4_r1.func_78784_a(80, 49).func_228303_a_(-0.0402F, 9.8638F, -2.9281F, 1.0F, 2.0F, 1.0F, 0.25F, false);
            right_arm_r4_r1.func_78784_a(206, 232).func_228303_a_(1.4598F, 9.8638F, -3.9281F, 3.0F, 2.0F, 3.0F, 0.25F, false);

            // The pivot is given relative to Blob_head, not to the model origin, because it is
            // added to Blob_head as a child on the next lines.
            right_arm_r1 = new ModelRenderer(this);
            right_arm_r1.func_78793_a(8.0F, 28.6379F, 17.3953F);
            Blob_head.func_78792_a(right_arm_r1);
            setRotationAngle(right_arm_r1, -1.5708F, 0.0F, 0.0F);
            right_arm_r1.func_78784_a(224, 152).func_228303_a_(-11.0F, 20.9639F, -29.1933F, 6.0F, 4.0F, 4.0F, 0.0F, false);
            right_arm_r1.func_78784_a(0, 168).func_228303_a_(-12.0F, 20.9639F, -34.1933F, 8.0F, 4.0F, 6.0F, 0.0F, false);

            right_arm_r2 = new ModelRenderer(this);
            right_arm_r2.func_78793_a(-3.5622F, 11.8154F, 8.3953F);
            Blob_head.func_78792_a(right_arm_r2);
            setRotationAngle(right_arm_r2, -1.5708F, 0.0F, 0.6545F);

            right_arm_r3 = new ModelRenderer(this);
            right_arm_r3.func_78793_a(3.5622F, 11.8154F, 8.3953F);
            Blob_head.func_78792_a(right_arm_r3);
            setRotationAngle(right_arm_r3, -1.5708F, 0.0F, -0.6545F);

            // bone has no rotation of its own, so its boxes sit directly in Blob_head's tilted
            // frame. Its large negative y offsets (around -39 to -50) cancel its +39.6379 pivot
            // and bring the boxes back near the head pivot.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 39.6379F, 7.3953F);
            Blob_head.func_78792_a(bone);
            bone.func_78784_a(152, 232).func_228303_a_(-3.5F, -39.1933F, -18.9638F, 7.0F, 1.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(40, 88).func_228303_a_(-3.5F, -41.1933F, -18.9638F, 7.0F, 2.0F, 4.0F, 0.0F, false);
            bone.func_78784_a(0, 128).func_228303_a_(-4.5F, -46.1933F, -16.0638F, 9.0F, 8.0F, 7.0F, 0.0F, false);
            // A negative last-but-one argument (-0.25) shrinks this box slightly, while the arm
            // pieces above use +0.25. Both sets keep their nominal sizes for texture layout.
            bone.func_78784_a(0, 88).func_228303_a_(-3.0F, -47.1933F, -15.4638F, 6.0F, 2.0F, 6.0F, -0.25F, false);
            bone.func_78784_a(80, 49).func_228303_a_(-2.0F, -50.1933F, -14.4638F, 4.0F, 5.0F, 4.0F, -0.25F, false);
            bone.func_78784_a(80, 39).func_228303_a_(4.5F, -41.1933F, -16.0638F, 1.0F, 3.0F, 7.0F, 0.0F, false);
            bone.func_78784_a(80, 29).func_228303_a_(-5.5F, -41.1933F, -16.0638F, 1.0F, 3.0F, 7.0F, 0.0F, false);
            bone.func_78784_a(188, 232).func_228303_a_(-2.5F, -41.7933F, -18.7638F, 5.0F, 1.0F, 4.0F, 0.0F, false);
            bone.func_78784_a(78, 6).func_228303_a_(-1.0F, -42.7933F, -18.7638F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            // bone_r1 exists only to add a 0.1309 rad (about 7.5 degree) x tilt to its nine boxes.
            // Putting the tilt on a child keeps the other bone boxes untilted.
            bone_r1 = new ModelRenderer(this);
            bone_r1.func_78793_a(8.0F, -34.4F, -1.1F);
            bone.func_78792_a(bone_r1);
            setRotationAngle(bone_r1, 0.1309F, 0.0F, 0.0F);
            bone_r1.func_78784_a(172, 232).func_228303_a_(-11.5F, -5.1404F, -17.3404F, 7.0F, 1.0F, 3.0F, 0.0F, false);
            bone_r1.func_78784_a(62, 0).func_228303_a_(-4.5F, -4.1404F, -14.3404F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone_r1.func_78784_a(62, 4).func_228303_a_(-12.5F, -4.1404F, -14.3404F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone_r1.func_78784_a(80, 58).func_228303_a_(-13.5F, -4.1404F, -14.3404F, 1.0F, 2.0F, 7.0F, 0.0F, false);
            bone_r1.func_78784_a(80, 67).func_228303_a_(-3.5F, -4.1404F, -14.3404F, 1.0F, 2.0F, 7.0F, 0.0F, false);
            bone_r1.func_78784_a(24, 94).func_228303_a_(-12.5F, -4.1404F, -8.3404F, 9.0F, 1.0F, 1.0F, 0.0F, false);
            bone_r1.func_78784_a(74, 91).func_228303_a_(-11.5F, -3.1404F, -17.3404F, 7.0F, 1.0F, 3.0F, 0.0F, false);
            bone_r1.func_78784_a(67, 180).func_228303_a_(-11.5F, -4.1404F, -17.3404F, 7.0F, 1.0F, 3.0F, 0.0F, false);
            bone_r1.func_78784_a(48, 23).func_228303_a_(-12.5F, -3.1404F, -14.3404F, 9.0F, 1.0F, 7.0F, 0.0F, false);

            // Same quarter-turn about x as right_arm_r1, but attached to bone rather than
            // Blob_head, so it also picks up bone's pivot offset.
            right_arm_r4 = new ModelRenderer(this);
            right_arm_r4.func_78793_a(8.0F, -11.0F, 9.0F);
            bone.func_78792_a(right_arm_r4);
            setRotationAngle(right_arm_r4, -1.5708F, 0.0F, 0.0F);
            right_arm_r4.func_78784_a(24, 16).func_228303_a_(-11.5F, 23.6639F, -34.7933F, 3.0F, 2.0F, 1.0F, -0.25F, false);
            right_arm_r4.func_78784_a(24, 3).func_228303_a_(-7.0F, 24.1639F, -33.1933F, 2.0F, 1.0F, 2.0F, 0.25F, false);
            right_arm_r4.func_78784_a(24, 0).func_228303_a_(-11.0F, 24.1639F, -33.1933F, 2.0F, 1.0F, 2.0F, 0.25F, false);
            right_arm_r4.func_78784_a(0, 19).func_228303_a_(-7.5F, 23.6639F, -34.7933F, 3.0F, 2.0F, 1.0F, -0.25F, false);

            Blob_body = new ModelRenderer(this);
            // The body pivot sits 20 below the origin, so every Blob_body box y offset is measured
            // from there. For example, the first box runs from y -76 to -76+80=4 relative to the
            // pivot.
            Blob_body.func_78793_a(0.0F, 20.0F, 0.0F);


            // The trunk is stacked from boxes whose heights step down as they move outward (80,
            // 72, 64, 56). Each of these boxes ends at y=4, so they share a flat bottom.
            Blob_body.func_78784_a(0, 248).func_228303_a_(-8.0F, -76.0F, -8.0F, 16.0F, 80.0F, 16.0F, 0.0F, false);
            Blob_body.func_78784_a(152, 152).func_228303_a_(-16.0F, -68.0F, 8.0F, 32.0F, 72.0F, 8.0F, 0.0F, false);
            Blob_body.func_78784_a(192, 256).func_228303_a_(8.0F, -68.0F, -8.0F, 8.0F, 72.0F, 16.0F, 0.0F, false);
            Blob_body.func_78784_a(0, 152).func_228303_a_(8.0F, -52.0F, -16.0F, 8.0F, 56.0F, 32.0F, 0.0F, false);
            Blob_body.func_78784_a(0, 0).func_228303_a_(-16.0F, -52.0F, -16.0F, 8.0F, 56.0F, 32.0F, 0.0F, false);
            Blob_body.func_78784_a(304, 136).func_228303_a_(-24.0F, -52.0F, 8.0F, 8.0F, 56.0F, 16.0F, 0.0F, false);
            Blob_body.func_78784_a(304, 24).func_228303_a_(16.0F, -52.0F, 8.0F, 8.0F, 56.0F, 16.0F, 0.0F, false);
            Blob_body.func_78784_a(240, 256).func_228303_a_(-24.0F, -60.0F, -8.0F, 8.0F, 64.0F, 16.0F, 0.0F, false);
            Blob_body.func_78784_a(288, 256).func_228303_a_(16.0F, -60.0F, -8.0F, 8.0F, 64.0F, 16.0F, 0.0F, false);
            Blob_body.func_78784_a(0, 0).func_228303_a_(-32.0F, -12.0F, -32.0F, 64.0F, 16.0F, 96.0F, 0.0F, false);
            Blob_body.func_78784_a(152, 160).func_228303_a_(32.0F, -4.0F, -32.0F, 32.0F, 8.0F, 88.0F, 0.0F, false);
            Blob_body.func_78784_a(0, 112).func_228303_a_(-64.0F, -4.0F, 56.0F, 128.0F, 8.0F, 32.0F, 0.0F, false);
            Blob_body.func_78784_a(224, 0).func_228303_a_(-48.0F, -4.0F, -48.0F, 96.0F, 8.0F, 16.0F, 0.0F, false);
            Blob_body.func_78784_a(0, 152).func_228303_a_(-64.0F, -4.0F, -32.0F, 32.0F, 8.0F, 88.0F, 0.0F, false);
            Blob_body.func_78784_a(144, 256).func_228303_a_(-16.0F, -68.0F, -8.0F, 8.0F, 72.0F, 16.0F, 0.0F, false);
            Blob_body.func_78784_a(328, 328).func_228303_a_(-8.0F, -60.0F, -16.0F, 16.0F, 64.0F, 8.0F, 0.0F, false);
            Blob_body.func_78784_a(224, 24).func_228303_a_(-16.0F, -60.0F, 16.0F, 32.0F, 64.0F, 8.0F, 0.0F, false);
            Blob_body.func_78784_a(232, 336).func_228303_a_(-8.0F, -52.0F, -24.0F, 16.0F, 56.0F, 8.0F, 0.0F, false);
            Blob_body.func_78784_a(64, 248).func_228303_a_(-16.0F, -52.0F, 24.0F, 32.0F, 56.0F, 8.0F, 0.0F, false);
            // The rear boxes shrink step by step as z grows (width 32, 24, 16, 16 at z 24, 32, 40,
            // 48) and their tops drop by 8 each step, forming a sloped back.
            Blob_body.func_78784_a(64, 312).func_228303_a_(-12.0F, -44.0F, 32.0F, 24.0F, 48.0F, 8.0F, 0.0F, false);
            Blob_body.func_78784_a(336, 96).func_228303_a_(-8.0F, -36.0F, 40.0F, 16.0F, 40.0F, 8.0F, 0.0F, false);
            Blob_body.func_78784_a(304, 208).func_228303_a_(-8.0F, -28.0F, 48.0F, 16.0F, 32.0F, 8.0F, 0.0F, false);
            Blob_body.func_78784_a(48, 0).func_228303_a_(-3.0F, -68.0F, -26.0F, 6.0F, 5.0F, 18.0F, 0.0F, false);

            // The child pivot matches the front end of the 6x5x18 box above (y -68+2.5, z
            // -26+0.5), so its 0.6109 rad (about 35 degree) tilt swings the second box from that
            // joint.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -65.5F, -25.5F);
            Blob_body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
            cube_r1.func_78784_a(288, 112).func_228303_a_(-3.0F, -2.5F, -16.0F, 6.0F, 5.0F, 17.0F, 0.0F, false);

            // chica draws nothing itself. It only gives Chicabody and Chicahead a shared anchor on
            // the body.
            chica = new ModelRenderer(this);
            chica.func_78793_a(20.9889F, -9.9532F, -17.9355F);
            Blob_body.func_78792_a(chica);


            Chicabody = new ModelRenderer(this);
            Chicabody.func_78793_a(0.0111F, -11.2093F, 2.4855F);
            chica.func_78792_a(Chicabody);
            // Chicabody and Chicahead both turn a quarter of a half-turn (0.7854 rad) about y and
            // a full -3.1416 rad half-turn about z. That half-turn negates x and y, so the
            // positive y offsets of their boxes end up on the far side of the pivot. Change both
            // together or the head and body come apart.
            setRotationAngle(Chicabody, 0.0F, 0.7854F, -3.1416F);
            Chicabody.func_78784_a(48, 15).func_228303_a_(0.7929F, 14.2625F, 1.2855F, 7.0F, 1.0F, 1.0F, 0.0F, false);
            Chicabody.func_78784_a(0, 152).func_228303_a_(-0.7071F, 6.1625F, 1.4855F, 10.0F, 11.0F, 5.0F, 0.0F, false);
            Chicabody.func_78784_a(58, 0).func_228303_a_(9.2929F, 7.1625F, 3.1855F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Chicabody.func_78784_a(70, 170).func_228303_a_(0.2929F, 6.2625F, 1.2855F, 8.0F, 8.0F, 1.0F, 0.0F, false);
            Chicabody.func_78784_a(0, 5).func_228303_a_(3.2929F, 5.1625F, 3.1855F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Chicabody.func_78784_a(58, 4).func_228303_a_(-1.7071F, 7.1625F, 3.1855F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Chicabody.func_78784_a(0, 16).func_228303_a_(3.2929F, 17.1625F, 3.1855F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            Chicahead = new ModelRenderer(this);
            // A zero pivot puts Chicahead exactly on chica's anchor, while Chicabody is offset by
            // (0.0111, -11.2093, 2.4855) from the same point.
            Chicahead.func_78793_a(0.0F, 0.0F, 0.0F);
            chica.func_78792_a(Chicahead);
            setRotationAngle(Chicahead, 0.0F, 0.7854F, -3.1416F);
            Chicahead.func_78784_a(0, 112).func_228303_a_(-1.696F, 8.9532F, 2.471F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            Chicahead.func_78784_a(0, 178).func_228303_a_(-0.696F, 15.9532F, -0.529F, 6.0F, 1.0F, 4.0F, 0.0F, false);
            Chicahead.func_78784_a(78, 15).func_228303_a_(-0.696F, 14.9532F, -0.529F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            Chicahead.func_78784_a(16, 178).func_228303_a_(0.304F, 12.9532F, -0.329F, 4.0F, 1.0F, 3.0F, 0.0F, false);
            Chicahead.func_78784_a(22, 168).func_228303_a_(1.304F, 12.4532F, -0.029F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            Chicahead.func_78784_a(80, 39).func_228303_a_(-0.496F, 10.4532F, 1.971F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Chicahead.func_78784_a(80, 32).func_228303_a_(3.004F, 10.4532F, 1.971F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Chicahead.func_78784_a(48, 0).func_228303_a_(5.804F, 9.4532F, 2.471F, 1.0F, 7.0F, 8.0F, 0.0F, false);
            Chicahead.func_78784_a(78, 0).func_228303_a_(-2.196F, 9.4532F, 2.471F, 1.0F, 7.0F, 8.0F, 0.0F, false);
            Chicahead.func_78784_a(0, 22).func_228303_a_(-0.496F, 9.4532F, 1.971F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Chicahead.func_78784_a(24, 6).func_228303_a_(3.004F, 9.4532F, 1.971F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Chicahead.func_78784_a(58, 91).func_228303_a_(-0.696F, 13.4532F, -0.729F, 6.0F, 1.0F, 4.0F, 0.0F, false);
            Chicahead.func_78784_a(78, 3).func_228303_a_(4.304F, 14.9532F, 0.471F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Chicahead.func_78784_a(78, 29).func_228303_a_(-0.696F, 14.9532F, 0.471F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // The four chica_head_r children share one pivot and differ only in angle: ±0.3054 rad
            // (about 17.5 degrees) about x, with or without a -1.5708 quarter turn about y. Each
            // carries one 2x3x1 box.
            chica_head_r1 = new ModelRenderer(this);
            chica_head_r1.func_78793_a(0.0111F, -4.5468F, 1.4355F);
            Chicahead.func_78792_a(chica_head_r1);
            setRotationAngle(chica_head_r1, 0.3054F, 0.0F, 0.0F);
            chica_head_r1.func_78784_a(48, 4).func_228303_a_(1.2929F, 11.4078F, -0.7366F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            chica_head_r2 = new ModelRenderer(this);
            chica_head_r2.func_78793_a(0.0111F, -4.5468F, 1.4355F);
            Chicahead.func_78792_a(chica_head_r2);
            setRotationAngle(chica_head_r2, 0.3054F, -1.5708F, 0.0F);
            chica_head_r2.func_78784_a(24, 19).func_228303_a_(4.0355F, 8.9551F, -8.2952F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            chica_head_r3 = new ModelRenderer(this);
            chica_head_r3.func_78793_a(0.0111F, -4.5468F, 1.4355F);
            Chicahead.func_78792_a(chica_head_r3);
            setRotationAngle(chica_head_r3, -0.3054F, -1.5708F, 0.0F);
            chica_head_r3.func_78784_a(48, 0).func_228303_a_(4.0355F, 10.3341F, 2.9217F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            chica_head_r4 = new ModelRenderer(this);
            chica_head_r4.func_78793_a(0.0111F, -4.5468F, 1.4355F);
            Chicahead.func_78792_a(chica_head_r4);
            setRotationAngle(chica_head_r4, -0.3054F, 0.0F, 0.0F);
            chica_head_r4.func_78784_a(48, 23).func_228303_a_(1.2929F, 8.2814F, 9.4804F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            // baby is tilted 0.5236 rad (30 degrees) about x. Its children cube_r2 and cube_r3
            // then add ±0.7854 rad z rotations on opposite sides (pivot x -2.2045 and 5.7955) of
            // its 10x10x8 box.
            baby = new ModelRenderer(this);
            baby.func_78793_a(-1.7955F, -73.8652F, 8.7F);
            Blob_body.func_78792_a(baby);
            setRotationAngle(baby, 0.5236F, 0.0F, 0.0F);
            baby.func_78784_a(48, 152).func_228303_a_(-3.2045F, -1.7348F, -4.0F, 10.0F, 10.0F, 8.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-2.2045F, -0.7348F, 0.0F);
            baby.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-4.4F, 1.4F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r2.func_78784_a(228, 234).func_228303_a_(-4.4F, -0.6F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(5.7955F, -0.7348F, 0.0F);
            baby.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
            cube_r3.func_78784_a(218, 232).func_228303_a_(-1.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

            // bonnie combines three nonzero angles, which are applied in the library's fixed axis
            // order, so changing one angle alone can move the part unexpectedly.
            bonnie = new ModelRenderer(this);
            bonnie.func_78793_a(-18.2243F, -53.6243F, -12.3F);
            Blob_body.func_78792_a(bonnie);
            setRotationAngle(bonnie, 0.5314F, -0.402F, -0.8962F);
            bonnie.func_78784_a(224, 7).func_228303_a_(1.5243F, -5.5757F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
            bonnie.func_78784_a(0, 16).func_228303_a_(-1.4757F, -1.5757F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            bonnie.func_78784_a(72, 80).func_228303_a_(-3.4757F, 3.4243F, -3.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
            bonnie.func_78784_a(78, 0).func_228303_a_(-3.4757F, 2.4243F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(2.5243F, -4.5757F, -1.5F);
            bonnie.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
            cube_r4.func_78784_a(224, 0).func_228303_a_(-1.0F, -5.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

            // mangle has no boxes. Its two children share its zero-offset pivot and the same y and
            // z angles (0.1758, 0.7245), and differ only in x angle (-0.195 vs -0.9368), so their
            // boxes fan apart around one point.
            mangle = new ModelRenderer(this);
            mangle.func_78793_a(-8.1428F, -54.9295F, 34.2165F);
            Blob_body.func_78792_a(mangle);
            setRotationAngle(mangle, -0.6738F, 0.4836F, -1.186F);


            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            mangle.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.195F, 0.1758F, 0.7245F);
            cube_r5.func_78784_a(48, 27).func_228303_a_(-5.4757F, 2.4243F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r5.func_78784_a(176, 256).func_228303_a_(-5.4757F, 3.4243F, -4.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
            cube_r5.func_78784_a(73, 23).func_228303_a_(-1.4757F, 3.4243F, -8.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
            cube_r5.func_78784_a(18, 88).func_228303_a_(-1.4757F, 3.4243F, 2.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
            cube_r5.func_78784_a(0, 0).func_228303_a_(-1.4757F, -1.5757F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            mangle.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.9368F, 0.1758F, 0.7245F);
            cube_r6.func_78784_a(84, 76).func_228303_a_(1.5243F, 0.4243F, -7.3F, 2.0F, 3.0F, 4.0F, 0.0F, false);
            cube_r6.func_78784_a(76, 152).func_228303_a_(1.5243F, -5.5757F, -0.3F, 2.0F, 4.0F, 3.0F, 0.0F, false);

            // puppet's 2.7925 rad x angle is close to a half-turn (3.1416), so its box, given with
            // positive y offsets, ends up on the opposite side of its pivot.
            puppet = new ModelRenderer(this);
            puppet.func_78793_a(14.0F, -13.0F, 34.5F);
            Blob_body.func_78792_a(puppet);
            setRotationAngle(puppet, 2.7925F, 0.6545F, 0.0F);
            puppet.func_78784_a(48, 170).func_228303_a_(-4.0F, 3.0F, 1.5F, 8.0F, 10.0F, 3.0F, 0.0F, false);

            // First tentacle root. Each tentacle follows one pattern: a 24x8x8 base box, then a
            // cube_r child whose pivot sits on the base's centerline 3 units in from its far end.
            // Here the base runs x 1.2603..25.2603 with y centre -3.8042 and z centre -0.9898,
            // giving the pivot (22.2603, -3.8042, -0.9898).
            tentacle = new ModelRenderer(this);
            tentacle.func_78793_a(10.7098F, -31.7342F, -5.0F);
            setRotationAngle(tentacle, -0.4363F, 0.8727F, 0.0F);
            tentacle.func_78784_a(120, 360).func_228303_a_(1.2603F, -7.8042F, -4.9898F, 24.0F, 8.0F, 8.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(22.2603F, -3.8042F, -0.9898F);
            tentacle.func_78792_a(cube_r7);
            // 1.1345 rad is about 65 degrees. The second segment bends by this much about z at the
            // joint. The joint sits at x -2.4 inside this box, so the segment overlaps the base
            // and leaves no gap at the bend.
            setRotationAngle(cube_r7, 0.0F, 0.0F, 1.1345F);
            cube_r7.func_78784_a(0, 360).func_228303_a_(-2.4F, -4.4F, -4.0F, 24.0F, 8.0F, 8.0F, 0.0F, false);

            // Same pattern: the base spans x -0.0253..23.9747, so the joint at 20.9747 is 3 in
            // from the end, and y -0.439 and z 1.1146 are the box centres.
            tentacle2 = new ModelRenderer(this);
            tentacle2.func_78793_a(18.6098F, 0.1658F, 16.0F);
            setRotationAngle(tentacle2, -2.8369F, -0.3868F, -0.5278F);
            tentacle2.func_78784_a(352, 232).func_228303_a_(-0.0253F, -4.439F, -2.8854F, 24.0F, 8.0F, 8.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(20.9747F, -0.439F, 1.1146F);
            tentacle2.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, 1.1345F);
            cube_r8.func_78784_a(352, 216).func_228303_a_(-2.4F, -4.4F, -4.0F, 24.0F, 8.0F, 8.0F, 0.0F, false);

            // This tentacle points the other way. Its base spans x -17.8887..6.1113, so the joint
            // at -14.8887 is 3 in from the left end, and its child box runs -21.6..2.4 to continue
            // leftward.
            tentacle3 = new ModelRenderer(this);
            tentacle3.func_78793_a(-20.6098F, -7.8342F, 18.0F);
            setRotationAngle(tentacle3, -0.3498F, 0.3868F, 0.5278F);
            tentacle3.func_78784_a(352, 176).func_228303_a_(-17.8887F, -5.1862F, -4.8904F, 24.0F, 8.0F, 8.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-14.8887F, -1.1862F, -0.8904F);
            tentacle3.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, -1.1345F);
            cube_r9.func_78784_a(352, 160).func_228303_a_(-21.6F, -4.4F, -4.0F, 24.0F, 8.0F, 8.0F, 0.0F, false);

            // The joint at x -20.332 is 3 in from the base's left end (-23.332). Its child box
            // uses y -3.6 instead of -4.4, so it sits 0.8 lower than the child in tentacle.
            tentacle4 = new ModelRenderer(this);
            tentacle4.func_78793_a(-1.6098F, -18.1658F, 38.0F);
            setRotationAngle(tentacle4, 0.5873F, 1.2288F, 0.5586F);
            tentacle4.func_78784_a(352, 144).func_228303_a_(-23.332F, -1.4934F, -2.817F, 24.0F, 8.0F, 8.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-20.332F, 2.5066F, 1.183F);
            tentacle4.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, 1.1345F);
            cube_r10.func_78784_a(352, 72).func_228303_a_(-21.6F, -3.6F, -4.0F, 24.0F, 8.0F, 8.0F, 0.0F, false);

            tentacle5 = new ModelRenderer(this);
            tentacle5.func_78793_a(-14.7098F, -8.7342F, -7.0F);
            setRotationAngle(tentacle5, -2.0071F, -0.8727F, 0.0F);
            tentacle5.func_78784_a(352, 56).func_228303_a_(-21.1571F, -5.664F, -2.7868F, 24.0F, 8.0F, 8.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-18.1571F, -1.664F, 1.2132F);
            tentacle5.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, -1.1345F);
            cube_r11.func_78784_a(352, 40).func_228303_a_(-21.6F, -4.4F, -4.0F, 24.0F, 8.0F, 8.0F, 0.0F, false);

            // tentacle6 through tentacle9 hang far from the origin (for example x -50.6 and z 58),
            // consistent with the wide base slab of Blob_body. Since these are roots, these
            // positions are in model space.
            tentacle6 = new ModelRenderer(this);
            tentacle6.func_78793_a(-50.6098F, 17.8342F, 58.0F);
            setRotationAngle(tentacle6, 1.2878F, -0.0195F, 1.5199F);
            tentacle6.func_78784_a(344, 200).func_228303_a_(-21.3248F, -2.5432F, -3.969F, 24.0F, 8.0F, 8.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-18.3248F, 1.4568F, 0.031F);
            tentacle6.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, 1.1345F);
            cube_r12.func_78784_a(128, 344).func_228303_a_(-21.6F, -3.6F, -4.0F, 24.0F, 8.0F, 8.0F, 0.0F, false);

            tentacle7 = new ModelRenderer(this);
            tentacle7.func_78793_a(15.6098F, 19.8342F, 67.0F);
            setRotationAngle(tentacle7, -2.1156F, 0.0195F, -1.5199F);
            tentacle7.func_78784_a(0, 344).func_228303_a_(-0.8533F, -4.689F, -8.0735F, 24.0F, 8.0F, 8.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(20.1467F, -0.689F, -4.0735F);
            tentacle7.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, -1.1345F);
            cube_r13.func_78784_a(336, 304).func_228303_a_(-2.4F, -3.6F, -4.0F, 24.0F, 8.0F, 8.0F, 0.0F, false);

            tentacle8 = new ModelRenderer(this);
            tentacle8.func_78793_a(47.6098F, 17.8342F, -12.0F);
            setRotationAngle(tentacle8, -0.3266F, 0.0195F, -1.5199F);
            tentacle8.func_78784_a(336, 288).func_228303_a_(-2.9371F, -4.3874F, -5.2524F, 24.0F, 8.0F, 8.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(18.0629F, -0.3874F, -1.2524F);
            tentacle8.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, -1.1345F);
            cube_r14.func_78784_a(336, 272).func_228303_a_(-2.4F, -3.6F, -4.0F, 24.0F, 8.0F, 8.0F, 0.0F, false);

            // Last tentacle. The sign of each child's 1.1345 z angle is set per tentacle, not by
            // its direction: leftward tentacle4, tentacle6 and tentacle9 use +1.1345, but leftward
            // tentacle3 and tentacle5 use -1.1345.
            tentacle9 = new ModelRenderer(this);
            tentacle9.func_78793_a(-45.6098F, 21.8342F, -6.0F);
            setRotationAngle(tentacle9, -0.1505F, -0.2917F, 0.4916F);
            tentacle9.func_78784_a(336, 24).func_228303_a_(-23.0251F, -5.3235F, -5.798F, 24.0F, 8.0F, 8.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-20.0251F, -1.3235F, -1.798F);
            tentacle9.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, 1.1345F);
            cube_r15.func_78784_a(320, 256).func_228303_a_(-21.6F, -3.6F, -4.0F, 24.0F, 8.0F, 8.0F, 0.0F, false);
        }

        /**
         * Draws exactly the eleven roots. Every other part appears only through one of them, so a
         * new part must either be added to an existing parent or get its own call here.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // All roots receive the same matrix stack, light and overlay values, so the parts
            // differ only by their own pivots and angles.
            Blob_head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Blob_body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            tentacle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            tentacle2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            tentacle3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            tentacle4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            tentacle5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            tentacle6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            tentacle7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            tentacle8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            tentacle9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angles, in radians, into a part's x, y and z rotation fields. The
         * constructor calls it once per rotated part, and those values stay unless something
         * rewrites them.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs on each animation update. Only the head's yaw and pitch are driven; limb swing and
         * age are unused, so the body, its groups and the tentacles never move.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing degrees by 180/π (about 57.2958) gives radians. A netHeadYaw of 45 becomes
            // 0.7854 rad. This sets the head's y angle, which the constructor left at 0.
            this.Blob_head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            // Pitch replaces the constructor's 0.5672 x angle rather than adding to it. A head
            // pitch of 0 therefore leaves the head untilted.
            this.Blob_head.field_78795_f = headPitch / (180F / (float)Math.PI);
        }
    }

}
