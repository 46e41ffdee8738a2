/*
 * Client screen that shows ten labelled buttons over a fixed 176 by 166 background and turns each
 * click into a numbered action. Each button's handler sends a PickerFazBagButtonMessage with its
 * index and the x, y, z copied from the menu to the server. It then runs
 * PickerFazBagButtonMessage.handleButtonAction locally with the same values. Buttons are built in
 * m_7856_, positioned relative to f_97735_ and f_97736_, and also stored in guistate, the static
 * map this class shares with PickerFazBagMenu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.PickerFazBagButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.PickerFazBagMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PickerFazBagScreen extends AbstractContainerScreen<PickerFazBagMenu> {
	/**
	 * Only the reference is copied, so screen and menu use one map object, and entries put by any
	 * screen instance stay visible through the menu's field as well.
	 */
	private final static HashMap<String, Object> guistate = PickerFazBagMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu at construction; every click forwards these unchanged
	 * alongside the button index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_default;
	Button button_dj;
	Button button_monty;
	Button button_burntrap;
	Button button_moon;
	Button button_roxy;
	Button button_vanny;
	Button button_sun;
	Button button_chica;
	Button button_freddy;

	public PickerFazBagScreen(PickerFazBagMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; the background draw and every button offset below assume these
		// sizes, so changing them means changing the texture and layout together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/picker_faz_bag.png");

	/**
	 * Order matters here: m_7333_ runs before the superclass pass and m_7025_ after it, so later
	 * calls paint over what earlier ones drew.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * The same 176 by 166 size is passed both as the drawn area and as the last two arguments,
	 * with source offset 0,0, so the whole texture is drawn once at the panel's top-left corner.
	 */
	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 closes through the player (f_91074_.m_6915_) and returns true, so the
	 * superclass never sees that key; every other key falls through unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Label drawn at panel-relative 33,7; -16777216 is 0xFF000000 as a signed 32-bit int.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.picker_faz_bag.label_choose_your_fazbag"), 33, 7, -16777216);
	}

	/**
	 * Passes false to the same m_90926_ call that m_7856_ passes true to, so the flag does not
	 * outlast the screen.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * super.m_7856_ runs first so f_97735_ and f_97736_ are current before buttons are placed from
	 * them. If this runs again, new Button objects replace the earlier guistate entries under the
	 * same keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Layout is two columns of 61 by 20 buttons at x 15 (to 76) and x 96 (to 157), rows at y
		// 25, 52, 79, 106, 133, 27 apart. Indices follow creation order, not grid order: left
		// column top to bottom is 0, 2, 5, 4, 6, right column is 9, 8, 7, 1, 3.
		button_default = new Button(this.f_97735_ + 15, this.f_97736_ + 25, 61, 20, Component.m_237115_("gui.the_multiverse_of_freddys.picker_faz_bag.button_default"), e -> {
			// The packet carries the click to the server, and the direct handleButtonAction call
			// runs the same index and position on the client, so both sides get identical
			// arguments.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PickerFazBagButtonMessage(0, x, y, z));
			PickerFazBagButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are "button:" plus the field name; anything reading guistate must use exactly this
		// string.
		guistate.put("button:button_default", button_default);
		this.m_142416_(button_default);
		button_dj = new Button(this.f_97735_ + 96, this.f_97736_ + 106, 61, 20, Component.m_237115_("gui.the_multiverse_of_freddys.picker_faz_bag.button_dj"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PickerFazBagButtonMessage(1, x, y, z));
			PickerFazBagButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_dj", button_dj);
		this.m_142416_(button_dj);
		button_monty = new Button(this.f_97735_ + 15, this.f_97736_ + 52, 61, 20, Component.m_237115_("gui.the_multiverse_of_freddys.picker_faz_bag.button_monty"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PickerFazBagButtonMessage(2, x, y, z));
			PickerFazBagButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_monty", button_monty);
		this.m_142416_(button_monty);
		button_burntrap = new Button(this.f_97735_ + 96, this.f_97736_ + 133, 61, 20, Component.m_237115_("gui.the_multiverse_of_freddys.picker_faz_bag.button_burntrap"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PickerFazBagButtonMessage(3, x, y, z));
			PickerFazBagButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_burntrap", button_burntrap);
		this.m_142416_(button_burntrap);
		button_moon = new Button(this.f_97735_ + 15, this.f_97736_ + 106, 61, 20, Component.m_237115_("gui.the_multiverse_of_freddys.picker_faz_bag.button_moon"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PickerFazBagButtonMessage(4, x, y, z));
			PickerFazBagButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_moon", button_moon);
		this.m_142416_(button_moon);
		button_roxy = new Button(this.f_97735_ + 15, this.f_97736_ + 79, 61, 20, Component.m_237115_("gui.the_multiverse_of_freddys.picker_faz_bag.button_roxy"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PickerFazBagButtonMessage(5, x, y, z));
			PickerFazBagButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_roxy", button_roxy);
		this.m_142416_(button_roxy);
		button_vanny = new Button(this.f_97735_ + 15, this.f_97736_ + 133, 61, 20, Component.m_237115_("gui.the_multiverse_of_freddys.picker_faz_bag.button_vanny"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PickerFazBagButtonMessage(6, x, y, z));
			PickerFazBagButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_vanny", button_vanny);
		this.m_142416_(button_vanny);
		button_sun = new Button(this.f_97735_ + 96, this.f_97736_ + 79, 61, 20, Component.m_237115_("gui.the_multiverse_of_freddys.picker_faz_bag.button_sun"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PickerFazBagButtonMessage(7, x, y, z));
			PickerFazBagButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_sun", button_sun);
		this.m_142416_(button_sun);
		button_chica = new Button(this.f_97735_ + 96, this.f_97736_ + 52, 61, 20, Component.m_237115_("gui.the_multiverse_of_freddys.picker_faz_bag.button_chica"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PickerFazBagButtonMessage(8, x, y, z));
			PickerFazBagButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_chica", button_chica);
		this.m_142416_(button_chica);
		button_freddy = new Button(this.f_97735_ + 96, this.f_97736_ + 25, 61, 20, Component.m_237115_("gui.the_multiverse_of_freddys.picker_faz_bag.button_freddy"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PickerFazBagButtonMessage(9, x, y, z));
			PickerFazBagButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_freddy", button_freddy);
		this.m_142416_(button_freddy);
	}
}
