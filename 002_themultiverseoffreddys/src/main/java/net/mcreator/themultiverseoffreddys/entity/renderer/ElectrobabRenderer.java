/*
 * Builds and registers the client-side renderer for the Electrobab entity. A subscribed handler
 * hands the registry a factory that pairs a new six-part model with a mob renderer and one
 * texture. The constructor fixes every part's pivot and boxes once. Afterward, per frame, the pose
 * method sets head yaw and pitch from the look angles and swings the arms and legs from walk
 * progress. The draw method then renders each part with one shared matrix, buffer, light and
 * overlay.
 */
package net.mcreator.themultiverseoffreddys.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themultiverseoffreddys.entity.ElectrobabEntity;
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
public class ElectrobabRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs when the registry builds renderers, giving each renderer its own
			// model. The handler takes effect only once an instance is subscribed to the event
			// bus.
			RenderingRegistry.registerEntityRenderingHandler(ElectrobabEntity.entity, renderManager -> {
				// The third argument, 0.5f, sets the shadow radius.
				return new MobRenderer(renderManager, new ModelElectrobab(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// One sheet for every Electrobab, whatever entity is passed in.
						return new ResourceLocation("ultimate_fnaf_mod:textures/electrobab.png");
					}
				};
			});
		}
	}

	public static class ModelElectrobab extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		public ModelElectrobab() {
			field_78090_t = 32;
			// The 32 by 32 sheet bounds each texture offset. For example, the 5x5x3 body box at
			// (0, 10) unfolds to 2*(3+5)=16 wide and 3+5=8 tall, ending at row 18.
			field_78089_u = 32;
			
			Head = new ModelRenderer(this);
			// The head pivot uses whole numbers. Its main box spans y 17 - 9 = 8 to 13, meeting
			// the body top at 24 - 11 = 13.
			Head.func_78793_a(0.0F, 17.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -2.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(17, 3).func_228303_a_(-0.5F, -6.7F, -2.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The -0.75 inflation pulls each side of this 3x3x1 box inward by 0.75, but the
			// texture mapping still uses the unshrunk size.
			Head.func_78784_a(22, 22).func_228303_a_(-0.2F, -8.9F, -2.85F, 3.0F, 3.0F, 1.0F, -0.75F, false);
			Head.func_78784_a(22, 28).func_228303_a_(-1.85F, -6.3F, -2.8F, 4.0F, 2.0F, 1.0F, -0.75F, false);
			// Same strip and offset as the previous box, 0.6 lower, giving a doubled band.
			Head.func_78784_a(22, 28).func_228303_a_(-1.85F, -5.7F, -2.8F, 4.0F, 2.0F, 1.0F, -0.75F, false);
			Head.func_78784_a(22, 18).func_228303_a_(-2.8F, -8.9F, -2.85F, 3.0F, 3.0F, 1.0F, -0.75F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.5F, -7.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(13, 10).func_228303_a_(-3.5F, -7.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			
			Body = new ModelRenderer(this);
			// The body pivot sits on the ground line at y 24, and its boxes extend upward with
			// negative y.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(17, 0).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.25F, false);
			Body.func_78784_a(0, 10).func_228303_a_(-2.5F, -11.0F, -1.5F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 2).func_228303_a_(-0.5F, -9.5F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			
			left_leg = new ModelRenderer(this);
			// Legs pivot at the hips. The 4-high box covers 19.2 to 23.2, and the 1-high foot
			// reaches 24.0, the ground.
			left_leg.func_78793_a(1.25F, 19.35F, -0.25F);
			left_leg.func_78784_a(22, 3).func_228303_a_(-1.0F, -0.15F, -0.75F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(21, 14).func_228303_a_(-1.0F, 3.65F, -1.75F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.25F, 19.35F, -0.25F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-1.0F, -0.15F, -0.75F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(0, 18).func_228303_a_(-1.0F, 3.65F, -1.75F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			
			left_arm = new ModelRenderer(this);
			// The arm pivots at the shoulder, y 14.25. The arm box covers 13 to 18 and the hand 18
			// to 20.
			left_arm.func_78793_a(2.5F, 14.25F, 0.0F);
			left_arm.func_78784_a(24, 9).func_228303_a_(0.0F, 3.75F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(14, 17).func_228303_a_(0.0F, -1.25F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-2.5F, 14.25F, 0.0F);
			right_arm.func_78784_a(8, 22).func_228303_a_(-2.0F, 3.75F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(16, 10).func_228303_a_(-2.0F, -1.25F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All six parts share the caller's matrix, buffer, light and overlay.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z rotation, in radians, onto one part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Converts degrees to radians: a pitch f4 of 45 gives about 0.785.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Opposite signs on one cosine move the legs in counter-phase. When f1 is 0 both rest
			// at 0, and at f = 0 and f1 = 1 they sit at -1 and +1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The π shift makes the right arm the negative of the left arm. The arms use frequency
			// 0.6662 against the legs' 1.0, so arm and leg swings slip out of step as f grows.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
