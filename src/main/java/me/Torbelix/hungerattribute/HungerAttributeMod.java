/*
 * Entry point the mod loader builds under MODID. Its constructor fetches the mod event bus and
 * registers the ModAttributes attribute registry on it, so those attributes are created while the
 * mod loads.
 */
package me.Torbelix.hungerattribute;

import me.Torbelix.hungerattribute.attribute.ModAttributes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(HungerAttributeMod.MODID)
public class HungerAttributeMod {
    public static final String MODID = "hungerattribute";

    public HungerAttributeMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModAttributes.ATTRIBUTES.register(modEventBus);
    }
}
