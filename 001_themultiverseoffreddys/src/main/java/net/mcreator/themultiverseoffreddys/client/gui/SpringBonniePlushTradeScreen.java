/*
 * Client screen for SpringBonniePlushTradeMenu that draws a 176 by 166 textured panel, a title
 * label, a price label and three buttons. Next, previous and trade send action ids 0, 1 and 2,
 * with the block coordinates copied from the menu, to the server in a
 * SpringBonniePlushTradeButtonMessage. After sending, each also passes the same arguments to
 * SpringBonniePlushTradeButtonMessage.handleButtonAction on this side. m_7856_ registers the
 * buttons as widgets and stores them in the static guistate map shared with the menu. m_7379_
 * undoes the keyboard-handler flag that m_7856_ sets.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.SpringBonniePlushTradeButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.SpringBonniePlushTradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpringBonniePlushTradeScreen extends AbstractContainerScreen<SpringBonniePlushTradeMenu> {

	/**
	 * This is a static reference to SpringBonniePlushTradeMenu.guistate, so screen and menu share
	 * one map, and a later m_7856_ replaces earlier button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SpringBonniePlushTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next;
	Button button_previous;
	Button button_trade;

	public SpringBonniePlushTradeScreen(SpringBonniePlushTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These fields are copied once at construction; the click lambdas read x, y, z and entity
		// from here, so every click reports the position the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel size sets the drawn area in m_7286_ and bounds the button layout below, for
		// example next ends at 116 + 51 = 167.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/spring_bonnie_plush_trade.png");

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
		// The last two arguments repeat the panel size, so the texture is treated as exactly 176
		// by 166 and drawn unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted here and returns true; any other code goes to the
		// superclass.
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
		// The title label starts at x 39, not 6, and like all labels here it has no f_97735_
		// offset, unlike the buttons.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.spring_bonnie_plush_trade.label_spring_bonnie_plush"), 39, 7, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.spring_bonnie_plush_trade.label_fazcoin5"), 58, 48, -6711040);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_7379_ reaches the keyboard handler through Minecraft.m_91087_() rather than the
		// f_96541_ field that m_7856_ uses.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The handler distinguishes the three buttons only by action id: next sends 0, previous 1
		// and trade 2.
		button_next = new Button(this.f_97735_ + 116, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.spring_bonnie_plush_trade.button_next"), e -> {
			// The server packet is sent before the local handleButtonAction call, and both get the
			// same id and coordinates.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new SpringBonniePlushTradeButtonMessage(0, x, y, z));
			SpringBonniePlushTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Previous sits at the left edge (x 6 to 57) on the same y 61 row as next, leaving the gap
		// between them empty.
		button_previous = new Button(this.f_97735_ + 6, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.spring_bonnie_plush_trade.button_previous"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new SpringBonniePlushTradeButtonMessage(1, x, y, z));
			SpringBonniePlushTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// Trade takes the row at y 25, so its bottom edge at 45 falls just above the price label
		// at y 48.
		button_trade = new Button(this.f_97735_ + 61, this.f_97736_ + 25, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.spring_bonnie_plush_trade.button_trade"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new SpringBonniePlushTradeButtonMessage(2, x, y, z));
			SpringBonniePlushTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
