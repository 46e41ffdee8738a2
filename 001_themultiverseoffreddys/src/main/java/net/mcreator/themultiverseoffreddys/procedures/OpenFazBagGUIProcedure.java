/*
 * Opens the FazBagGUI menu for a server player, passing both the position and the hand that holds
 * the bag.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.themultiverseoffreddys.world.inventory.FazBagGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class OpenFazBagGUIProcedure {
	public static void execute(double x, double y, double z, Entity entity, InteractionHand hand) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// After the position, the hand holding the bag (0 main, 1 off): the menu binds to that bag's inventory
			Consumer<FriendlyByteBuf> _extraData = _buf -> _buf.m_130064_(_bpos).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			// The same _extraData consumer goes to openScreen and to the server menu below, so
			// both sides read the position followed by the hand byte; a bag held in the off hand
			// writes 1 after the position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("FazBagGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call writes into a new buffer, so the menu reads from the start: the
					// position first, then the byte.
					FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer());
					_extraData.accept(_buf);
					return new FazBagGUIMenu(id, inventory, _buf);
				}
			}, _extraData);
		}
	}
}
