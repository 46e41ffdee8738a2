/*
 * Client screen for SCUPTradeMenu that draws a 176 by 166 textured panel with two labels and three
 * buttons: next, previous and trade. Each button sends its own action id, 0, 1 or 2, plus the
 * menu's block coordinates to the server in a SCUPTradeButtonMessage, then makes the same
 * handleButtonAction call locally. The constructor copies the coordinates and player from the
 * menu, and the click lambdas read them. m_7856_ also stores every button in the static guistate
 * map it shares with SCUPTradeMenu, under keys of the form "button:<name>".
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.SCUPTradeButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.SCUPTradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SCUPTradeScreen extends AbstractContainerScreen<SCUPTradeMenu> {

	/**
	 * This map is static and comes from SCUPTradeMenu, so every instance of this screen writes
	 * into the same map.
	 */
	private final static HashMap<String, Object> guistate = SCUPTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next;
	Button button_previous;
	Button button_trade;

	public SCUPTradeScreen(SCUPTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width and height feed m_7286_, and the layout in m_7856_ assumes a 176-pixel-wide
		// panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/scup_trade.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The panel size is passed both as the region and as the texture dimensions, so the whole
		// image maps 1:1 onto the panel from its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reports true, so the superclass does not also handle
		// it.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.scup_trade.label_scup"), 68, 7, -16777216);
		// At y 48, this label sits just below the trade button, which covers y 25 to 45, and above
		// the nav row at y 61.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.scup_trade.label_fazcoin10"), 58, 48, -6711040);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This flag is set on every init, and m_7379_ sets it back to false when the screen goes
		// away.
		this.f_96541_.f_91068_.m_90926_(true);
		// The action id is the only thing that tells the buttons apart in the message, so
		// renumbering 0, 1 and 2 changes which action each button triggers.
		button_next = new Button(this.f_97735_ + 116, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.scup_trade.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new SCUPTradeButtonMessage(0, x, y, z));
			SCUPTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Previous (x 6 to 57) and next (x 116 to 167) share the row at y 61, leaving 6 pixels of
		// margin on the left and 9 on the right of the 176-wide panel.
		button_previous = new Button(this.f_97735_ + 6, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.scup_trade.button_previous"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new SCUPTradeButtonMessage(1, x, y, z));
			SCUPTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// Trade runs from x 61 to 112, between the nav buttons but on its own row above them.
		button_trade = new Button(this.f_97735_ + 61, this.f_97736_ + 25, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.scup_trade.button_trade"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new SCUPTradeButtonMessage(2, x, y, z));
			SCUPTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
