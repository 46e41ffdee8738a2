/*
 * Client-side container screen that renders a 176 by 166 background, two translated labels and
 * three buttons over its menu. The constructor keeps the menu's player and x, y, z. The button
 * lambdas capture these and send them with an id of 0, 1 or 2 as a
 * ComputerTradeMysteriousEndoButtonMessage to the server, then call that message's
 * handleButtonAction on the client. The buttons are kept both as widgets and in the menu class's
 * static guistate map. Key repeats are forwarded to screens only between init and removed.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.ComputerTradeMysteriousEndoButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradeMysteriousEndoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerTradeMysteriousEndoScreen extends AbstractContainerScreen<ComputerTradeMysteriousEndoMenu> {
	/**
	 * Shares the menu class's static map, so the latest init's buttons replace any earlier entries
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ComputerTradeMysteriousEndoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;
	Button button_trade;

	public ComputerTradeMysteriousEndoScreen(ComputerTradeMysteriousEndoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by the base class to centre the panel, e.g. a 300 by 200 window yields leftPos 62
		// and topPos 17.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/computer_trade_mysterious_endo.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dimming, panel and tooltips are drawn in this order so tooltips end up topmost.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour leaves the texture as authored, and blending with the default
		// function honours its transparency.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// One-to-one blit of the whole 176 by 166 texture with its top-left at leftPos/topPos.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is disabled so later draws start from the usual state.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is GLFW code 256; it closes the container through the player and returns true,
		// while other keys reach super.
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
		// Coordinates are panel-relative; the first label is black (0xFF000000) at x 49, y 7, and
		// the second is 0xFF999900 at x 58, y 48.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_mysterious_endo.label_spring_bonnie_plush"), 49, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_mysterious_endo.label_fazcoin5"), 58, 48, -6711040);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverts the key repeat flag set in init once the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// leftPos and topPos are valid only after super has run, so it precedes the button layout.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Bottom-right button at x 116 to 167 and y 61 to 81; id 0 is sent to the server and
		// handled locally at the same time.
		button_next = new Button(this.f_97735_ + 116, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_mysterious_endo.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeMysteriousEndoButtonMessage(0, x, y, z));
			ComputerTradeMysteriousEndoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Bottom-left button at x 6 to 57, with id 1.
		button_previous = new Button(this.f_97735_ + 6, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_mysterious_endo.button_previous"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeMysteriousEndoButtonMessage(1, x, y, z));
			ComputerTradeMysteriousEndoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// Middle button at x 61 to 112 and y 25 to 45, with id 2.
		button_trade = new Button(this.f_97735_ + 61, this.f_97736_ + 25, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.computer_trade_mysterious_endo.button_trade"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new ComputerTradeMysteriousEndoButtonMessage(2, x, y, z));
			ComputerTradeMysteriousEndoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
