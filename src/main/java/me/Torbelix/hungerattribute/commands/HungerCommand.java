/*
 * Adds a hunger command, with a set branch taking a target and a value, whenever the command
 * registration event fires. Running it resolves the target player, applies the value to that
 * player's HUNGER_MULTIPLIER attribute, stores it through HungerDataHandler.save, and sends
 * feedback to the command source.
 */
package me.Torbelix.hungerattribute.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import me.Torbelix.hungerattribute.HungerAttributeMod;
import me.Torbelix.hungerattribute.attribute.ModAttributes;
import me.Torbelix.hungerattribute.event.HungerDataHandler;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = HungerAttributeMod.MODID)
public class HungerCommand {
    @SubscribeEvent
    public static void register(RegisterCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

        // Every branch below sits under this requires predicate, so a source that fails it cannot
        // run any of them.
        dispatcher.register(
                Commands.m_82127_("hunger")
                        .requires(source -> source.m_6761_(2))
                        .then(Commands.m_82127_("set")
                                .then(Commands.m_82129_("target", EntityArgument.m_91466_())
                                        .then(Commands.m_82129_("value", DoubleArgumentType.doubleArg(0.01, 100))
                                                .executes(ctx -> {
                                                    Player player = EntityArgument.m_91474_(ctx, "target");

                                                    // Brigadier rejects values outside 0.01 to 100 while
                                                    // parsing, so zero and negative values never reach
                                                    // this point.
                                                    double val = DoubleArgumentType.getDouble(ctx, "value");
                                                    // The attribute is changed before the save, and both
                                                    // steps use the same val.
                                                    player.m_21051_(ModAttributes.HUNGER_MULTIPLIER.get()).m_22100_(val);
                                                    HungerDataHandler.save(player, val);
                                                    // Feedback uses the key commands.hungerattribute.set
                                                    // with val as its only argument.
                                                    ctx.getSource().m_288197_(() -> Component.m_237110_("commands.hungerattribute.set", val), true);
                                                    // Returning 1 reports one successful run to
                                                    // Brigadier.
                                                    return 1;
                                                })
                                        )
                                )
                        )
        );
    }
}
