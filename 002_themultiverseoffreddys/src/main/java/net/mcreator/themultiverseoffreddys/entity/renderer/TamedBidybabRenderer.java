/*
 * Registers a client-side renderer for the tamed Bidybab entity and defines the six-part jointed
 * model it draws. When a ModelRegistryEvent reaches the handler, it maps the entity type to a
 * factory that builds a MobRenderer around a new ModelBidybab and one fixed texture. On each frame
 * the renderer calls func_225597_a_ to set head and limb angles from the entity's movement, then
 * func_225598_a_ to draw every part with those angles. The boxes are built once in the
 * constructor, and after that only the parts' rotation fields change.
 */
package net.mcreator.themultiverseoffreddys.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themultiverseoffreddys.entity.TamedBidybabEntity;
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
public class TamedBidybabRenderer {

	/**
	 * registerModels is an instance method, so an object of this class, not the class itself, has
	 * to be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager and gives each renderer its own model
			// instance. The 0.5f is the shadow size drawn under the entity.
			RenderingRegistry.registerEntityRenderingHandler(TamedBidybabEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBidybab(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimate_fnaf_mod:textures/bidybab.png");
						}
					});
		}
	}

	public static class ModelBidybab extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public ModelBidybab() {
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			// Pivot and box offsets cancel to whole numbers: x 0.0375 + -3.0375 = -3 and y 15.6875
			// + -7.6875 = 8. The 6-wide, 5-tall head therefore spans x -3 to 3 and y 8 to 13, and
			// it turns about the pivot, not its own centre.
			Head.func_78793_a(0.0375F, 15.6875F, -1.4437F);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0375F, -7.6875F, -1.0562F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(17, 3).func_228303_a_(-0.5375F, -5.3875F, -1.3063F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The last argument grows the box on every side, so -0.75 shrinks this 3 by 3 face to
			// 1.5 by 1.5.
			Head.func_78784_a(22, 22).func_228303_a_(-0.2375F, -7.5875F, -1.4062F, 3.0F, 3.0F, 1.0F, -0.75F, false);
			Head.func_78784_a(22, 28).func_228303_a_(-1.8875F, -4.9875F, -1.3562F, 4.0F, 2.0F, 1.0F, -0.75F, false);
			Head.func_78784_a(22, 28).func_228303_a_(-1.8875F, -4.3875F, -1.3562F, 4.0F, 2.0F, 1.0F, -0.75F, false);
			Head.func_78784_a(22, 18).func_228303_a_(-2.8375F, -7.5875F, -1.4062F, 3.0F, 3.0F, 1.0F, -0.75F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.4625F, -5.6875F, 0.9438F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(13, 10).func_228303_a_(-3.5375F, -5.6875F, 0.9438F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(17, 0).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.25F, false);
			Body.func_78784_a(0, 10).func_228303_a_(-2.5F, -11.0F, -1.5F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 2).func_228303_a_(-0.5F, -9.5F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.25F, 19.35F, -0.25F);
			left_leg.func_78784_a(22, 3).func_228303_a_(-1.0F, -0.15F, -0.75F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(21, 14).func_228303_a_(-1.0F, 3.65F, -1.75F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.25F, 19.35F, -0.25F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-1.0F, -0.15F, -0.75F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(0, 18).func_228303_a_(-1.0F, 3.65F, -1.75F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(2.5F, 14.25F, 0.0F);
			left_arm.func_78784_a(24, 9).func_228303_a_(0.0F, 3.75F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(14, 17).func_228303_a_(0.0F, -1.25F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-2.5F, 14.25F, 0.0F);
			right_arm.func_78784_a(8, 22).func_228303_a_(-2.0F, 3.75F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(16, 10).func_228303_a_(-2.0F, -1.25F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation fields, in radians, on one part. func_225597_a_ overwrites head
		 * x and y and limb x on every call, so only the other axes keep a value set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Angles arrive in degrees and are divided by 180/π (about 57.3), so a 90 degree yaw
			// becomes about 1.571 radians.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same cosine with opposite signs, so they swing out of phase. At
			// limbSwing 0 and limbSwingAmount 1 the left leg is at -1 and the right at 1, and with
			// limbSwingAmount 0 both hang straight.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π negates the cosine, so the right arm mirrors the left. The 0.6662 factor
			// makes the arms cycle slower than the legs, which use 1.0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
