/*
 * Defines one ranged attribute, hunger_multiplier, and attaches it to the entity type f_20532_. A
 * deferred register keyed by the mod id creates the attribute lazily. addToPlayers runs on the mod
 * event bus, where it resolves the supplier and adds the attribute with its default base value.
 */
package me.Torbelix.hungerattribute.attribute;

import java.util.function.Supplier;

import me.Torbelix.hungerattribute.HungerAttributeMod;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = HungerAttributeMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModAttributes {
    public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, HungerAttributeMod.MODID);

    /**
     * Base values are clamped to the range 0.01 to 100, so a base of 0 becomes 0.01 and a base of
     * 500 becomes 100; new instances start at 1.0.
     */
    public static final Supplier<Attribute> HUNGER_MULTIPLIER = ATTRIBUTES.register("hunger_multiplier",
            () -> new RangedAttribute("attribute.hungerattribute.hunger_multiplier", 1.0, 0.01, 100));

    @SubscribeEvent
    public static void addToPlayers(EntityAttributeModificationEvent event) {
        event.add(EntityType.f_20532_, HUNGER_MULTIPLIER.get());
    }
}
