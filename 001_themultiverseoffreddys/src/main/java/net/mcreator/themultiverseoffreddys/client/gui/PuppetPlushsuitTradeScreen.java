/*
 * Client screen with three buttons on a fixed 176 by 166 panel, each click turned into an indexed
 * PuppetPlushsuitTradeButtonMessage. A click sends the index and the menu's x, y, z to the server
 * and also calls handleButtonAction locally with the same values. Buttons are created in m_7856_
 * relative to f_97735_ and f_97736_ and recorded in guistate, the static map shared with
 * PuppetPlushsuitTradeMenu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.PuppetPlushsuitTradeButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.PuppetPlushsuitTradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PuppetPlushsuitTradeScreen extends AbstractContainerScreen<PuppetPlushsuitTradeMenu> {
	/**
	 * Same map object as the menu's static field, so puts here are visible there, and every screen
	 * instance shares it.
	 */
	private final static HashMap<String, Object> guistate = PuppetPlushsuitTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;
	Button button_trade;

	public PuppetPlushsuitTradeScreen(PuppetPlushsuitTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height fix the panel's extent; the background draw and the button offsets
		// below depend on 176 and 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/puppet_plushsuit_trade.png");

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
		// Texture drawn from 0,0 with identical drawn and texture sizes, so it covers the panel
		// exactly once.
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by the player's m_6915_ and reported as consumed; other keys go
		// to the superclass.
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
		// Two labels at x 58, y 7 and y 48; -16777216 is 0xFF000000 and -6711040 is 0xFF999900 as
		// signed ints.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.puppet_plushsuit_trade.label_puppet_suit"), 58, 7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.puppet_plushsuit_trade.label_fazcoin25"), 58, 48, -6711040);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) done in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 51 wide: index 0 at x 116 ends at 167, nine short of the 176 edge, mirroring
		// index 1 at x 6; both sit on y 61, while index 2 sits above them at 61,25.
		button_next = new Button(this.f_97735_ + 116, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.puppet_plushsuit_trade.button_next"), e -> {
			// Sent to the server and applied locally with the same index, so the handler must
			// tolerate running on both sides.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PuppetPlushsuitTradeButtonMessage(0, x, y, z));
			PuppetPlushsuitTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-running m_7856_ overwrites this key with the new Button rather than adding another
		// entry.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_previous = new Button(this.f_97735_ + 6, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.puppet_plushsuit_trade.button_previous"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PuppetPlushsuitTradeButtonMessage(1, x, y, z));
			PuppetPlushsuitTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_trade = new Button(this.f_97735_ + 61, this.f_97736_ + 25, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.puppet_plushsuit_trade.button_trade"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PuppetPlushsuitTradeButtonMessage(2, x, y, z));
			PuppetPlushsuitTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
