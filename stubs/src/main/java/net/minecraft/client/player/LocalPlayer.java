// Host stand-in (Minecraft 1.19.2 / Forge / GeckoLib 3), not the real class: see README.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class LocalPlayer extends Player {
	protected final Minecraft f_108619_;
	private final ServerPlayer connection;

	public LocalPlayer(Minecraft minecraft, ClientLevel world, ServerPlayer connection) {
		super(world);
		this.f_108619_ = minecraft;
		this.connection = connection;
		connection.connect(this);
	}

	/** The player this client plays as on the server: where its messages go. */
	public ServerPlayer connection() {
		return connection;
	}

	@Override
	public void m_6915_() {
		// Calls the server player's close code directly, where Minecraft sends a close packet to
		// the server.
		connection.m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		f_108619_.m_91152_(null);
		this.f_36096_ = this.f_36095_;
	}

	public void closedByServer() {
		if (f_36096_ != f_36095_ || f_108619_.f_91080_ != null)
			m_108763_();
	}

	public <T extends AbstractContainerMenu> void openMenuFromServer(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		MenuScreens.openScreen(type, f_108619_, windowId, title, extraData);
	}
}
