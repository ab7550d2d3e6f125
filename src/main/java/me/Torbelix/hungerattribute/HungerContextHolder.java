/*
 * Static per-thread slot for a Player, shared by any code that reads or writes PLAYER.
 */
package me.Torbelix.hungerattribute;

import net.minecraft.world.entity.player.Player;

public class HungerContextHolder {
    public static final ThreadLocal<Player> PLAYER = new ThreadLocal<>();
}
