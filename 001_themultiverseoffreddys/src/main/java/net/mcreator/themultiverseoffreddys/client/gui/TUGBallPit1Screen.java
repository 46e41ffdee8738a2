/*
 * Shows one page of a two-column guide as a container screen. The constructor copies the world,
 * position and player from the menu and fixes the panel at 250 by 170. m_7286_ paints two textures
 * over that panel, m_7027_ lays out translated labels, and m_7856_ adds a single button. Pressing
 * the button sends id 0 with the menu's x, y, z to the server through the mod's packet handler,
 * then runs the same action on the client with the stored player. The button is also stored in a
 * static map shared with TUGBallPit1Menu under "button:button_next", so that key holds the button
 * of the last screen initialised.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGBallPit1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGBallPit1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGBallPit1Screen extends AbstractContainerScreen<TUGBallPit1Menu> {
	/**
	 * Refers to the menu's static map itself rather than a copy, so a put here is visible through
	 * TUGBallPit1Menu.guistate and is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = TUGBallPit1Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they go unchanged into every button message and into
	 * the local handler together with the stored player.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_next;

	public TUGBallPit1Screen(TUGBallPit1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 250 wide and 170 tall. m_7286_ and the button offsets in m_7856_ rely on
		// these values, and the second blit repeats them as literals, so change both places
		// together.
		this.f_97726_ = 250;
		this.f_97727_ = 170;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_ball_pit_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so whatever m_7333_ draws lies beneath
		// the super output, and m_7025_ draws last, on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_69461_ after the blits pairs with m_69478_ before them, so an edit to one should keep
		// the other.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Uses the panel size as both the drawn region and the texture size, so the image region
		// from 0,0 to 250,170 maps onto exactly the panel rectangle at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Because tug_page.png is drawn second over the same rectangle, it lands on top of the
		// ball pit texture.
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 170, 250, 170);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so super never sees that key, while every other key falls through to super.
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
		// Labels sit in two columns at x 15 and x 132, with rows 9 units apart starting at y 36.
		// The left column runs 54, 63, 72, 81, 90, 99, 108, then 126, 135, 144. Since 132 is past
		// half of the 250 panel width (125), the right column starts in the second half.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_the_ultimate_guide"), 33, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_guide"), 51, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_the_ultimate"), 150, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_guide1"), 168, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_hostile"), 15, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_taming"), 132, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_normalhp_30_dmg_10"), 15, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_hp_13_dmg_10"), 15, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_small"), 15, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_hp_15_dmg_5"), 15, 81, -16777216);
		// Calls are not in vertical order: this one is at y 144 but comes before y 99. Placement
		// comes only from the y argument.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_special"), 15, 144, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_hp_50_dmg_20"), 15, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_fnaf"), 132, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_pizza"), 132, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_sp_golden_balloon"), 132, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_fnaf_2"), 132, 90, -16777216);
		// This label is indented to x 141, and it and the next one use their own colour values
		// (-13434829, -16764160) instead of the -16777216 shared by the rest.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_normal_soda"), 141, 99, -13434829);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_sp_green_bracelet"), 132, 108, -16764160);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_fnaf_3"), 15, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_sp_knife"), 132, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_big"), 15, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_hp_40_dmg_15"), 15, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_a_chance_to_spawn"), 132, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_after_slaughtering_a"), 132, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_night_or_now"), 15, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_play_some_of_the"), 132, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.label_arcade_games_there"), 132, 144, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag to false on close, matching the true set in m_7856_, and reaches the
		// client through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the flag on f_96541_.f_91068_ to true each time this runs. m_7379_ sets it back to
		// false.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 46 wide at f_97735_ - 56, so it spans -56 to -10 from the panel's left
		// edge and sits 10 units clear of it. At y +81 with height 20 it spans 81 to 101, around
		// the panel's vertical middle at 85.
		button_next = new Button(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_ball_pit_1.button_next"), e -> {
			// The message goes to the server first, then the same id 0 and coordinates are handled
			// locally with the stored player, so both sides act on one press.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGBallPit1ButtonMessage(0, x, y, z));
			TUGBallPit1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run overwrites this key in the shared static map.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
