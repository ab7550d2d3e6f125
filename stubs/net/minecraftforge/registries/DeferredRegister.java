// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * create and the named register return null here; Forge returns live objects.
 */
public class DeferredRegister<T> {
    public static <B> DeferredRegister<B> create(Object registry, String modid) { return null; }

    public Supplier<T> register(String name, Supplier<T> supplier) { return null; }

    public void register(IEventBus bus) {}
}
