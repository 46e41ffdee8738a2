/*
 * Shows a fixed-size guide page for TUGStructures1Menu, using the same panel size, two-layer
 * background and label drawing as the other guide screens. m_7856_ adds two buttons, one on each
 * side of the panel. Both send TUGStructures1ButtonMessage to the server and also call its local
 * handler with the copied block position; the buttons differ only in id, 0 for the right button
 * and 1 for the left. Both buttons are registered in the static guistate map owned by
 * TUGStructures1Menu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGStructures1ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGStructures1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGStructures1Screen extends AbstractContainerScreen<TUGStructures1Menu> {
	/**
	 * Shared with TUGStructures1Menu and every instance of this screen; entries are keyed
	 * "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = TUGStructures1Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed; every button message carries these values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_next1;

	public TUGStructures1Screen(TUGStructures1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields size the first background layer, while the tug_page layer in m_7286_ uses
		// the literals 250 and 170, so the two only match while these values stay the same.
		this.f_97726_ = 250;
		this.f_97727_ = 170;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_structures_1.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the page texture at the same origin and size, so tug_page covers it; the
		// ResourceLocation is created again on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 170, 250, 170);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_91074_ and stops there by returning true; other keys
		// go to the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_the_ultimate_guide"), 33, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_guide"), 51, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_the_ultimate"), 150, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_guide1"), 168, 18, -16777216);
		// Unlike the mechanics page, "hostile" heads the x 15 column and "taming" the x 132
		// column. Calls are not in row order; for example, label_small at y 81 is drawn after a
		// line at y 90, and every position is explicit.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_hostile"), 15, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_taming"), 132, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_normalhp_30_dmg_10"), 15, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_hp_13_dmg_10"), 15, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_small"), 15, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_hp_15_dmg_5"), 15, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_special"), 132, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_hp_50_dmg_20"), 132, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_fnaf"), 132, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_pizza"), 132, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_fnaf_2"), 132, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_fnaf_3"), 132, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_big"), 15, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.label_hp_40_dmg_15"), 15, 63, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set on f_91068_ in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// With a panel 250 wide, an x offset of 258 puts this button 8 pixels past the right edge,
		// at the same y of 81 as button_next1 on the left.
		button_next = new Button(this.f_97735_ + 258, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGStructures1ButtonMessage(0, x, y, z));
			// Id 0 is used both in the server message and in the direct local call, so the two
			// sides receive the same id and position.
			TUGStructures1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Mirror of button_next on the left: x -56 plus width 46 ends 10 pixels before the panel.
		// It sends id 1, which is what handleButtonAction uses to tell it apart from button_next.
		button_next1 = new Button(this.f_97735_ + -56, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_structures_1.button_next1"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGStructures1ButtonMessage(1, x, y, z));
			TUGStructures1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
