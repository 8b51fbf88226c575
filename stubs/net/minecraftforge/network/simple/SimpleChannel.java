// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(Predicate<String> serverAcceptedVersions,
        Map<Class<?>, BiConsumer<ServerPlayer, Object>> senders) {
    public <MSG> void registerMessage(int id, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
        // The id is ignored and nothing crosses a network: send encodes the message at once and
        // queues the decode and the handler, always with a client-bound context, on the player's
        // connection list.
        senders.put(type, (player, message) -> {
            FriendlyByteBuf buf = new FriendlyByteBuf();
            encoder.accept(type.cast(message), buf);
            player.connection.add(() -> handler.accept(decoder.apply(buf), () -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT)));
        });
    }

    public void send(ServerPlayer player, Object message) {
        senders.get(message.getClass()).accept(player, message);
    }
}
