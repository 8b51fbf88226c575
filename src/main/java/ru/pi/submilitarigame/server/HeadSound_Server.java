/*
 * Listens for projectile hits on the Forge bus and, when a projectile strikes an entity in the
 * head and was fired by a server-side player, sends that shooter alone a packet telling their
 * client to play the headshot sound.
 */
package ru.pi.submilitarigame.server;

import com.atsuishio.superbwarfare.api.event.ProjectileHitEvent;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

import ru.pi.headsound.network.NetworkHandler;
import ru.pi.headsound.network.packet.SendHeadSoundPacket;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HeadSound_Server {


    @SubscribeEvent
    public static void onProjectileHit(ProjectileHitEvent event) {
        if (event instanceof ProjectileHitEvent.HitEntity hitEntity) {
            if (hitEntity.isHeadshot()) {
                Entity owner = event.getOwner();
                if (owner instanceof ServerPlayer serverPlayer) {
                    // Only the shooter receives it; the client resolves "headshot" to
                    // headsound:headshot.
                    NetworkHandler.CHANNEL.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SendHeadSoundPacket("headshot"));
                }
            }
        }
    }
}
