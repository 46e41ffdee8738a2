// Host stand-in (Minecraft 1.19.2 / Forge / GeckoLib 3), not the real class: see README.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/** Carries a message from the client to the server: encoded, decoded and handed to its handler with the sending player. */
public class SimpleChannel {
	private record Codec<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void deliver(Object message, ServerPlayer sender) {
			@SuppressWarnings("unchecked")
			MSG msg = (MSG) message;
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(msg, buffer);
			MSG received = decoder.apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			consumer.accept(received, () -> context);
		}
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Class<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Message index " + index + " is taken on channel " + name);
		byType.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		Codec<?> codec = byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		if (player == null)
			throw new IllegalStateException("The client is not connected to a server");
		// Unlike Forge, which sends the message over the connection and handles it later on the
		// server, this stub encodes it, decodes it and runs the handler at once on the calling
		// thread, with the local player's connection as sender.
		codec.deliver(message, player.connection());
		player.connection().syncToClient();
	}
}
