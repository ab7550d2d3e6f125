/*
 * Writes a double into a player's persistent data under the fixed key
 * hungerattribute:hunger_multiplier through m_128347_.
 */
package me.Torbelix.hungerattribute.event;

import net.minecraft.world.entity.player.Player;

public class HungerDataHandler {
    public static void save(Player player, double value) {
        player.getPersistentData().m_128347_("hungerattribute:hunger_multiplier", value);
    }
}
