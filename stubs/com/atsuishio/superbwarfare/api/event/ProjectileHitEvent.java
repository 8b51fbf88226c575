// Stand-in for SuperbWarfare's ProjectileHitEvent.
package com.atsuishio.superbwarfare.api.event;

import net.minecraft.world.entity.Entity;

public interface ProjectileHitEvent {
    Entity getOwner();

    record HitEntity(Entity owner, boolean headshot) implements ProjectileHitEvent {
        public Entity getOwner() {
            return owner;
        }

        public boolean isHeadshot() {
            return headshot;
        }
    }
}
