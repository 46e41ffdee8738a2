/*
 * Client screen for SCUPMenu that draws a 176 by 166 textured panel, three translated labels and
 * one button. The constructor copies the menu's block coordinates and player. m_7856_ builds the
 * button and stores it in the static guistate map it shares with SCUPMenu. A click sends action id
 * 0 with those coordinates to the server in a SCUPButtonMessage, and then passes the same values
 * to SCUPButtonMessage.handleButtonAction on this side. m_7856_ turns on a keyboard-handler flag,
 * and m_7379_ turns it off again.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.SCUPButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.SCUPMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SCUPScreen extends AbstractContainerScreen<SCUPMenu> {

	/**
	 * This is the same static map object as SCUPMenu.guistate, so all screens and the menu see one
	 * map; each m_7856_ run overwrites the button entry under its key.
	 */
	private final static HashMap<String, Object> guistate = SCUPMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_scoop;

	public SCUPScreen(SCUPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size, which m_7286_ passes as both the drawn size and the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/scup.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it; other
		// keys fall through.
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
		// Label positions take no f_97735_/f_97736_ offset, unlike the button in m_7856_.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.scup.label_remnant5"), 6, 7, -6737152);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.scup.label_agony5"), 116, 7, -6750055);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.scup.label_negative_ee"), 54, 49, -13434829);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_7379_ reaches the keyboard handler through the static accessor, while m_7856_ goes
		// through the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Starting at x 60 with width 56, the button ends at 116, which leaves 60 pixels on each
		// side of the 176-wide panel.
		button_scoop = new Button(this.f_97735_ + 60, this.f_97736_ + 28, 56, 20, Component.m_237115_("gui.the_multiverse_of_freddys.scup.button_scoop"), e -> {
			// The packet goes out first, and then the same id and coordinates go to the local
			// handler call.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new SCUPButtonMessage(0, x, y, z));
			SCUPButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_scoop", button_scoop);
		this.m_142416_(button_scoop);
	}
}
