// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;

public class CommandDispatcher<S> {
    /**
     * Stores nothing and returns void; Brigadier returns the registered node.
     */
    public void register(ArgumentBuilder<S> command) {}
}
