/*
 * Registers a client-side renderer for RainbowEntity that draws a single-part static model with
 * one fixed texture. registerModels hands RenderingRegistry a factory, and each renderer that
 * factory builds owns a fresh ModelChica_Magic_Rainbow. The model puts all of its boxes on one
 * part, bone, in the constructor. func_225597_a_ turns the head yaw and pitch into a rotation of
 * that whole part, and func_225598_a_ draws it.
 */
package net.mcreator.themultiverseoffreddys.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themultiverseoffreddys.entity.RainbowEntity;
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
public class RainbowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer around its own model
			// instance, with 0.5f as the shadow size argument.
			RenderingRegistry.registerEntityRenderingHandler(RainbowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelChica_Magic_Rainbow(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture, and a new ResourceLocation is
							// built on each call rather than kept in a field.
							return new ResourceLocation("ultimate_fnaf_mod:textures/chica_magic_rainbow.png");
						}
					});
		}
	}

	public static class ModelChica_Magic_Rainbow extends EntityModel<Entity> {
		/**
		 * This is the model's only part, and every box below is added to it, so rotating it turns
		 * the whole shape at once.
		 */
		private final ModelRenderer bone;

		public ModelChica_Magic_Rainbow() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// Box coordinates below are offsets from this pivot, so the top box at y -23 ends up
			// at 30 - 23 = 7. The head angles also rotate about this point.
			bone.func_78793_a(0.0F, 30.0F, 0.0F);
			bone.func_78784_a(0, 18).func_228303_a_(-4.0F, -21.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 8).func_228303_a_(2.0F, -18.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 26).func_228303_a_(4.0F, -17.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 6).func_228303_a_(-9.0F, -18.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(13, 23).func_228303_a_(-10.0F, -17.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			// This box and the next are mirror images about x = 0: width 6 from -11 gives -11 to
			// -5, and from 5 gives 5 to 11. They share texture offset (0, 24), and the true flag
			// on the second one mirrors its texture.
			bone.func_78784_a(0, 24).func_228303_a_(-11.0F, -16.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(5.0F, -16.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(0, 22).func_228303_a_(-13.0F, -14.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 20).func_228303_a_(-14.0F, -13.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(13, 21).func_228303_a_(-12.0F, -15.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 12).func_228303_a_(8.0F, -13.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 14).func_228303_a_(7.0F, -14.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(17, 19).func_228303_a_(6.0F, -15.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-15.0F, -12.0F, 0.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(7.0F, -12.0F, 0.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			// These four boxes start at z -1 instead of 0, so they sit one unit off the layer that
			// holds the other boxes.
			bone.func_78784_a(0, 10).func_228303_a_(-5.0F, -17.0F, -1.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(17, 17).func_228303_a_(-4.0F, -16.0F, -1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(13, 25).func_228303_a_(-3.0F, -15.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(21, 28).func_228303_a_(-2.0F, -14.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 28).func_228303_a_(1.0F, -21.5F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(13, 27).func_228303_a_(-4.0F, -21.5F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -19.0F, 0.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-7.0F, -20.0F, 0.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(30, 2).func_228303_a_(-6.0F, -21.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 30).func_228303_a_(4.0F, -21.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(26, 24).func_228303_a_(0.0F, -22.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(26, 26).func_228303_a_(-5.0F, -22.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 4).func_228303_a_(-4.0F, -23.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn. Red, green, blue and alpha are not passed on, so a tint given by
			// a caller does not reach the geometry.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order, in radians, the same unit that
		 * func_225597_a_ stores.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch are divided by 180/π to convert degrees to radians, so 90 becomes
			// about 1.5708. The limb and age arguments are ignored, so the shape only turns and
			// never animates.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
