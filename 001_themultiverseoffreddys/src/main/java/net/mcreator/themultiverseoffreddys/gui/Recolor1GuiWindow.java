/*
 * Shows a single-image panel of fixed text with one "Continue" button. The constructor copies
 * world, coordinates and player from the container and sets a 176 by 166 panel. The button sends
 * ButtonPressedMessage index 0 with those coordinates through the packet handler, then calls
 * Recolor1Gui.handleButtonAction locally with the same values. func_231158_b_ sets
 * field_195559_v's toggle on, and func_231164_f_ sets it off again.
 */
package net.mcreator.themultiverseoffreddys.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Recolor1GuiWindow extends ContainerScreen<Recolor1Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container once; the Continue lambda reads these values when it fires, not
	 * when it is built.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Recolor1Gui.guistate;

	public Recolor1GuiWindow(Recolor1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the centring arithmetic in func_230450_a_.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimate_fnaf_mod:textures/recolor_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters for layering, with func_230459_a_ drawn last over everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centring: a 320 by 240 window gives k = (320 - 176) / 2 = 72 and l = (240 - 166)
		// / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player and is consumed; every other key goes to
		// the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text is laid out by position, not call order: body rows at y 34, 43, 52, 61 and 70, a
		// row of two labels at y 97, and a last label at y 115. The title alone uses a different
		// colour value.
		this.field_230712_o_.func_238421_b_(ms, "Recolor Mayhem", 51, 7, -16777063);
		this.field_230712_o_.func_238421_b_(ms, "A reality where edits, ", 24, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "A.U.s, and Recolored Merch", 15, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "- Merch", 69, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "rejoice in this land of", 24, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "microsoft paint and unqiue", 15, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "takes on past characters.", 15, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "- Hoaxes", 114, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "- A.U.", 24, 97, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the func_197967_a(true) in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button spans y offsets 133 to 153, below the last text row at 115. Index 0 is sent
		// to the server and handled locally with the same coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 133, 67, 20, new StringTextComponent("Continue"), e -> {
			UltimateFnafModMod.PACKET_HANDLER.sendToServer(new Recolor1Gui.ButtonPressedMessage(0, x, y, z));
			Recolor1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
