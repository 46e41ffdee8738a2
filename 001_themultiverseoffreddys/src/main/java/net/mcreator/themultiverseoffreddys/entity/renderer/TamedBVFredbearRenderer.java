/*
 * Registers a client-only renderer that draws TamedBVFredbearEntity with a seven-part humanoid
 * model and one fixed texture. On ModelRegistryEvent, registerModels supplies RenderingRegistry
 * with a factory that wraps a new ModelBV5th in a MobRenderer. Geometry is built once in the
 * model's constructor. Each frame, func_225597_a_ sets head and limb angles from the entity's
 * movement and view, and func_225598_a_ draws the parts with the caller's stack, buffer, light and
 * colour.
 */
package net.mcreator.themultiverseoffreddys.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themultiverseoffreddys.entity.TamedBVFredbearEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TamedBVFredbearRenderer {
	/**
	 * Forge reaches the non-static registerModels only when an instance of this class is
	 * registered on the bus firing ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TamedBVFredbearEntity.entity, renderManager -> {
				// The overridden func_110775_a ignores its entity argument, so every
				// TamedBVFredbearEntity gets one texture path; 0.5f is MobRenderer's shadow size.
				return new MobRenderer(renderManager, new ModelBV5th(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultimate_fnaf_mod:textures/bv5thfredbear.png");
					}
				};
			});
		}
	}

	public static class ModelBV5th extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer mask;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelBV5th() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 40).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			mask = new ModelRenderer(this);
			mask.func_78793_a(0.0F, 16.5F, 0.0F);
			// mask is given to head before its ten boxes are added. func_225598_a_ draws no mask
			// of its own, so without this call the code would not reach those boxes.
			head.func_78792_a(mask);
			mask.func_78784_a(24, 16).func_228303_a_(-4.5F, -24.5F, -4.5F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			mask.func_78784_a(36, 31).func_228303_a_(-4.5F, -25.5F, -4.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			mask.func_78784_a(36, 26).func_228303_a_(-4.5F, -19.0F, -6.5F, 9.0F, 3.0F, 2.0F, 0.0F, false);
			mask.func_78784_a(0, 16).func_228303_a_(-0.5F, -19.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Only this box passes true last. It matches the box two calls below in size and
			// texture offset (0, 4), at x 3.5 rather than -6.5.
			mask.func_78784_a(0, 4).func_228303_a_(3.5F, -27.5F, -4.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			mask.func_78784_a(24, 0).func_228303_a_(-2.0F, -26.5F, -4.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			mask.func_78784_a(0, 4).func_228303_a_(-6.5F, -27.5F, -4.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			mask.func_78784_a(0, 0).func_228303_a_(-1.5F, -29.5F, -4.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			mask.func_78784_a(36, 26).func_228303_a_(-4.5F, -18.5F, -6.5F, 9.0F, 3.0F, 2.0F, 0.0F, false);
			mask.func_78784_a(32, 12).func_228303_a_(-4.5F, -19.0F, -6.51F, 9.0F, 3.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 8.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 9.0F, 0.0F);
			left_arm.func_78784_a(20, 26).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 9.0F, 0.0F);
			right_arm.func_78784_a(0, 28).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 16.0F, 0.0F);
			left_leg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 16.0F, 0.0F);
			right_leg.func_78784_a(32, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angle fields of any part in one call. func_225597_a_ below writes those
		 * fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 57.295776 equals 180/π, turning degrees into radians: a netHeadYaw of 180 gives
			// about 3.1416.
			head.field_78796_g = netHeadYaw / 57.295776F;
			head.field_78795_f = headPitch / 57.295776F;
			// Each limb angle is multiplied by limbSwingAmount, so a zero amount holds all four at
			// 0. The right arm's argument is the left arm's plus π, half a cycle apart. Arms move
			// 0.6662 per unit of limbSwing, legs 1.0.
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// The legs take the same argument with opposite signs, keeping right_leg's angle the
			// negation of left_leg's.
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
