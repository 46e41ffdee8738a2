// Host stand-in (Minecraft 1.19.2 / Forge / GeckoLib 3), not the real class: see README.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;
	/** The client this player plays on, if one is connected. */
	private LocalPlayer client;

	public ServerPlayer(MinecraftServer server, ServerLevel world) {
		super(world);
	}

	public void connect(LocalPlayer client) {
		this.client = client;
		syncToClient();
	}

	/** What a connection sends after a change: the client's copy of the inventory, and of the open menu's slots, follows the server's. */
	public void syncToClient() {
		if (client == null)
			return;
		Inventory from = m_150109_(), to = client.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		AbstractContainerMenu shown = client.f_36096_;
		if (shown.f_38840_ == f_36096_.f_38840_)
			for (int i = 0; i < Math.min(shown.f_38839_.size(), f_36096_.f_38839_.size()); i++)
				shown.f_38839_.get(i).m_5852_(f_36096_.f_38839_.get(i).m_7993_().m_41777_());
	}

	/** Opens the menu here and, on the connected client, its screen, which reads the extra data. */
	public OptionalInt openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (f_36096_ != f_36095_)
			m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		f_36096_ = menu;
		if (client != null) {
			syncToClient();
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			extraData.accept(buffer);
			client.openMenuFromServer(menu.m_6772_(), containerCounter, provider.m_5446_(), buffer);
		}
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void m_6915_() {
		if (client != null)
			client.closedByServer();
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		syncToClient();
	}
}
