/*
 * Shows a 250 by 170 guide page for TUGMechanics1Menu, with the same two-layer background and
 * heading as the main page, followed by 25 text labels laid out in two columns. Two buttons sit
 * outside the panel, one on each side. Pressing one sends a TUGMechanics1ButtonMessage with index
 * 0 or 1 and the menu's x, y, z to the server, and runs
 * TUGMechanics1ButtonMessage.handleButtonAction with the same arguments on the client. Both
 * buttons are put into the menu's static guistate map when m_7856_ runs, and m_7856_ and m_7379_
 * switch the same flag on and off as a pair.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGMechanics1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMechanics1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGMechanics1Screen extends AbstractContainerScreen<TUGMechanics1Menu> {
	/**
	 * This is the menu's static map, shared with every instance of this screen, so reopening the
	 * page replaces the button entries.
	 */
	private final static HashMap<String, Object> guistate = TUGMechanics1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_next1;

	public TUGMechanics1Screen(TUGMechanics1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The second blit in m_7286_ hardcodes 250 and 170 instead of reading these fields, so
		// both must change together.
		this.f_97726_ = 250;
		this.f_97727_ = 170;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_mechanics_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first, the superclass then draws the panel, labels and buttons, and
		// m_7025_ draws last on top.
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
		// The texture is drawn at the panel's own size, so one texture pixel maps to one panel
		// pixel.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This overlay is drawn after the page texture at the same origin and size, so it covers
		// it wherever the two overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0.0F, 0.0F, 250, 170, 250, 170);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by returning true; every other key is passed to the superclass.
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
		// The first four labels repeat the main page heading at the same positions. The rest use x
		// 15 for the left column and x 132 for the right, with rows 9 pixels apart, for example
		// 54, 63, 72 and 81.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_the_ultimate_guide"), 33, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_guide"), 51, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_the_ultimate"), 150, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_guide1"), 168, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_hostile"), 15, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_taming"), 132, 36, -16777216);
		// The calls are not in row order: sorted, the left column uses rows 36, 54, 63, 72, 81,
		// 90, 99, 117, 126 and 135. A new line needs a free 9-pixel row, not just a place after
		// the last call.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_normalhp_30_dmg_10"), 15, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_hp_13_dmg_10"), 15, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_small"), 15, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_hp_15_dmg_5"), 15, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_special"), 15, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_hp_50_dmg_20"), 15, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_fnaf"), 132, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_pizza"), 132, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_sp_golden_balloon"), 132, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_fnaf_2"), 132, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_normal_soda"), 132, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_sp_green_bracelet"), 132, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_fnaf_3"), 15, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_sp_knife"), 132, 126, -16777216);
		// These two left-column lines fill rows 90 and 99, between the entries at 81 and 117.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_big"), 15, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_hp_40_dmg_15"), 15, 99, -16777216);
		// This fills right-column row 63, between the lines at 54 and 72.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_a_chance_to_spawn"), 132, 63, -16777216);
		// Rows 135 and 144 are the lowest in the right column, which leaves only a couple of
		// 9-pixel rows before the 170-pixel panel height.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_they_also_appear"), 132, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.label_after_slaughtering_a"), 132, 144, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the flag that m_7856_ switches on, so the two stay balanced.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs after super.m_7856_, so the panel origin used by the button positions below is
		// already set.
		this.f_96541_.f_91068_.m_90926_(true);
		// Offset 258 is past the 250-pixel panel width, so this 46-wide button spans x offsets 258
		// to 304, starting 8 pixels right of the panel. Row 81 to 101 sits around the panel's
		// vertical middle at 85.
		button_next = new Button(this.f_97735_ + 258, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.button_next"), e -> {
			// Index 0 is sent to the server and also handled at once on the client with the same
			// position.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMechanics1ButtonMessage(0, x, y, z));
			TUGMechanics1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Offset -56 with width 46 puts this button's right edge at -10, 10 pixels left of the
		// panel. It sends index 1, and that index is the only thing that tells the two side
		// buttons apart in the message.
		button_next1 = new Button(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_1.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMechanics1ButtonMessage(1, x, y, z));
			TUGMechanics1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// The entry is stored under "button:" plus the field name, matching the key pattern used
		// for the other button.
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
