/*
 * Client screen for the heart pendant reload menu: a textured 176 by 166 panel with two coloured
 * labels and one button named pain. Clicking it sends HeartPendantReloadButtonMessage to the
 * server with id 0 and the menu's x, y, z. It also runs handleButtonAction with the same arguments
 * on the client. The button is kept in the menu's static guistate map and added as a widget in
 * init, and removed undoes the keyboard flag that init sets.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.HeartPendantReloadButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.HeartPendantReloadMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeartPendantReloadScreen extends AbstractContainerScreen<HeartPendantReloadMenu> {
	private final static HashMap<String, Object> guistate = HeartPendantReloadMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every init; only the latest instance is held in guistate.
	 */
	Button button_pain;

	public HeartPendantReloadScreen(HeartPendantReloadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/heart_pendant_reload.png");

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
		// The full-panel blit runs between enabling and disabling blending, so blending does not
		// carry over into later draws.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container via the player and returns true; without the
		// early return the superclass would also handle the key.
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
		// Both lines of text share one packed ARGB colour; the second sits 9 pixels lower (y 34
		// against 25), about one font line apart.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.heart_pendant_reload.label_agony64"), 51f, 25f, -10092442);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.heart_pendant_reload.label_remnant"), 60f, 34f, -10092442);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The single button is 56 wide at x 60, so it spans x 60 to 116, near the centre of the
		// 176-wide panel, and y 52 to 72.
		button_pain = new Button(this.f_97735_ + 60, this.f_97736_ + 52, 56, 20, Component.m_237115_("gui.the_multiverse_of_freddys.heart_pendant_reload.button_pain"), e -> {
			// Id 0 is the only id this screen sends; the message class decides what that id does.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new HeartPendantReloadButtonMessage(0, x, y, z));
			HeartPendantReloadButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_pain", button_pain);
		// Without this call the button would be stored in guistate but never drawn or clickable.
		this.m_142416_(button_pain);
	}
}
