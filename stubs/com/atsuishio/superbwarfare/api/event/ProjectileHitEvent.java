// Stand-in for SuperbWarfare's ProjectileHitEvent.
package com.atsuishio.superbwarfare.api.event;

import net.minecraft.world.entity.Entity;

public interface ProjectileHitEvent {
    Entity getOwner();

    record HitEntity(Entity getOwner, boolean isHeadshot) implements ProjectileHitEvent {
    }
}
