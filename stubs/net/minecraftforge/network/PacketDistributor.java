// Stand-in for Forge's PacketDistributor.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public enum PacketDistributor {
    PLAYER;

    public ServerPlayer with(Supplier<ServerPlayer> player) {
        // Returns the player itself, where Forge returns a packet target.
        return player.get();
    }
}
