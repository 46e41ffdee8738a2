/*
 * Client-side panel for a 176 by 166 container menu. It copies the menu's world, x, y, z and
 * player, draws one full-panel texture and a single label, and adds one button inside the panel. A
 * click sends a TrashGUIButtonMessage with index 0 and the stored position to the server, then
 * runs TrashGUIButtonMessage.handleButtonAction locally with the same values. The button is also
 * kept in the static guistate map shared with TrashGUIMenu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TrashGUIButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TrashGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrashGUIScreen extends AbstractContainerScreen<TrashGUIMenu> {
	/**
	 * A static reference to TrashGUIMenu.guistate, so every instance writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = TrashGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_scoop;

	public TrashGUIScreen(TrashGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and the background draw in m_7286_ reads these fields, so the
		// texture is stretched or cropped to whatever size is set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/trash_gui.png");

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
		// Binding slot 0 must come before m_93133_. Passing the panel size as both region and
		// texture size maps the full image one to one.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true without reaching the
		// superclass, while any other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the superclass, so per-tick behaviour is unchanged.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The offset (50, 7) is relative to the panel and has no f_97735_ added, unlike the
		// button.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.trash_gui.label_trash_compactor"), 50, 7, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, so the flag is on only while this screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button lies inside the panel: x 59 to 115 of 176 and y 52 to 72 of 166.
		button_scoop = new Button(this.f_97735_ + 59, this.f_97736_ + 52, 56, 20, Component.m_237115_("gui.the_multiverse_of_freddys.trash_gui.button_scoop"), e -> {
			// Index 0 with x, y, z is sent to the server, then handled locally with the same
			// arguments.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TrashGUIButtonMessage(0, x, y, z));
			TrashGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_scoop", button_scoop);
		this.m_142416_(button_scoop);
	}
}
