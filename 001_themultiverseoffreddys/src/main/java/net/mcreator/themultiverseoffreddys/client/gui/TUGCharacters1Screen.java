/*
 * Shows another page of the same style of guide. The constructor takes world, position and player
 * from TUGCharacters1Menu and fixes a 250 by 170 panel. m_7286_ paints two textures over it,
 * m_7027_ places translated labels, and m_7856_ adds one button on each side of the panel. Each
 * button sends its own id, 0 or 1, with the menu's x, y, z to the server via the mod's packet
 * handler, then handles the same id locally with the stored player. Both buttons are also kept in
 * a static map shared with TUGCharacters1Menu, keyed "button:button_next" and
 * "button:button_next1".
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGCharacters1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGCharacters1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGCharacters1Screen extends AbstractContainerScreen<TUGCharacters1Menu> {
	/**
	 * Refers to the menu's static map itself, so entries put here are seen through
	 * TUGCharacters1Menu.guistate and are shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = TUGCharacters1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and passed unchanged with each button id, both to the server and
	 * to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_next;
	Button button_next1;

	public TUGCharacters1Screen(TUGCharacters1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 250 and height 170 drive the first background blit and both button offsets. The
		// second blit repeats 250 and 170 as literals, so they must change together.
		this.f_97726_ = 250;
		this.f_97727_ = 170;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_characters_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before super so its output lies underneath, and m_7025_ runs
		// after super so it is drawn last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is set before the two blits, and m_69461_ at the end partners m_69478_.
		// Keep them together when adding draws between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region and texture size are both the panel size, so the image area from 0,0 to 250,170
		// maps onto exactly the panel rectangle.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// tug_page.png is drawn second over the same rectangle, so it lands on top of the
		// characters texture.
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 170, 250, 170);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it calls m_6915_ on f_96541_.f_91074_ and returns true
		// without passing the key to super.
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
		// Labels form two columns at x 15 and x 132, on rows 9 units apart. Skipped rows, such as
		// the left column jumping from 63 to 81, leave gaps between groups. Every label here uses
		// the colour value -16777216.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_the_ultimate_guide"), 33, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_guide"), 51, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_the_ultimate"), 150, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_guide1"), 168, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_hostile"), 15, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_taming"), 132, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_normalhp_30_dmg_10"), 15, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_hp_13_dmg_10"), 15, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_small"), 15, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_hp_15_dmg_5"), 15, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_special"), 15, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_hp_50_dmg_20"), 15, 144, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_fnaf"), 132, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_pizza"), 132, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_sp_golden_balloon"), 132, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_fnaf_2"), 132, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_normal_soda"), 132, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_sp_green_bracelet"), 132, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_fnaf_3"), 132, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_normal_agony"), 132, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_sp_knife"), 132, 144, -16777216);
		// Written last but drawn at y 108, between the small and special groups, because position
		// comes only from the y argument.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_big"), 15, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.label_hp_40_dmg_15"), 15, 117, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Puts the flag back to false when this runs, the counterpart of the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true on each run of this method. m_7379_ resets it.
		this.f_96541_.f_91068_.m_90926_(true);
		// button_next starts at f_97735_ + 258, which is 8 units past the panel's right edge at
		// 250, and spans to 304. Its y span of 81 to 101 sits around the panel's vertical middle
		// at 85.
		button_next = new Button(this.f_97735_ + 258, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.button_next"), e -> {
			// Sends id 0 to the server first, then runs the same id locally with the stored player
			// and coordinates.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGCharacters1ButtonMessage(0, x, y, z));
			TUGCharacters1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run replaces whatever button an earlier instance left under this key.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// button_next1 mirrors button_next on the left side, spanning f_97735_ - 56 to -10 with a
		// 10-unit gap before the panel, and carries id 1.
		button_next1 = new Button(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_1.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGCharacters1ButtonMessage(1, x, y, z));
			TUGCharacters1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
