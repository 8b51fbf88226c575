// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;

public class Entity {
    public final List<SoundEvent> sounds = new ArrayList<>();

    /**
     * Records the sound and ignores volume and pitch; Minecraft's Entity plays it instead.
     */
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        sounds.add(sound);
    }
}
