// Stand-in for Minecraft.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.world.entity.player.Player;

public class EntityArgument {
    public static EntityArgument m_91466_() { return null; }

    /**
     * Always null here; Minecraft returns a player or throws.
     */
    public static Player m_91474_(CommandContext<?> context, String name) { return null; }
}
