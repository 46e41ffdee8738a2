/*
 * Client screen for the go-kart trade menu: a 176 by 166 textured panel, two labels, and next,
 * previous and trade buttons. It reads the world, position and player from the menu when it is
 * constructed. Each button click sends a GoKartTradeButtonMessage to the server with id 0, 1 or 2
 * and the stored x, y, z. The same click also calls GoKartTradeButtonMessage.handleButtonAction
 * directly on the client. The buttons are published in GoKartTradeMenu.guistate under "button:"
 * keys.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.GoKartTradeButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.GoKartTradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoKartTradeScreen extends AbstractContainerScreen<GoKartTradeMenu> {
	/**
	 * Shared static map; nothing in this class removes its entries, so they stay after the screen
	 * closes until a later init overwrites them.
	 */
	private final static HashMap<String, Object> guistate = GoKartTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;
	Button button_trade;

	public GoKartTradeScreen(GoKartTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once from the menu; the button lambdas in init capture x, y, z and entity from
		// these fields.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/go_kart_trade.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: drawing the backdrop after super would cover the panel, and drawing
		// tooltips before super would let the panel hide them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the full go_kart_trade.png over the panel area, using f_97726_ and f_97727_ as
		// both the region size and the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the client player and stops the key from reaching
		// the superclass.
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
		// The title label starts at x 68 and the price label at x 58, y 48, both in panel
		// coordinates.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.go_kart_trade.label_fredbear_suit"), 68f, 7f, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.go_kart_trade.label_fazcoin10"), 58f, 48f, -6711040);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Called when the screen is removed; it turns off the keyboard-handler flag that init
		// sets.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next spans x 116 to 167 and y 61 to 81, below the trade button at y 25 to 45.
		button_next = new Button(this.f_97735_ + 116, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.go_kart_trade.button_next"), e -> {
			// The client-side call runs without waiting for any server reply, so both sides run
			// the action for the same click.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new GoKartTradeButtonMessage(0, x, y, z));
			GoKartTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_previous = new Button(this.f_97735_ + 6, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.go_kart_trade.button_previous"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new GoKartTradeButtonMessage(1, x, y, z));
			GoKartTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_trade = new Button(this.f_97735_ + 61, this.f_97736_ + 25, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.go_kart_trade.button_trade"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new GoKartTradeButtonMessage(2, x, y, z));
			GoKartTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		// Registering the widget makes the screen render it and send clicks to it; without this
		// call the button would exist only in guistate.
		this.m_142416_(button_trade);
	}
}
