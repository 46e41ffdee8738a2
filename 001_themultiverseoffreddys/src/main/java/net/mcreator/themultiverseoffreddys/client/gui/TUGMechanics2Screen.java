/*
 * Shows a fixed-size guide page for TUGMechanics2Menu. The constructor copies the menu's world,
 * block position and player. m_7286_ paints two full-panel textures, and m_7027_ writes translated
 * labels at hard-coded points. m_7856_ adds the single button, which forwards button id 0 and the
 * position both to the server and to the local handler. m_7856_ also stores that button in the
 * static guistate map shared with the menu class, and sets a flag on f_91068_ to true that m_7379_
 * later sets back to false.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGMechanics2ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMechanics2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGMechanics2Screen extends AbstractContainerScreen<TUGMechanics2Menu> {
	/**
	 * Static and taken from TUGMechanics2Menu, so every screen instance and the menu class share
	 * one map; each m_7856_ call replaces the stored button entry with a new one.
	 */
	private final static HashMap<String, Object> guistate = TUGMechanics2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public TUGMechanics2Screen(TUGMechanics2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 250 by 170 is also the region and texture size m_7286_ uses for both layers, but the
		// second layer passes literal numbers, so changing these fields alone would not resize it.
		this.f_97726_ = 250;
		this.f_97727_ = 170;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_mechanics_2.png");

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
		// The texture specific to this page is drawn first, at the panel origin f_97735_,
		// f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The shared tug_page texture is drawn next at the same origin and the same 250 by 170
		// size, so it lies over the first layer. A new ResourceLocation is built on every call,
		// unlike the static texture field.
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 170, 250, 170);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's f_91074_ and true is
		// returned, so the superclass never sees it. Every other key falls through to the
		// superclass.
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
		// Every label uses a translation key, one colour constant and fixed coordinates with no
		// f_97735_/f_97736_ offset, unlike the background and button. The layout has two columns
		// 117 apart: headers at x 33/51 and 150/168, and body text at x 15 and 132. Rows are 9
		// apart from y 36, for example 54, 63, 72, so the call order does not affect placement.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_the_ultimate_guide"), 33, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_guide"), 51, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_the_ultimate"), 150, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_guide1"), 168, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_hostile"), 132, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_taming"), 15, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_normalhp_30_dmg_10"), 132, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_hp_13_dmg_10"), 132, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_small"), 132, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_hp_15_dmg_5"), 132, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_special"), 132, 126, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_hp_50_dmg_20"), 132, 135, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_fnaf"), 15, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_pizza"), 15, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_sp_golden_balloon"), 15, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_fnaf_2"), 15, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_normal_soda"), 15, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_sp_green_bracelet"), 15, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_sp_knife"), 15, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_big"), 132, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_hp_40_dmg_15"), 132, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_via_furnace"), 132, 144, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.label_fnaf_structures"), 132, 81, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true, so the two methods keep it
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed relative to the panel origin. At x -56 with width 46 it ends at
		// -10, leaving a 10-pixel gap to the left of the panel, at y 81 of the 170-pixel height.
		button_next = new Button(this.f_97735_ + -56, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_mechanics_2.button_next"), e -> {
			// Button id 0 and the position go to the server through PACKET_HANDLER. The same
			// values are then passed to handleButtonAction on this side with the screen's player,
			// so the action runs in both places.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGMechanics2ButtonMessage(0, x, y, z));
			TUGMechanics2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
