/*
 * Client screen for a trade menu with next, previous and trade buttons over a fixed 176×166
 * background and two labels. A click sends a CircusBabyPlushsuitTradeButtonMessage carrying the
 * button id and the menu's block position to the server. It then calls handleButtonAction with the
 * same values on the client, so both sides run the handler. Created buttons are put into the
 * menu's static guistate map by key and then registered with the screen.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.CircusBabyPlushsuitTradeButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.CircusBabyPlushsuitTradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CircusBabyPlushsuitTradeScreen extends AbstractContainerScreen<CircusBabyPlushsuitTradeMenu> {
	/**
	 * Static and taken from the menu, so every instance of this screen writes into the one map the
	 * menu class holds.
	 */
	private final static HashMap<String, Object> guistate = CircusBabyPlushsuitTradeMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu at construction and forwarded unchanged in each
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public CircusBabyPlushsuitTradeScreen(CircusBabyPlushsuitTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 sets the panel size; the same pair is later passed as the texture size when
		// the background is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/circus_baby_plushsuit_trade.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: the background goes first, the superclass output on top of it, and
		// m_7025_ last so nothing covers it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Tint reset to opaque white with blending enabled only around the blit, then disabled to
		// leave the render state as before.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passing 176×166 as both region and texture size draws the whole image at scale 1, its
		// top-left at the panel's corner.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 makes the client player call m_6915_ and returns true so the key is consumed;
		// other keys keep the superclass handling.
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
		// Text positions are relative to the panel; -16777216 equals 0xFF000000 as a packed int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.circus_baby_plushsuit_trade.label_circus_baby_suit"), 48,
				7, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.circus_baby_plushsuit_trade.label_fazcoin25"), 58, 48,
				-6711040);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) applied in m_7856_, tying that setting to the time this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions add fixed offsets to f_97735_/f_97736_, read after super.m_7856_(); the
		// handler sends id 0 to the server and runs the same action locally.
		this.button_next = new Button(this.f_97735_ + 116, this.f_97736_ + 61, 51, 20,
				Component.m_237115_("gui.the_multiverse_of_freddys.circus_baby_plushsuit_trade.button_next"), e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CircusBabyPlushsuitTradeButtonMessage(0, x, y, z));
					CircusBabyPlushsuitTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each init overwrites this key, so the map always points at the newest button; m_142416_
		// then adds it to the screen.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_previous = new Button(this.f_97735_ + 6, this.f_97736_ + 61, 51, 20,
				Component.m_237115_("gui.the_multiverse_of_freddys.circus_baby_plushsuit_trade.button_previous"), e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CircusBabyPlushsuitTradeButtonMessage(1, x, y, z));
					CircusBabyPlushsuitTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_previous", this.button_previous);
		this.m_142416_(this.button_previous);
		// Trade button sits centred above the other two; its id 2 follows the same
		// send-then-run-locally pattern.
		this.button_trade = new Button(this.f_97735_ + 61, this.f_97736_ + 25, 51, 20,
				Component.m_237115_("gui.the_multiverse_of_freddys.circus_baby_plushsuit_trade.button_trade"), e -> {
					TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new CircusBabyPlushsuitTradeButtonMessage(2, x, y, z));
					CircusBabyPlushsuitTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_trade", this.button_trade);
		this.m_142416_(this.button_trade);
	}
}
