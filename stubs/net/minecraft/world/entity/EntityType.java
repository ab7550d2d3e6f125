// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class EntityType {
    /**
     * Null here; Minecraft's constants are set.
     */
    public static final EntityType f_20532_ = null;
}
