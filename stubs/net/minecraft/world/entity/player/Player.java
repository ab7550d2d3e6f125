// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public class Player {
    public AttributeInstance m_21051_(Attribute attribute) { return null; }

    /**
     * Null here; Forge always returns a data tag.
     */
    public CompoundTag getPersistentData() { return null; }
}
