/*
 * Builds the client-side view of a 176 by 166 trade panel, made of a background texture, two
 * labels and three buttons. A button press creates a FredbearPlushTradeButtonMessage holding the
 * button's id and the menu's x, y, z. The ids are 0 for next, 1 for previous and 2 for trade. The
 * message is sent to the server, and FredbearPlushTradeButtonMessage.handleButtonAction is then
 * called locally with the same values. Buttons are added as widgets and stored in the static
 * guistate map of FredbearPlushTradeMenu. Keyboard repeat is on from init until the screen is
 * removed.
 */
package net.mcreator.themultiverseoffreddys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.FredbearPlushTradeButtonMessage;
import net.mcreator.themultiverseoffreddys.world.inventory.FredbearPlushTradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FredbearPlushTradeScreen extends AbstractContainerScreen<FredbearPlushTradeMenu> {
	/**
	 * This holds a reference to FredbearPlushTradeMenu's static map, so all instances share it and
	 * the last init wins.
	 */
	private final static HashMap<String, Object> guistate = FredbearPlushTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;
	Button button_trade;

	public FredbearPlushTradeScreen(FredbearPlushTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel is 176 by 166. The parent's init centres it using these numbers, and the
		// buttons are laid out from the resulting corner.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiverse_of_freddys:textures/screens/fredbear_plush_trade.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the parent's render so that the panel and labels cannot cover
		// them. The world is dimmed before anything else.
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
		// With the texture size equal to the panel size, the entire PNG is drawn once across the
		// panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code. This path closes the container itself and returns true, so
		// the parent never sees the key.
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
		// The colours are packed ARGB: -16777216 is 0xFF000000 (opaque black) and -6711040 is
		// 0xFF999900. The coordinates count from the panel's top-left.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.fredbear_plush_trade.label_fredbear_plush"), 53, 7, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.the_multiverse_of_freddys.fredbear_plush_trade.label_fazcoin5"), 58, 48, -6711040);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs after the parent's init, which has already set the offsets the buttons need.
		// The removal hook turns repeat back off.
		this.f_96541_.f_91068_.m_90926_(true);
		// The next button spans x 116 to 167, leaving 9 pixels to the right edge. Id 0 is sent to
		// the server and also handled on the client at once.
		button_next = new Button(this.f_97735_ + 116, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.fredbear_plush_trade.button_next"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new FredbearPlushTradeButtonMessage(0, x, y, z));
			FredbearPlushTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The previous button spans x 6 to 57 on the same row as next, and sends id 1 the same
		// way.
		button_previous = new Button(this.f_97735_ + 6, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.fredbear_plush_trade.button_previous"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new FredbearPlushTradeButtonMessage(1, x, y, z));
			FredbearPlushTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_trade = new Button(this.f_97735_ + 61, this.f_97736_ + 25, 51, 20, Component.m_237115_("gui.the_multiverse_of_freddys.fredbear_plush_trade.button_trade"), e -> {
			TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new FredbearPlushTradeButtonMessage(2, x, y, z));
			FredbearPlushTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
