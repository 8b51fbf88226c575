// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
    /**
     * Here the connection is a list of deliveries that run only when something runs them, not a
     * network connection.
     */
    public final List<Runnable> connection = new ArrayList<>();
}
