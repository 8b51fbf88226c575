// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.LinkedList;

public class FriendlyByteBuf {
    /**
     * Strings are kept as objects in first-in first-out order rather than encoded to bytes, and no
     * length limit is checked, unlike Minecraft's buffer.
     */
    private final LinkedList<String> values = new LinkedList<>();

    public void m_130070_(String value) {
        values.add(value);
    }

    public String m_130277_() {
        return values.remove();
    }
}
