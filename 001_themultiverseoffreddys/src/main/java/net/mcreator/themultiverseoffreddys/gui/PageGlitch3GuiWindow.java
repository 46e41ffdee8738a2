/*
 * Shows a fixed two-column page of text over two stacked background images, with a "Next" and a
 * "Back" button beside the panel. The constructor copies world, block coordinates and player from
 * the container and sets the panel size to 276 by 166. Each button press sends a
 * ButtonPressedMessage carrying the button index and those coordinates through the packet handler,
 * then runs the same handleButtonAction locally. func_231158_b_ turns field_195559_v's toggle on
 * and func_231164_f_ turns it off, so the two calls come in pairs.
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
public class PageGlitch3GuiWindow extends ContainerScreen<PageGlitch3Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates taken from the container; both button lambdas send them unchanged with
	 * every press.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = PageGlitch3Gui.guistate;

	public PageGlitch3GuiWindow(PageGlitch3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. func_230450_a_ centres the first image using these two fields.
		this.field_146999_f = 276;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimate_fnaf_mod:textures/page_glitch_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: func_230446_a_ is drawn first, then the superclass
		// contents, and func_230459_a_ last so it sits on top.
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
		// Centres the panel by integer halving; for example, a 427-wide window gives (427 - 276) /
		// 2 = 75, with the odd pixel dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The second image is placed at field_147003_i/field_147009_r with a literal 276 by 166,
		// not at the k/l computed above. Changing field_146999_f or field_147000_g therefore
		// resizes only the first layer.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimate_fnaf_mod:textures/page.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0.0F, 0.0F, 276, 166, 276, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here by calling func_71053_j on the player, and returning true
		// keeps the superclass from also seeing it.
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
		// Lines are placed by coordinates, not by call order: the left column starts at x 29 to 47
		// and the right at x 146 to 182, with body rows 9 pixels apart (43, 52, 61 …). To reword,
		// edit the row with the matching y.
		this.field_230712_o_.func_238421_b_(ms, "The Glitch", 47, 7, -3407668);
		this.field_230712_o_.func_238421_b_(ms, "Faz-Goo became", 47, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "one of the worst", 29, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "franchise, or so", 29, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the internet says.", 29, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "So of course Afton", 29, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "of his collection.", 29, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "- Infested", 38, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "addition to the", 29, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "wanted this as part", 29, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "The Glitch", 173, 7, -3407668);
		this.field_230712_o_.func_238421_b_(ms, "Now that we", 182, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "covered the biomes/", 146, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "regions, lets go over", 146, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "on what your mission", 146, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "will be.", 146, 79, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// "Next" is index 0 and sits at x offset 290, past the 276-wide panel. The message goes to
		// the server first, then the same handler runs on the client with the same arguments.
		this.func_230480_a_(new Button(this.field_147003_i + 290, this.field_147009_r + 70, 46, 20, new StringTextComponent("Next"), e -> {
			UltimateFnafModMod.PACKET_HANDLER.sendToServer(new PageGlitch3Gui.ButtonPressedMessage(0, x, y, z));
			PageGlitch3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// "Back" is index 1 and sits at offset -60, so its 46-pixel width ends 14 pixels left of
		// the panel.
		this.func_230480_a_(new Button(this.field_147003_i - 60, this.field_147009_r + 70, 46, 20, new StringTextComponent("Back"), e -> {
			UltimateFnafModMod.PACKET_HANDLER.sendToServer(new PageGlitch3Gui.ButtonPressedMessage(1, x, y, z));
			PageGlitch3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
