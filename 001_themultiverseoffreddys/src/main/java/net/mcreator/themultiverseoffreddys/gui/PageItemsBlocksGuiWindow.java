/*
 * Client-only screen that shows a fixed text page about items and blocks on top of the
 * PageItemsBlocksGui container. Its construction, background drawing, key handling and teardown
 * follow the same steps as the other page screens: a 276 by 166 panel, two stacked textures and
 * key code 256 to close. The foreground writes item headings in one colour and their descriptions
 * in another. A Next button sends button id 0 with the container's position to the server and also
 * runs the handler locally.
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
public class PageItemsBlocksGuiWindow extends ContainerScreen<PageItemsBlocksGui.GuiContainerMod> {
	private World world;
	/**
	 * These values are taken from the container and sent in every Next button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = PageItemsBlocksGui.guistate;

	public PageItemsBlocksGuiWindow(PageItemsBlocksGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two numbers are hard-coded again in the second texture draw, so both places
		// must change together.
		this.field_146999_f = 276;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimate_fnaf_mod:textures/page_items_blocks.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ is drawn first, then the superclass render, then func_230459_a_ on top.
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
		// Integer halving centres the panel; for example, a field_230709_l_ of 240 gives l = (240
		// - 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// The overlay is drawn at field_147003_i and field_147009_r instead of at the k, l just
		// computed, and it uses fixed sizes.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimate_fnaf_mod:textures/page.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 276, 166, 276, 166);

		// Blending is switched off so it does not affect any drawing that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes through the player and is consumed here. Other keys fall through to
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
		// Item headings use -13434829 and description lines use -16777216, so changing a colour
		// scheme means editing every call. Each string has a fixed x, y pair, so the calls do not
		// need to be in vertical order.
		this.field_230712_o_.func_238421_b_(ms, "Possessed Metal:", 25, 42, -13434829);
		this.field_230712_o_.func_238421_b_(ms, "Remnant Syringe:", 25, 76, -13434829);
		this.field_230712_o_.func_238421_b_(ms, "Items/Blocks", 51, 3, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Emotional Energy:", 25, 126, -13434829);
		// This right-hand heading spans two rows, at y 41 and y 50, and its description starts at
		// y 61.
		this.field_230712_o_.func_238421_b_(ms, "Positive Emotional", 142, 41, -13434829);
		this.field_230712_o_.func_238421_b_(ms, "Energy:", 142, 50, -13434829);
		this.field_230712_o_.func_238421_b_(ms, "Obtained by freeing", 142, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Crying Children, can", 142, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "increase health when", 142, 80, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "injected", 142, 89, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Place in a furnance", 25, 53, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "to get Remnant", 24, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Used as a base to", 25, 86, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "add Emotional Energy", 25, 94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and become powerful, ", 25, 103, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "don't inject", 25, 113, -16777216);
		// This block starts at x 14, left of the other left-column lines at 24 or 25, and its last
		// line moves to x 15.
		this.field_230712_o_.func_238421_b_(ms, "Energy that can be used", 14, 135, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "to get stronger and", 14, 144, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "increase health", 15, 152, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Negative Emotional", 142, 103, -13434829);
		this.field_230712_o_.func_238421_b_(ms, "Energy:", 142, 112, -13434829);
		this.field_230712_o_.func_238421_b_(ms, "Obtained by giving", 142, 123, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Remnant to the", 142, 132, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Scooper, can increase", 142, 142, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "strength", 142, 151, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the true value set during setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This is set on every setup call and cleared when the screen is torn down.
		minecraft.field_195559_v.func_197967_a(true);
		// The button starts one pixel inside the right edge of the 276-wide panel and reaches 45
		// pixels past it, at rows 69 to 89.
		this.func_230480_a_(new Button(this.field_147003_i + 275, this.field_147009_r + 69, 46, 20, new StringTextComponent("Next"), e -> {
			// The message goes to the server first, then the same id 0 is handled on the client
			// with the same coordinates.
			UltimateFnafModMod.PACKET_HANDLER.sendToServer(new PageItemsBlocksGui.ButtonPressedMessage(0, x, y, z));
			PageItemsBlocksGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
