// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class EntityAttributeModificationEvent {
    /**
     * Does nothing here; Forge records the attribute.
     */
    public void add(EntityType entityType, Attribute attribute) {}
}
