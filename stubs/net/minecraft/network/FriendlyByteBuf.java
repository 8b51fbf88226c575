// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class FriendlyByteBuf {
    private final Deque<Object> values = new ArrayDeque<>();

    public FriendlyByteBuf m_130070_(String value) {
        values.add(value);
        return this;
    }

    public String m_130277_() {
        return (String) values.remove();
    }
}
