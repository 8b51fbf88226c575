/*
 * Carries one sound name from server to client, where it is played for the local player on the
 * game thread.
 */
package ru.pi.headsound.network.packet;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

import ru.pi.headsound.HeadSound;

public class SendHeadSoundPacket {
    private final String sound_name;

    public SendHeadSoundPacket(String sound_name) {
        this.sound_name = sound_name;
    }

    public static void encode(SendHeadSoundPacket pkt, FriendlyByteBuf buf) {
        buf.m_130070_(pkt.sound_name);
    }

    /**
     * Must read back the same single field encode writes, in the same order, or the name arrives
     * corrupted.
     */
    public static SendHeadSoundPacket decode(FriendlyByteBuf buf) {
        return new SendHeadSoundPacket(buf.m_130277_());
    }

    public static void handle(SendHeadSoundPacket pkt, Supplier<NetworkEvent.Context> ctx) {
        // A packet that a client sends is ignored.
        if (ctx.get().getDirection() != NetworkDirection.PLAY_TO_CLIENT) {
            return;
        }
        // The lambda runs later on the client's main thread, not on the network thread that called
        // handle, so pkt is read there after handle returns.
        ctx.get().enqueueWork(() -> {
            // The name is joined to the mod id, so "headshot" becomes "headsound:headshot".
            ResourceLocation headSound = new ResourceLocation(HeadSound.MODID, pkt.sound_name);
            Minecraft mc = Minecraft.m_91087_();
            if (mc.f_91074_ != null) {
                mc.f_91074_.m_5496_(SoundEvent.m_262824_(headSound), 1.0F, 1.0F);
            }
        });
        ctx.get().setPacketHandled(true);
    }
}
