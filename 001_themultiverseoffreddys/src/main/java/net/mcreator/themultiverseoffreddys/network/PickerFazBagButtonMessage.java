/*
 * Maps a client's choice among ten buttons to one item from the mod's item list, then calls
 * PickerFazBagPickProcedure with the sending player and that item. The message is four ints, a
 * button index and an x, y, z position, encoded by buffer and decoded by the buffer constructor.
 * handler queues handleButtonAction on the main thread, where the position must pass the world
 * check before any item is chosen. The position is never passed on.
 */
package net.mcreator.themultiverseoffreddys.network;

import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.mcreator.themultiverseoffreddys.procedures.PickerFazBagPickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PickerFazBagButtonMessage {
	/**
	 * buttonID picks the item, and x, y, z are read only for the world check.
	 */
	private final int buttonID, x, y, z;

	public PickerFazBagButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PickerFazBagButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PickerFazBagButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Both the player lookup and the item choice happen in the queued task, after setPacketHandled
	 * has returned.
	 */
	public static void handler(PickerFazBagButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 9 each pick a different item, and the same procedure is called every time.
		// Example: buttonID 3 passes FAZ_BAG_BURNTRAP and buttonID 9 passes FAZ_BAG_FREDDY.
		// Negative IDs and IDs above 9 do nothing. Adding a choice means adding a new ID here and
		// sending that ID from the client.
		if (buttonID == 0) {
			// .get() is evaluated only when this branch is taken, so each press looks up its item
			// at that moment.
			PickerFazBagPickProcedure.execute(entity, TheMultiverseOfFreddysModItems.FAZ_BAG.get());
		}
		if (buttonID == 1) {
			PickerFazBagPickProcedure.execute(entity, TheMultiverseOfFreddysModItems.FAZ_BAG_DJ.get());
		}
		if (buttonID == 2) {
			PickerFazBagPickProcedure.execute(entity, TheMultiverseOfFreddysModItems.FAZ_BAG_MONTY.get());
		}
		if (buttonID == 3) {
			PickerFazBagPickProcedure.execute(entity, TheMultiverseOfFreddysModItems.FAZ_BAG_BURNTRAP.get());
		}
		if (buttonID == 4) {
			PickerFazBagPickProcedure.execute(entity, TheMultiverseOfFreddysModItems.FAZ_BAG_MOON.get());
		}
		if (buttonID == 5) {
			PickerFazBagPickProcedure.execute(entity, TheMultiverseOfFreddysModItems.FAZ_BAG_ROXY.get());
		}
		if (buttonID == 6) {
			PickerFazBagPickProcedure.execute(entity, TheMultiverseOfFreddysModItems.FAZ_BAG_VANNY.get());
		}
		if (buttonID == 7) {
			PickerFazBagPickProcedure.execute(entity, TheMultiverseOfFreddysModItems.FAZ_BAG_SUN.get());
		}
		if (buttonID == 8) {
			PickerFazBagPickProcedure.execute(entity, TheMultiverseOfFreddysModItems.FAZ_BAG_CHICA.get());
		}
		if (buttonID == 9) {
			PickerFazBagPickProcedure.execute(entity, TheMultiverseOfFreddysModItems.FAZ_BAG_FREDDY.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The ::new reference is the decoder that reads from a FriendlyByteBuf.
		TheMultiverseOfFreddysMod.addNetworkMessage(PickerFazBagButtonMessage.class, PickerFazBagButtonMessage::buffer, PickerFazBagButtonMessage::new, PickerFazBagButtonMessage::handler);
	}
}
