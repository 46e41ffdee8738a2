/*
 * Opens the SpringBonniePlushsuitTradeMenu screen for a server player and passes it the block at
 * x, y, z. The provider gives a fixed title and builds the menu from a buffer that holds only that
 * position.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.themultiverseoffreddys.world.inventory.SpringBonniePlushsuitTradeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class OpenSpringBonniePlushsuitTradeProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer can open the screen; null, other entities and client-side players
		// are ignored.
		if (entity instanceof ServerPlayer _ent) {
			// Each double is floored to a block coordinate, so x 3.7, y 64.0, z -1.2 name block 3,
			// 64, -2.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SpringBonniePlushsuitTrade");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SpringBonniePlushsuitTradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
