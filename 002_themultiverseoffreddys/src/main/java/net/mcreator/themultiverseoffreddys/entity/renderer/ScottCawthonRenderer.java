/*
 * Registers a client-side renderer for ScottCawthonEntity that draws a jointed model twice: once
 * with its base texture and once through GlowingLayer with a glow texture. registerModels gives
 * RenderingRegistry a factory that builds a MobRenderer, attaches the layer in the renderer's
 * initializer and fixes the base texture. ModelScott_Cawthon assembles a tree of parts in its
 * constructor. func_225597_a_ rewrites the head and limb angles from movement and head inputs, and
 * func_225598_a_ draws the six root parts, which carry their attached children. The layer reuses
 * the same model object, so it draws with whatever angles were last written to it.
 */
package net.mcreator.themultiverseoffreddys.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themultiverseoffreddys.entity.ScottCawthonEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScottCawthonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ScottCawthonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelScott_Cawthon(), 0.5f) {
						{
							// This is an instance initializer of the anonymous subclass, so every
							// renderer the factory builds gets its own GlowingLayer bound to that
							// renderer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimate_fnaf_mod:textures/scott_cawthon.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Gets a buffer for a render type built from the glow texture; a new ResourceLocation
			// is created on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("ultimate_fnaf_mod:textures/scott_cawthon_glow.png")));
			// Passes the fixed packed-light value 15728640 instead of packedLightIn, so this pass
			// does not follow the entity's own light, along with a constant overlay and 1.0 for
			// every colour channel. It never calls func_225597_a_, so the parts keep the angles
			// last set on them.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f,
					1.0f, 1.0f, 1.0f);
		}
	}

	public static class ModelScott_Cawthon extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		/**
		 * left_leg and right_leg are root parts: leg and bone hang under left_leg, and leg2 and
		 * bone4 under right_leg. The arm roots carry left_leg_r1 and bone5, and left_leg_r2 and
		 * bone2.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer leg;
		private final ModelRenderer bone;
		private final ModelRenderer right_leg;
		private final ModelRenderer leg2;
		private final ModelRenderer bone4;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg_r2;
		private final ModelRenderer bone2;

		public ModelScott_Cawthon() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, -31.0F, 3.0F);
			head.func_78784_a(40, 46).func_228303_a_(-6.5F, -15.0F, -3.4F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -33.0F, -2.4F, 20.0F, 18.0F, 16.0F, 0.0F, false);
			body.func_78784_a(56, 0).func_228303_a_(-9.5F, -15.0F, 1.6F, 19.0F, 8.0F, 8.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.5F, -7.0F, 3.4F);
			left_leg.func_78784_a(0, 34).func_228303_a_(-5.0F, 23.0F, -11.4F, 10.0F, 8.0F, 16.0F, 0.0F, false);
			leg = new ModelRenderer(this);
			leg.func_78793_a(-7.4F, 19.0F, -0.9F);
			// leg is attached to left_leg, so its pivot (-7.4, 19, -0.9) is measured from
			// left_leg's pivot. Its fixed 0.1745 radian (about 10 degree) tilt adds to whatever x
			// angle left_leg is given each frame.
			left_leg.func_78792_a(leg);
			setRotationAngle(leg, 0.1745F, 0.0F, 0.0F);
			leg.func_78784_a(64, 26).func_228303_a_(3.4F, -7.5333F, -3.2659F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(19.4F, -6.0F, -3.5F);
			leg.func_78792_a(bone);
			// bone is nested under leg, so its net x tilt relative to left_leg is 0.1745 - 0.48 =
			// -0.3055 radians.
			setRotationAngle(bone, -0.48F, 0.0F, 0.0F);
			bone.func_78784_a(64, 26).func_228303_a_(-16.0F, -15.7356F, -0.821F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			// The right leg mirrors the left: pivot x -5.5 against 5.5, child pivot 7.4 against
			// -7.4 and bone4 at -19.4 against 19.4, with the same angles.
			right_leg.func_78793_a(-5.5F, -7.0F, 3.4F);
			right_leg.func_78784_a(0, 34).func_228303_a_(-5.0F, 23.0F, -11.4F, 10.0F, 8.0F, 16.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(7.4F, 19.0F, -0.9F);
			right_leg.func_78792_a(leg2);
			setRotationAngle(leg2, 0.1745F, 0.0F, 0.0F);
			leg2.func_78784_a(64, 26).func_228303_a_(-11.4F, -7.5333F, -3.2659F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-19.4F, -6.0F, -3.5F);
			leg2.func_78792_a(bone4);
			setRotationAngle(bone4, -0.48F, 0.0F, 0.0F);
			bone4.func_78784_a(64, 26).func_228303_a_(8.0F, -15.7356F, -0.821F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(9.9582F, -29.3773F, 5.9243F);
			// This fixed z tilt of -0.3927 radians (22.5 degrees) survives animation, because
			// func_225597_a_ only writes the arm's x angle. right_arm gets the opposite sign.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.3927F);
			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(-8.9582F, 15.1901F, -3.9375F);
			left_arm.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, -0.6109F, 0.0F, 0.0F);
			left_leg_r1.func_78784_a(0, 58).func_228303_a_(7.9582F, 5.3775F, -5.3234F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			left_leg_r1.func_78784_a(64, 26).func_228303_a_(8.9582F, -6.6225F, -4.3234F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-9.9582F, 11.4015F, 1.5355F);
			left_arm.func_78792_a(bone5);
			bone5.func_78784_a(64, 26).func_228303_a_(9.9582F, -14.6587F, -5.7063F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-9.9582F, -29.3773F, 5.9243F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.3927F);
			left_leg_r2 = new ModelRenderer(this);
			left_leg_r2.func_78793_a(8.9582F, 15.1901F, -3.9375F);
			right_arm.func_78792_a(left_leg_r2);
			setRotationAngle(left_leg_r2, -0.6109F, 0.0F, 0.0F);
			// The right arm's boxes take the negated x ranges of the left arm's, for example
			// -17.9582 to -7.9582 against 7.9582 to 17.9582, and the true flag mirrors their
			// texture.
			left_leg_r2.func_78784_a(0, 58).func_228303_a_(-17.9582F, 5.3775F, -5.3234F, 10.0F, 10.0F, 10.0F, 0.0F, true);
			left_leg_r2.func_78784_a(64, 26).func_228303_a_(-16.9582F, -6.6225F, -4.3234F, 8.0F, 12.0F, 8.0F, 0.0F, true);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(9.9582F, 11.4015F, 1.5355F);
			right_arm.func_78792_a(bone2);
			bone2.func_78784_a(64, 26).func_228303_a_(-17.9582F, -14.6587F, -5.7063F, 8.0F, 12.0F, 8.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here; children are reached through the parents they
			// were attached to, so listing a child here as well would draw it twice. The tint
			// arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three angle fields in x, y, z order; the constructor uses it only for fixed
		 * tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs and arms swing on x only, and when limbSwingAmount is 0 all four angles become
			// 0. For the same limbSwing, with v = MathHelper.func_76134_b(limbSwing), the left leg
			// gets -v times the amount and the right leg +v times the amount, so they always move
			// in opposite directions.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The right arm scales limbSwing by 0.6662 and adds π to its input, while the left arm
			// uses the same scale without π. This gives the two arms a fixed offset from each
			// other.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The head angles convert degrees to radians, so a pitch of 30 becomes 30 / 57.2958 ≈
			// 0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
