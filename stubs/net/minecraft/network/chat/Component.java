// Stand-in for Minecraft.
package net.minecraft.network.chat;

public interface Component {
    /**
     * Returns null here, unlike Minecraft.
     */
    static Component m_237110_(String key, Object... args) { return null; }
}
