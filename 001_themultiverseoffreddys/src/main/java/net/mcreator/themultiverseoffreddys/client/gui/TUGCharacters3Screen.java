/*
 * Shows another guide page in the same 250×170 layout. It stacks two textures, draws two columns
 * of translated labels with a few lines in their own colours, and adds a single button to the left
 * of the panel. The button sends index 0 and the menu's block position to the server and runs the
 * same handler on the client. Key repeat is on from setup until the screen is removed, and the
 * button is kept in the menu class's static map.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TUGCharacters3ButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGCharacters3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TUGCharacters3Screen extends AbstractContainerScreen<TUGCharacters3Menu> {
	/**
	 * Static map owned by the menu class and shared by every instance of this screen; each setup
	 * replaces the button entry.
	 */
	private final static HashMap<String, Object> guistate = TUGCharacters3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next1;

	public TUGCharacters3Screen(TUGCharacters3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, read by the base class during init to centre the panel, so it must be set
		// here first.
		this.f_97726_ = 250;
		this.f_97727_ = 170;
	}

	/**
	 * Returning true makes this a pausing screen in single-player.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_characters_3.png");

	/**
	 * Backdrop, then panel, labels and widgets via the base class, then tooltips, so tooltips
	 * always draw last.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The page texture is drawn after the screen texture over the same 250×170 area, so it covers
	 * it. Blending is on for both and switched off afterwards so it does not leak into later
	 * drawing.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_multiverse_of_freddys:textures/screens/tug_page.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 170, 250, 170);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the player and consumes the key; any
		// other key goes to the base class.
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

	/**
	 * Coordinates are relative to the panel origin. The left column is at x 15 and the right at x
	 * 132, with 9-pixel row steps. Most lines use opaque black, -16777216 (0xFF000000).
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_the_ultimate_guide"), 33, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_guide"), 51, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_the_ultimate"), 150, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_guide1"), 168, 18, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_hostile"), 15, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_normalhp_30_dmg_10"), 15, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_hp_13_dmg_10"), 15, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_small"), 15, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_hp_15_dmg_5"), 15, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_special"), 15, 99, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_hp_50_dmg_20"), 15, 108, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_ffps"), 15, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_sp_taser"), 15, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_shadows"), 132, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_these_monsters_cannot"), 132, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_agony_and_suffering"), 132, 63, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_cannot_be_tamed_they"), 132, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_all_they_want_is"), 132, 81, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_feast_off_you"), 132, 90, -16777216);
		// -13434829 is 0xFF330033, -13421773 is 0xFF333333 and -10066330 is 0xFF666666. These
		// three shadow lines differ in colour, while the shadow bonnie line keeps the opaque
		// black.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_shadow_freddy"), 132, 108, -13434829);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_shadow_bonnie"), 132, 117, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_shadow_puppet"), 132, 126, -13421773);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.label_shadow_deedee"), 132, 135, -10066330);
	}

	/**
	 * Switches key repeat off again, undoing the setting made in init.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The base init runs first so the panel's left and top edges exist before the button is
		// positioned from them.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// 46 wide at offset −56, so it ends 10 pixels left of the panel, and its centre sits at y
		// 91 (81 + 20/2). It is the only button here, so its index is 0 even though its key ends
		// in next1.
		button_next1 = new Button(this.f_97735_ - 56, this.f_97736_ + 81, 46, 20, Component.m_237115_("gui.the_multiverse_of_freddys.tug_characters_3.button_next1"), e -> {
			// Sends index 0 and the position to the server, then runs the same handler on the
			// client with identical arguments.
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new TUGCharacters3ButtonMessage(0, x, y, z));
			TUGCharacters3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next1", button_next1);
		this.m_142416_(button_next1);
	}
}
