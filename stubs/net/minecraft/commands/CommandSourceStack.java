// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CommandSourceStack {
    /**
     * Always false here; Minecraft's result depends on the source.
     */
    public boolean m_6761_(int level) { return false; }

    public void m_288197_(Supplier<Component> message, boolean allowLogging) {}
}
