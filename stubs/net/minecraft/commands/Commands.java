// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.builder.ArgumentBuilder;

/**
 * Both return null here; Minecraft returns a new builder.
 */
public class Commands {
    public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) { return null; }

    public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, Object type) { return null; }
}
