// Does Forge's part: loads the mod, posts hits and delivers packets.
package ru.pi.headsound;

import com.atsuishio.superbwarfare.api.event.ProjectileHitEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ru.pi.headsound.network.NetworkHandler;
import ru.pi.submilitarigame.server.HeadSound_Server;

public class HeadSoundExample {
    static {
        // The mod object is built before the setup event fires, because setupListener is assigned
        // only through addListener and stays null until then, so calling accept earlier would
        // throw a NullPointerException.
        new HeadSound();
        FMLJavaModLoadingContext.setupListener.accept(new FMLCommonSetupEvent());
    }

    public static void main(String[] args) {
        System.out.println(play(args));
    }

    /**
     * args[0] is the client's protocol version, tested against the channel's server-side
     * predicate, and each later word is one hit; play("1", "head") gives "Sounds heard:
     * [headsound:headshot]", while play() with no arguments throws ArrayIndexOutOfBoundsException.
     */
    public static String play(String... args) {
        if (!NetworkHandler.CHANNEL.serverAcceptedVersions().test(args[0])) {
            return "Client on protocol " + args[0] + " refused";
        }
        ServerPlayer player = new ServerPlayer();
        Minecraft.m_91087_().f_91074_ = player;
        for (int i = 1; i < args.length; i++) {
            HeadSound_Server.onProjectileHit(switch (args[i]) {
                case "head" -> new ProjectileHitEvent.HitEntity(player, true);
                case "body" -> new ProjectileHitEvent.HitEntity(player, false);
                // A mob hit keeps the headshot flag but its owner is a plain Entity, and a block
                // hit is a bare ProjectileHitEvent rather than a HitEntity.
                case "mob" -> new ProjectileHitEvent.HitEntity(new Entity(), true);
                case "block" -> () -> player;
                default -> throw new IllegalArgumentException(args[i]);
            });
        }
        // Queued packets are delivered only here, after every hit and in the order they were sent,
        // so an unknown word above throws before any of them is delivered.
        player.connection.forEach(Runnable::run);
        return "Sounds heard: " + player.sounds.stream().map(SoundEvent::location).toList();
    }
}
