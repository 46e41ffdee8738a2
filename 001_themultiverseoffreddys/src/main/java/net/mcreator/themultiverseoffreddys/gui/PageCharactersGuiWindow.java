/*
 * Client-only screen that shows a fixed reference page of character stats and taming items on top
 * of the PageCharactersGui container. The constructor copies world, position and entity from the
 * container and fixes the panel at 276 by 166 pixels. The background pass draws two textures and
 * the foreground pass writes hard-coded text lines. Setup adds a Next button that sends button id
 * 0 with the stored x, y, z to the server and also runs the same handler on the client.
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
public class PageCharactersGuiWindow extends ContainerScreen<PageCharactersGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container and passed unchanged in every Next button message and local
	 * handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = PageCharactersGui.guistate;

	public PageCharactersGuiWindow(PageCharactersGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed both the centring math and the first texture draw in
		// func_230450_a_; the second draw hard-codes 276 and 166, so a size change must be made in
		// both places.
		this.field_146999_f = 276;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimate_fnaf_mod:textures/page_characters.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before the superclass render and func_230459_a_ after it, so
		// anything the last call draws lands over the panel and its text.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resetting the colour to opaque white keeps colour state left by earlier drawing from
		// tinting the textures below.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The panel is centred by halving the spare space with integer division. For example, if
		// field_230708_k_ is 427, k = (427 - 276) / 2 = 75, and the odd leftover pixel goes to the
		// right side.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// page.png is drawn second, so it covers the first texture. A new ResourceLocation is
		// built on every frame.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimate_fnaf_mod:textures/page.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 276, 166, 276, 166);

		// Blending is turned off again so it does not carry into drawing done after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player's func_71053_j and returns true, so
		// the superclass never sees that key; every other key goes to the superclass.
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
		// Each line has its own fixed x, y pair and every line is drawn with -16777216, so the
		// calls need not be in reading order.
		this.field_230712_o_.func_238421_b_(ms, "Characters", 51, 3, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "Health, Damage,", 38, 19, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Normal:", 26, 44, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Small:", 26, 57, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Big:", 26, 89, -16777216);
		// "Tiny/" at y 69 and "Phantoms" at y 78 form one two-line label, and its stats "H 5  D 2"
		// sit at y 74, between them.
		this.field_230712_o_.func_238421_b_(ms, "Tiny/", 26, 69, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Special:", 26, 113, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "H 20 D 10", 84, 44, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and Types", 51, 28, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "H 10 D 5", 84, 57, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "H 5  D 2", 84, 74, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Huge:", 26, 101, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "H 30 D 15", 84, 89, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "H 60 D 30", 84, 101, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "H 40 D 20", 84, 113, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "Taming", 180, 19, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "FNaF: Pizza", 144, 42, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "FNaF 2: Soda", 144, 55, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "FNaF 3: Agony", 144, 68, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "FNaF 4: Illusion Disc", 144, 81, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "SL: Remnant", 144, 92, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "FFPS: Party Hat", 144, 104, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "UCN: Slice of Cake", 144, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "HW: Mysterious Tape", 144, 126, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "SB: Battery", 144, 137, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "AR: Faz-Coin", 144, 148, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "Phantoms", 26, 78, -16777216);
		// This sentence goes on in "& 10 dmg" on the next row, indented to x 83.
		this.field_230712_o_.func_238421_b_(ms, "Taming adds + 10 hp", 26, 134, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "& 10 dmg", 83, 144, -16777216);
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
		// Each setup call sets this flag to true, and func_231164_f_ sets it back to false.
		minecraft.field_195559_v.func_197967_a(true);
		// The panel spans 276 pixels from field_147003_i, so an offset of 275 puts the 46-pixel
		// button over the panel's last column and mostly outside its right edge. Vertically it
		// covers rows 69 to 89 of the 166-pixel panel.
		this.func_230480_a_(new Button(this.field_147003_i + 275, this.field_147009_r + 69, 46, 20, new StringTextComponent("Next"), e -> {
			// The same button id 0 goes to the server as a message and is then passed straight to
			// the local handler, so both sides act on one press.
			UltimateFnafModMod.PACKET_HANDLER.sendToServer(new PageCharactersGui.ButtonPressedMessage(0, x, y, z));
			PageCharactersGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
