/*
 * Client screen for a three-button panel tied to PurpleCarTradeMenu: clicks become indexed
 * PurpleCarTradeButtonMessage actions carrying the menu's block position. Each handler both sends
 * the message to the server and calls handleButtonAction directly with identical arguments. The
 * background fills the fixed 176 by 166 panel, and buttons placed in m_7856_ are also stored in
 * the guistate map shared with the menu class.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.PurpleCarTradeButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.PurpleCarTradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PurpleCarTradeScreen extends AbstractContainerScreen<PurpleCarTradeMenu> {
	/**
	 * Aliases PurpleCarTradeMenu.guistate; there is one map for all screens of this type.
	 */
	private final static HashMap<String, Object> guistate = PurpleCarTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;
	Button button_trade;

	public PurpleCarTradeScreen(PurpleCarTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that the background draw and all button offsets are measured against.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/purple_car_trade.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn area and texture size are both 176 by 166 from source 0,0, so the image maps one
		// to one onto the panel.
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here via f_91074_.m_6915_ and never reaches the superclass.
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
		// Labels at 61,7 and 58,48, relative to the panel; -16777216 equals 0xFF000000 and
		// -6711040 equals 0xFF999900 in hex.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.purple_car_trade.label_scup"), 61, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.purple_car_trade.label_fazcoin10"), 58, 48, -6711040);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Counterpart of the m_90926_(true) in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Call super first so f_97735_ and f_97736_ hold the current panel origin before the
		// buttons use them.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 at x 116 and index 1 at x 6 share row 61, each 51 by 20; index 2 is at 61,25.
		button_next = new Button(this.f_97735_ + 116, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.purple_car_trade.button_next"), e -> {
			// The client runs the same action locally right after queueing the packet, using the
			// index and x, y, z captured by this lambda.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PurpleCarTradeButtonMessage(0, x, y, z));
			PurpleCarTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:button_next"; a second m_7856_ call replaces it.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_previous = new Button(this.f_97735_ + 6, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.purple_car_trade.button_previous"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PurpleCarTradeButtonMessage(1, x, y, z));
			PurpleCarTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_trade = new Button(this.f_97735_ + 61, this.f_97736_ + 25, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.purple_car_trade.button_trade"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PurpleCarTradeButtonMessage(2, x, y, z));
			PurpleCarTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
