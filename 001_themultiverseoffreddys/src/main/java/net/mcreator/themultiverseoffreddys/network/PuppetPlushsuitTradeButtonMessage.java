/*
 * Receives a client's press on one of three buttons with a block position and runs the matching
 * procedure server-side for the sender. buffer and the buffer constructor share the four-int
 * order. handler queues handleButtonAction, which rejects positions that fail the world check.
 * Button 0 calls OpenSpringBonniePlushTradeProcedure and button 1 calls
 * OpenFredbearPlushsuitTradeProcedure with the coordinates. The FredbearPlushsuit message's button
 * 0 calls OpenPuppetPlushsuitTradeProcedure, and button 2 here calls
 * PuppetPlushsuitTradeProcedureProcedure with the player alone.
 */
package net.mcreator.themultiverseoffreddys.network;

import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.procedures.OpenFredbearPlushsuitTradeProcedure;
import net.mcreator.themultiverseoffreddys.procedures.OpenSpringBonniePlushTradeProcedure;
import net.mcreator.themultiverseoffreddys.procedures.PuppetPlushsuitTradeProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The MOD bus subscription lets registerMessage run on FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuppetPlushsuitTradeButtonMessage {
	private final int buttonID, x, y, z;

	public PuppetPlushsuitTradeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PuppetPlushsuitTradeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes buttonID first; swapping any two writes without changing the constructor would mix up
	 * the index and the coordinates.
	 */
	public static void buffer(PuppetPlushsuitTradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PuppetPlushsuitTradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The dispatch waits for the main thread, while setPacketHandled marks the packet consumed
		// right away.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The level is taken from the sending player, so the position is judged in that player's
	 * world.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			OpenSpringBonniePlushTradeProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenFredbearPlushsuitTradeProcedure.execute(x, y, z, entity);
		}
		// Only this branch ignores the coordinates. Example: (2, 0, 64, 0) passes the check at 0,
		// 64, 0 and calls PuppetPlushsuitTradeProcedureProcedure.
		if (buttonID == 2) {
			PuppetPlushsuitTradeProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheMultiverseOfFreddysMod.addNetworkMessage(PuppetPlushsuitTradeButtonMessage.class, PuppetPlushsuitTradeButtonMessage::buffer, PuppetPlushsuitTradeButtonMessage::new, PuppetPlushsuitTradeButtonMessage::handler);
	}
}
