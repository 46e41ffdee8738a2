/*
 * Builds a 250 by 170 guide page on top of TUGMainPageMenu, copying the world, block position and
 * player from that menu when it is constructed. Drawing stacks two full-size textures, then four
 * heading labels, then six buttons in two columns. Five of the buttons send a
 * TUGMainPageButtonMessage carrying an index from 0 to 4 and the copied x, y, z to the server, and
 * also run TUGMainPageButtonMessage.handleButtonAction with the same values on the client. Each
 * button is also put into the menu's static guistate map under a "button:" key when m_7856_ runs.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGMainPageButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMainPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGMainPageScreen extends AbstractContainerScreen<TUGMainPageMenu> {
	/**
	 * This is the same map object as TUGMainPageMenu.guistate, shared by every instance of this
	 * screen and by the menu class, so each run of m_7856_ overwrites the entries left by the
	 * previous one.
	 */
	private final static HashMap<String, Object> guistate = TUGMainPageMenu.guistate;
	private final Level world;
	/**
	 * These values come from the menu and are only passed on, unchanged, in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_ball_pit;
	Button button_ball_pit1;
	Button button_ball_pit2;
	Button button_ball_pit3;
	Button button_ball_pit4;
	Button button_ball_pit5;

	public TUGMainPageScreen(TUGMainPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first blit in m_7286_ follows these fields, but the second blit hardcodes 250 and
		// 170, so changing these sizes leaves that layer at the old size.
		this.f_97726_ = 250;
		this.f_97727_ = 170;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_main_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ draws first, the superclass then draws the panel and widgets, and
		// m_7025_ draws last so that nothing is drawn over its output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Drawn size and texture size are both the panel's width and height, so the whole image
		// maps one-to-one onto the panel at (f_97735_, f_97736_).
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// tug_page.png is drawn after the page texture, at the same origin and size, so it lands
		// on top of it; this ResourceLocation is built again on every frame instead of being held
		// in a field like texture.
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0.0F, 0.0F, 250, 170, 250, 170);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so the superclass never sees it; every
		// other key falls through to super.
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
		// Label positions leave out the f_97735_/f_97736_ offset that the buttons add; the pairs
		// at x 33/51 and 150/168 sit above the button columns at 33 and 150.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_the_ultimate_guide"), 33, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_guide"), 51, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_the_ultimate"), 150, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.label_guide1"), 168, 18, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches back off the flag that m_7856_ switches on; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so that f_97735_ and f_97736_ are set before the buttons below
		// are placed from them.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 66 by 20 and sit at fixed offsets from the panel origin; with f_97735_ = 100
		// and f_97736_ = 40, this one spans x 133 to 199 and y 157 to 177. The left column holds
		// indices 0, 1 and 2, from the bottom row (117) to the top row (45).
		button_ball_pit = new Button(this.f_97735_ + 33, this.f_97736_ + 117, 66, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.button_ball_pit"), e -> {
			// The message goes to the server, and the same index and position are handled locally
			// right away rather than waiting for the server.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMainPageButtonMessage(0, x, y, z));
			TUGMainPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name, so the map entry points to the same instance
		// that m_142416_ adds below.
		guistate.put("button:button_ball_pit", button_ball_pit);
		this.m_142416_(button_ball_pit);
		button_ball_pit1 = new Button(this.f_97735_ + 33, this.f_97736_ + 81, 66, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.button_ball_pit1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMainPageButtonMessage(1, x, y, z));
			TUGMainPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_ball_pit1", button_ball_pit1);
		this.m_142416_(button_ball_pit1);
		button_ball_pit2 = new Button(this.f_97735_ + 33, this.f_97736_ + 45, 66, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.button_ball_pit2"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMainPageButtonMessage(2, x, y, z));
			TUGMainPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_ball_pit2", button_ball_pit2);
		this.m_142416_(button_ball_pit2);
		// The right column uses x offset 150, but its indices run top to bottom: 3 at row 45 and 4
		// at row 81.
		button_ball_pit3 = new Button(this.f_97735_ + 150, this.f_97736_ + 45, 66, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.button_ball_pit3"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMainPageButtonMessage(3, x, y, z));
			TUGMainPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_ball_pit3", button_ball_pit3);
		this.m_142416_(button_ball_pit3);
		button_ball_pit4 = new Button(this.f_97735_ + 150, this.f_97736_ + 81, 66, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.button_ball_pit4"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMainPageButtonMessage(4, x, y, z));
			TUGMainPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_ball_pit4", button_ball_pit4);
		this.m_142416_(button_ball_pit4);
		button_ball_pit5 = new Button(this.f_97735_ + 150, this.f_97736_ + 117, 66, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_main_page.button_ball_pit5"), e -> {
		});
		guistate.put("button:button_ball_pit5", button_ball_pit5);
		this.m_142416_(button_ball_pit5);
	}
}
