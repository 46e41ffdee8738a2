/*
 * Client-only screen that shows a fixed text page about overworld structures, biomes and tips on
 * top of the PageWorldGui container. It copies position and entity from the container, draws a
 * centred 276 by 166 panel with a page.png overlay, and writes hard-coded lines in two columns.
 * Unlike the other pages, its setup adds no button, so this page has no onward navigation. Key
 * code 256 closes it, and the setup and teardown methods switch the same flag on and off.
 */
package net.mcreator.themultiverseoffreddys.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PageWorldGuiWindow extends ContainerScreen<PageWorldGui.GuiContainerMod> {
	private World world;
	/**
	 * These are copied from the container but, with no button here, nothing in this class sends
	 * them anywhere.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = PageWorldGui.guistate;

	public PageWorldGuiWindow(PageWorldGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these sizes for centring; the overlay draw repeats 276 and 166
		// as literals.
		this.field_146999_f = 276;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimate_fnaf_mod:textures/page_world.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order puts the output of func_230459_a_ over everything the superclass renders.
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
		// With field_230708_k_ at 300, k = (300 - 276) / 2 = 12, so narrow windows leave little
		// margin, and a negative result is possible if the window is narrower than 276.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// This fresh ResourceLocation is built each frame and drawn over the page_world texture.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimate_fnaf_mod:textures/page.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 276, 166, 276, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed and closes the screen; other key codes go to the superclass.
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
		// Lines are listed out of reading order: "Restaurants &" at y 34 and "Abandoned Varients:"
		// at y 43 come before the list items from y 52 on, even though they appear later in the
		// code.
		this.field_230712_o_.func_238421_b_(ms, "Overworld", 59, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Structures:", 56, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "- FNaF ", 29, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Abandoned Varients:", 29, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "- FNaF 2", 29, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Restaurants &", 29, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "- FNaF 3", 29, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "- FNaF 4 Fredbear's", 29, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "- Sister Location", 29, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "- Freddy Fazbear", 29, 97, -16777216);
		// This row continues "- Freddy Fazbear" above it and is indented to x 38, against the
		// list's x 29.
		this.field_230712_o_.func_238421_b_(ms, "Pizzeria Simulator", 38, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Others:", 29, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "- Afton House", 29, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "- Dreadbear Hub", 29, 142, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Biomes:", 182, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "- Haunted Woods", 155, 43, -16777216);
		// The right column mostly uses x 155 for first lines and x 146 for continuation lines,
		// such as "with the Night Guard" here.
		this.field_230712_o_.func_238421_b_(ms, "Be sure to trade", 155, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "with the Night Guard", 146, 142, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Children spawn in", 155, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Tips:", 182, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "restaurants, give them", 146, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Pizza", 146, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Give the Arcade", 155, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the Red Fishing Rod", 146, 115, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This clears the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Setup does only this after the superclass call and registers no widgets.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
