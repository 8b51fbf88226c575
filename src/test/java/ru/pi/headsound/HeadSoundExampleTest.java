/*
 * Runs HeadSoundExample.play end to end and checks three cases: in a mixed hit sequence only the
 * player's headshot yields a sound, a client on another protocol is refused before any hit is
 * processed, and a sound packet handled in the client-to-server direction plays nothing.
 */
package ru.pi.headsound;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

import org.junit.Test;

import ru.pi.headsound.network.packet.SendHeadSoundPacket;

public class HeadSoundExampleTest {
    @Test
    public void onlyAPlayersHeadshotPlaysTheSoundOnItsClient() {
        assertEquals("Sounds heard: [headsound:headshot]", HeadSoundExample.play("1", "body", "mob", "block", "head"));
    }

    @Test
    public void refusesAClientOnAnotherProtocol() {
        assertEquals("Client on protocol 2 refused", HeadSoundExample.play("2", "head"));
    }

    @Test
    public void ignoresTheSoundPacketWhenAClientSendsIt() {
        HeadSoundExample.play("1");
        // play("1") with no hits installs a fresh player with an empty sounds list, so any sound
        // here could only come from this server-bound packet.
        SendHeadSoundPacket.handle(new SendHeadSoundPacket("headshot"), () -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER));
        assertEquals(0, Minecraft.m_91087_().f_91074_.sounds.size());
    }
}
