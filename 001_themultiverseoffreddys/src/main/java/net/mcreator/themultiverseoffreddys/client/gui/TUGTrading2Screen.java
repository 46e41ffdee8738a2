/*
 * Client-side panel for a 250 by 170 container menu. It copies the menu's world, x, y, z and
 * player when built. Each frame it draws two full-panel textures and sixteen fixed labels, and it
 * adds a single button to the left of the panel. A click sends a TUGTrading2ButtonMessage with
 * index 0 and the stored position to the server, then runs
 * TUGTrading2ButtonMessage.handleButtonAction locally with the same values. The button is also
 * stored in the static guistate map shared with TUGTrading2Menu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGTrading2ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGTrading2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGTrading2Screen extends AbstractContainerScreen<TUGTrading2Menu> {
	/**
	 * This is the same static map object as TUGTrading2Menu.guistate, so all instances of this
	 * screen share it, and each new init overwrites the stored button.
	 */
	private final static HashMap<String, Object> guistate = TUGTrading2Menu.guistate;
	private final Level world;
	/**
	 * The position is fixed at construction and is what the button handler reports to both sides.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public TUGTrading2Screen(TUGTrading2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The literal 250 by 170 used for tug_page.png in m_7286_ must stay equal to this size, or
		// the overlay will no longer match the panel.
		this.f_97726_ = 250;
		this.f_97727_ = 170;
	}

	/**
	 * Always returns true.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_trading_2.png");

	/**
	 * Later calls paint over earlier ones, so m_7333_ goes first and m_7025_ last, above the
	 * superclass contents.
	 */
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
		// The texture must be bound to slot 0 before m_93133_. Equal region and texture sizes draw
		// the full image unscaled at (f_97735_, f_97736_).
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The page image is drawn on top of tug_trading_2.png at the same spot and size, so its
		// opaque pixels hide the first texture.
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 170, 250, 170);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees it, and other keys are passed on.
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
		// Offsets are relative to the panel, not to f_97735_ or f_97736_. The layout has columns
		// at x 15 and 132 and rows every 9 pixels from 36. Compared with TUGTrading1Screen, the
		// left column has no entries at y 99 or 108, giving sixteen labels instead of eighteen.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_the_ultimate_guide"), 33, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_guide"), 51, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_the_ultimate"), 150, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_guide1"), 168, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_hostile"), 15, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_taming"), 132, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_normalhp_30_dmg_10"), 15, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_small"), 15, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_special"), 132, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_hp_50_dmg_20"), 132, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_fnaf"), 132, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_pizza"), 132, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_fnaf_2"), 132, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_fnaf_3"), 132, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_big"), 15, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.label_hp_40_dmg_15"), 15, 72, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag that m_7856_ turns on, so it is set only while the screen is shown.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits left of the panel: an x offset of -56 with width 46 ends 10 pixels
		// before the panel edge. A y offset of 81 and height 20 centre it at 91 on a 170 high
		// panel.
		button_next = new Button(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_2.button_next"), e -> {
			// Index 0 goes to the server with x, y, z, and then the same action runs on the client
			// with identical arguments.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGTrading2ButtonMessage(0, x, y, z));
			TUGTrading2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so each re-init replaces the previous Button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
