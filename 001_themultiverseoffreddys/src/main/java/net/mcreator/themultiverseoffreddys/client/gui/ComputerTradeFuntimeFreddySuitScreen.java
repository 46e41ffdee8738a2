/*
 * Client-side container screen showing a 176 by 166 textured panel with two translated labels and
 * three buttons. The constructor takes the player and x, y, z from the menu. Button clicks pass
 * these, plus an id of 0, 1 or 2, to the server as a ComputerTradeFuntimeFreddySuitButtonMessage
 * and to that class's handleButtonAction on the client. Every button is added as a widget and
 * recorded in the menu's static guistate map under a "button:" key. Keyboard repeat forwarding is
 * enabled for the life of the screen, from init until removed.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.ComputerTradeFuntimeFreddySuitButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradeFuntimeFreddySuitMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerTradeFuntimeFreddySuitScreen extends AbstractContainerScreen<ComputerTradeFuntimeFreddySuitMenu> {
	/**
	 * Points at the menu class's static map, so it is shared across all instances, and the three
	 * keys are rewritten each time init runs.
	 */
	private final static HashMap<String, Object> guistate = ComputerTradeFuntimeFreddySuitMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;
	Button button_trade;

	public ComputerTradeFuntimeFreddySuitScreen(ComputerTradeFuntimeFreddySuitMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from this size, e.g. leftPos = (400 - 176) / 2 = 112
		// for a 400-pixel-wide window.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/computer_trade_funtime_freddy_suit.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dim behind the panel first, then the panel through super, and tooltips last so nothing
		// covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white shader colour avoids tinting from earlier draws; blending is needed for the
		// texture's alpha.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the full texture unscaled at the panel origin, since the region and texture sizes
		// are both 176 by 166.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Restores non-blended drawing for what follows.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container via the player and is consumed; every other key
		// is left to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// This title starts further left, at x 24, than the other text; its colour 0xFF000000 is
		// opaque black, and the second label uses 0xFF999900 at x 58, y 48.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_funtime_freddy_suit.label_spring_bonnie_plush"), 24, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_funtime_freddy_suit.label_fazcoin5"), 58, 48, -6711040);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the key repeat forwarding set in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Calling super first gives leftPos and topPos values that the button coordinates depend
		// on.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Occupies x 116 to 167 and y 61 to 81; the click sends id 0 to the server and runs the
		// same action locally.
		button_next = new Button(this.f_97735_ + 116, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_funtime_freddy_suit.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeFuntimeFreddySuitButtonMessage(0, x, y, z));
			ComputerTradeFuntimeFreddySuitButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Left-side button at x 6 to 57 on the same row, with id 1.
		button_previous = new Button(this.f_97735_ + 6, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_funtime_freddy_suit.button_previous"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeFuntimeFreddySuitButtonMessage(1, x, y, z));
			ComputerTradeFuntimeFreddySuitButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// Placed above the other two at x 61 to 112 and y 25 to 45, with id 2.
		button_trade = new Button(this.f_97735_ + 61, this.f_97736_ + 25, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_funtime_freddy_suit.button_trade"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeFuntimeFreddySuitButtonMessage(2, x, y, z));
			ComputerTradeFuntimeFreddySuitButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
