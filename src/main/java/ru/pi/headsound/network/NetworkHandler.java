/*
 * Owns the mod's single network channel and registers the one packet type that travels on it;
 * register must run before any packet is sent through CHANNEL.
 */
package ru.pi.headsound.network;

import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.slf4j.Logger;

import ru.pi.headsound.HeadSound;
import ru.pi.headsound.network.packet.SendHeadSoundPacket;

public class NetworkHandler {
    public static final String PROTOCOL_VERSION = "1";
    private static final String NETWORK_TAG = "NetworkHandler";

    /**
     * Both version checks require the peer's string to equal PROTOCOL_VERSION exactly, so changing
     * it needs both sides updated together.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(HeadSound.MODID, "network"),
            () -> PROTOCOL_VERSION,
            version -> PROTOCOL_VERSION.equals(version),
            version -> PROTOCOL_VERSION.equals(version)
    );

    private static final Logger LOGGER = LogUtils.getLogger();


    public static void register() {
        LOGGER.info("[{}] Starting packet registration", NETWORK_TAG);
        // Ids follow registration order: SendHeadSoundPacket gets 0, then id becomes 1, which the
        // last log reports as the total.
        int id = 0;

        CHANNEL.registerMessage(id++,
                SendHeadSoundPacket.class,
                SendHeadSoundPacket::encode,
                SendHeadSoundPacket::decode,
                SendHeadSoundPacket::handle);
        LOGGER.info("[{}] Registered SendHeadSoundPacket with ID: {}", NETWORK_TAG, id-1);

        LOGGER.info("[{}] Completed packet registration. Total packets: {}", NETWORK_TAG, id);
    }
}
