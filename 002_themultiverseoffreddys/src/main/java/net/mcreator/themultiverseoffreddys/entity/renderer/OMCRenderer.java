/*
 * Registers a client-side renderer for the OMC entity whose model is one static part: twenty-two
 * flat boxes, each one unit deep at z -0.5, hung from a single pivot. The draw method renders that
 * part with the given matrix, buffer, light and overlay. The pose method is empty, so the figure
 * never moves or turns.
 */
package net.mcreator.themultiverseoffreddys.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themultiverseoffreddys.entity.OMCEntity;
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

@OnlyIn(Dist.CLIENT)
public class OMCRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory when building renderers, and each call creates a new
			// model. It takes effect only after an instance of the handler is subscribed to the
			// event bus.
			RenderingRegistry.registerEntityRenderingHandler(OMCEntity.entity, renderManager -> {
				// 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new ModelOMC(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture applies to every OMC entity, regardless of the
						// argument.
						return new ResourceLocation("ultimate_fnaf_mod:textures/omc.png");
					}
				};
			});
		}
	}

	public static class ModelOMC extends EntityModel<Entity> {
		private final ModelRenderer OMC;
		public ModelOMC() {
			field_78090_t = 32;
			// The sheet is 32 by 32. For example, the tall 2x13x1 box at (0, 3) unfolds to
			// 2*(1+2)=6 wide and 1+13=14 tall, ending at row 17.
			field_78089_u = 32;
			
			OMC = new ModelRenderer(this);
			// The fractional pivot is cancelled by the box offsets, so boxes land on whole units.
			// For example, 3.9227 + 0.0773 = 4.0 in x, and -13.5818 + 23.5818 = 10.0 in y.
			OMC.func_78793_a(0.0773F, 23.5818F, 0.0F);
			OMC.func_78784_a(0, 26).func_228303_a_(3.9227F, -13.5818F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(23, 25).func_228303_a_(1.4227F, -13.5818F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(17, 25).func_228303_a_(-1.0773F, -13.5818F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(12, 24).func_228303_a_(1.1227F, -12.0818F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// This is the widest box: 9 wide, spanning x -2.6 to 6.4 and y 8 to 10 in model space.
			OMC.func_78784_a(0, 0).func_228303_a_(-2.6773F, -15.5818F, -0.5F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(0, 17).func_228303_a_(3.9227F, -12.0818F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(26, 9).func_228303_a_(-1.6773F, -12.0818F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(16, 3).func_228303_a_(-1.0773F, -11.5818F, -0.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(6, 3).func_228303_a_(-5.0773F, -17.5818F, -0.5F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(5, 16).func_228303_a_(-6.0773F, -9.7818F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(6, 24).func_228303_a_(-0.0773F, -8.5818F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// This is the tallest box, spanning x 13 to 15 and y 11 to 24, so it reaches the
			// ground line at 24.
			OMC.func_78784_a(0, 3).func_228303_a_(12.9227F, -12.5818F, -0.5F, 2.0F, 13.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(21, 19).func_228303_a_(8.9227F, -12.5818F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(16, 9).func_228303_a_(10.9227F, -14.5818F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(0, 23).func_228303_a_(4.9227F, -8.5818F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(21, 22).func_228303_a_(6.9227F, -10.5818F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(20, 0).func_228303_a_(2.9227F, -6.5818F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(13, 16).func_228303_a_(-3.0773F, -9.5818F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(20, 12).func_228303_a_(0.9227F, -7.5818F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(21, 15).func_228303_a_(-0.0773F, -4.5818F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(16, 6).func_228303_a_(-0.0773F, -1.5818F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(6, 12).func_228303_a_(-6.3773F, -2.5818F, -0.5F, 6.0F, 3.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Because every box belongs to one part, this single call draws the whole figure.
			OMC.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets a part's x, y and z rotation, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * This body is empty, so the constructor's layout holds each frame, whatever the walk, age
		 * or look values are.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
