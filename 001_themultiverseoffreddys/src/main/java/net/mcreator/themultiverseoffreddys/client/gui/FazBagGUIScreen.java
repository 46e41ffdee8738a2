/*
 * Shows a bag container screen 176 by 225 pixels in size, with a background texture and two
 * labels. One label sits at the top and the other marks the player inventory lower down. The
 * screen has no buttons. Its only added behaviour is closing on Escape and switching keyboard
 * repeat on at init and off on removal. The static guistate map comes from FazBagGUIMenu.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.world.inventory.FazBagGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FazBagGUIScreen extends AbstractContainerScreen<FazBagGUIMenu> {
	private final static HashMap<String, Object> guistate = FazBagGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FazBagGUIScreen(FazBagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// At 225 pixels this panel is taller than the 166 used by the trade screens, which leaves
		// room for the inventory label at y 131.
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/faz_bag_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The world backdrop is drawn first and the tooltip last, so the tooltip is never covered
		// by the slots or labels.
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
		// Passing the panel size as the texture size maps the whole PNG onto the 176 by 225 area.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the container directly and reports the key as handled.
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
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		// -12829636 is 0xFF3C3C3C, an opaque dark grey. Both labels use it, at coordinates
		// relative to the panel's top-left corner.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.faz_bag_gui.label_inventory"), 6, 131, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.faz_bag_gui.label_fazbag"), 6, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This pairs with the false call in the removal hook, so repeat stays on only between init
		// and removal of this screen.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
