/*
 * Client screen with a single button on a 176 by 166 panel backed by PurpleTotemOnMenu. Clicking
 * it sends PurpleTotemOnButtonMessage index 0 with the menu's x, y, z to the server and runs
 * handleButtonAction locally with the same values. The button is also put into guistate, the
 * static map this class shares with the menu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.PurpleTotemOnButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.PurpleTotemOnMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PurpleTotemOnScreen extends AbstractContainerScreen<PurpleTotemOnMenu> {
	/**
	 * Shared reference to the menu's static map, not a copy.
	 */
	private final static HashMap<String, Object> guistate = PurpleTotemOnMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pain;

	public PurpleTotemOnScreen(PurpleTotemOnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/purple_totem_on.png");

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
		// Texture drawn from 0,0 at the panel size, with the same numbers given as its texture
		// size, so nothing is tiled or cropped.
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed by the player's m_6915_; other keys reach the superclass.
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
		// Single label at 64,29; -6750055 is 0xFF990099 as a signed 32-bit int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.purple_totem_on.label_agony64"), 64, 29, -6750055);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 56 by 20 button at 60,43; from x 60 it ends at 116, leaving 60 on each side of the
		// 176-wide panel.
		button_pain = new Button(this.f_97735_ + 60, this.f_97736_ + 43, 56, 20, Component.m_237115_("gui.the_multiverse_of_freddys.purple_totem_on.button_pain"), e -> {
			// Index 0 is the only action; it goes to the server and is also applied on the client
			// with the same position.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new PurpleTotemOnButtonMessage(0, x, y, z));
			PurpleTotemOnButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_pain", button_pain);
		this.m_142416_(button_pain);
	}
}
