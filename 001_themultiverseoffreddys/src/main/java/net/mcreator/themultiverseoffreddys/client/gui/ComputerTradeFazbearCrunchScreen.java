/*
 * Client screen for a trade menu drawing a fixed 176×166 background, two labels and three buttons.
 * Each button sends a ComputerTradeFazbearCrunchButtonMessage with its id (0 next, 1 previous, 2
 * trade) and the menu's x, y, z to the server. It then calls the message's handleButtonAction
 * directly with the same arguments, so the client runs the action too. The buttons are stored in
 * the menu's static guistate map under "button:" keys before being added to the screen.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.ComputerTradeFazbearCrunchButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradeFazbearCrunchMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerTradeFazbearCrunchScreen extends AbstractContainerScreen<ComputerTradeFazbearCrunchMenu> {
	/**
	 * Shared static map owned by the menu, so values put here are visible to the menu class and
	 * survive after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = ComputerTradeFazbearCrunchMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, fixed for the screen's lifetime and sent with each button
	 * press.
	 */
	private final int x, y, z;
	private final Player entity;

	public ComputerTradeFazbearCrunchScreen(ComputerTradeFazbearCrunchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; the background draw reuses these fields as the texture's
		// dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/computer_trade_fazbear_crunch.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background, then superclass contents, then m_7025_ with the mouse position, each drawn
		// over the one before.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Tint is set to opaque white and blending enabled just for the background, then blending
		// is turned off again.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region and texture size are both 176×166, so the full image is copied 1:1 to the panel's
		// top-left at f_97735_, f_97736_.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here by the client player's m_6915_ and returns true; all other keys
		// fall back to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	Button button_next;
	Button button_previous;
	Button button_trade;

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are offsets inside the panel; -16777216 is 0xFF000000 when read as an
		// unsigned 32-bit value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_fazbear_crunch.label_spring_bonnie_plush"),
				51, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_fazbear_crunch.label_fazcoin5"), 58, 48,
				-6711040);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the m_90926_ flag set to true in m_7856_, so it stays on only while this screen
		// is shown.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from f_97735_/f_97736_ taken after super.m_7856_(); id 0 goes both
		// to the server and to the local handler.
		this.button_next = new Button(this.f_97735_ + 116, this.f_97736_ + 61, 51, 20,
				Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_fazbear_crunch.button_next"), e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeFazbearCrunchButtonMessage(0, x, y, z));
					ComputerTradeFazbearCrunchButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Overwrites the entry from any earlier init, so the map refers to the current button;
		// m_142416_ then registers it.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_previous = new Button(this.f_97735_ + 6, this.f_97736_ + 61, 51, 20,
				Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_fazbear_crunch.button_previous"), e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeFazbearCrunchButtonMessage(1, x, y, z));
					ComputerTradeFazbearCrunchButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_previous", this.button_previous);
		this.m_142416_(this.button_previous);
		// Id 2 marks the trade action and uses the same pattern: packet to the server first, then
		// the local call.
		this.button_trade = new Button(this.f_97735_ + 61, this.f_97736_ + 25, 51, 20,
				Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_fazbear_crunch.button_trade"), e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeFazbearCrunchButtonMessage(2, x, y, z));
					ComputerTradeFazbearCrunchButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_trade", this.button_trade);
		this.m_142416_(this.button_trade);
	}
}
