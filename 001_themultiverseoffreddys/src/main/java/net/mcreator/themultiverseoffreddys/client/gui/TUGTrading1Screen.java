/*
 * Client-side panel for a 250 by 170 container menu. The constructor copies the menu's world, x,
 * y, z and player. Each frame it draws two full-panel textures and eighteen fixed text labels, and
 * init adds one button on each side of the panel. A click sends a TUGTrading1ButtonMessage to the
 * server with the button's index (0 or 1) and the stored x, y, z, then runs
 * TUGTrading1ButtonMessage.handleButtonAction locally with the same values. The buttons are also
 * put into the static guistate map shared with TUGTrading1Menu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGTrading1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGTrading1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGTrading1Screen extends AbstractContainerScreen<TUGTrading1Menu> {
	/**
	 * This is the same map object as TUGTrading1Menu.guistate, and it is static, so every instance
	 * of this screen writes into one shared map and a later instance replaces earlier entries
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = TUGTrading1Menu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu once and never changes, so both button handlers always
	 * send the values the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_next1;

	public TUGTrading1Screen(TUGTrading1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 250 by 170, and m_7286_ draws the second texture with a literal 250 and
		// 170, so a size change here must be repeated there.
		this.f_97726_ = 250;
		this.f_97727_ = 170;
	}

	/**
	 * Returns true in every case, and no menu state affects the answer.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_trading_1.png");

	/**
	 * Order matters because later drawing covers earlier drawing: m_7333_ comes first, then the
	 * superclass contents, then m_7025_ last so its output lies on top.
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
		// Slot 0 is bound before each m_93133_ call. Region and texture size are both f_97726_ by
		// f_97727_, so the whole image maps one to one onto the panel at (f_97735_, f_97736_).
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image uses the same origin and size and is drawn after the first, so wherever
		// it is opaque it covers tug_trading_1.png. It builds a new ResourceLocation on every
		// frame, unlike the cached texture field.
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 170, 250, 170);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: it calls m_6915_ on the client player and returns true, so
		// the superclass handler never receives that key, while every other key falls through.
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
		// Labels use panel-relative offsets with no f_97735_ or f_97736_ added. A header pair sits
		// at x 33/51 and 150/168, then two columns at x 15 and 132 run from y 36 to 108 in steps
		// of 9, with rows 45 and 63 unused. All labels use the colour value -16777216.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_the_ultimate_guide"), 33, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_guide"), 51, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_the_ultimate"), 150, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_guide1"), 168, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_hostile"), 15, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_taming"), 132, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_normalhp_30_dmg_10"), 15, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_hp_13_dmg_10"), 15, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_small"), 15, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_hp_15_dmg_5"), 15, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_special"), 132, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_hp_50_dmg_20"), 132, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_fnaf"), 132, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_pizza"), 132, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_fnaf_2"), 132, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_fnaf_3"), 132, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_big"), 15, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.label_hp_40_dmg_15"), 15, 72, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call in m_7856_, so the flag is on only while this screen
		// is open. It reaches the client through Minecraft.m_91087_() rather than the f_96541_
		// field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits right of the panel: the panel is 250 wide, so an x offset of 258 leaves
		// an 8 pixel gap. A y offset of 81 with height 20 puts its centre at 91, near the panel
		// middle of 85.
		button_next = new Button(this.f_97735_ + 258, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.button_next"), e -> {
			// The server message carries index 0 and the screen's x, y, z. The local call that
			// follows runs the same action on the client with the same arguments, so the click is
			// handled on both sides.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGTrading1ButtonMessage(0, x, y, z));
			TUGTrading1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of m_7856_ creates a new Button and overwrites this key, so the map holds only
		// the latest one.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The mirror button on the left: an x offset of -56 with width 46 ends at -10, leaving a
		// 10 pixel gap before the panel edge. It sends and handles index 1.
		button_next1 = new Button(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_trading_1.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGTrading1ButtonMessage(1, x, y, z));
			TUGTrading1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
