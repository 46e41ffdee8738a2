/*
 * Sets up the mod's shared state when it loads: a logger, the mod id, a network channel and a
 * message-id counter. The constructor first calls load on the tabs class, then attaches the
 * REGISTRY of each init class listed to the mod event bus. addNetworkMessage adds message types to
 * the channel one at a time and numbers them from the counter, so the order of its calls fixes
 * each type's id.
 */
package net.mcreator.themultiverseoffreddys;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlockEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFeatures;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluidTypes;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluids;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModMenus;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModMobEffects;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModSounds;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: hooks every registry of init/ onto the mod event bus and holds the channel that carries the
 * screens' button messages to the server.
 */
@Mod("the_multiverse_of_freddys")
public class TheMultiverseOfFreddysMod {
	public static final Logger LOGGER = LogManager.getLogger(TheMultiverseOfFreddysMod.class);
	public static final String MODID = "the_multiverse_of_freddys";
	/**
	 * Supplied as this side's version and compared with equals by both acceptance predicates, so a
	 * peer reporting any other string fails the check.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Static, so the channel exists as soon as the class initializes, before the constructor or
	 * any addNetworkMessage call runs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0: the first message registered gets id 0, the second gets 1, and so on.
	 */
	private static int messageID = 0;

	public TheMultiverseOfFreddysMod() {
		// The tabs come first: the item registry reads them when it loads.
		TheMultiverseOfFreddysModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheMultiverseOfFreddysModSounds.REGISTRY.register(bus);
		TheMultiverseOfFreddysModBlocks.REGISTRY.register(bus);
		TheMultiverseOfFreddysModItems.REGISTRY.register(bus);
		TheMultiverseOfFreddysModBlockEntities.REGISTRY.register(bus);
		TheMultiverseOfFreddysModFeatures.REGISTRY.register(bus);
		TheMultiverseOfFreddysModMobEffects.REGISTRY.register(bus);
		TheMultiverseOfFreddysModFluids.REGISTRY.register(bus);
		TheMultiverseOfFreddysModFluidTypes.REGISTRY.register(bus);
		TheMultiverseOfFreddysModMenus.REGISTRY.register(bus);
		TheMultiverseOfFreddysModEntities.REGISTRY.register(bus);
	}

	/** Each message gets the next id; the client and the server register them in the same order. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Example: on the third call messageID is 2, so the type is registered as 2 and the
		// counter then moves to 3.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after registerMessage returns, so a call that throws leaves its id free
		// for the next type.
		messageID++;
	}
}
