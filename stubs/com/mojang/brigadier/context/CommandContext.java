// Stand-in for Brigadier.
package com.mojang.brigadier.context;

public class CommandContext<S> {
    /**
     * Null here; Brigadier returns the source.
     */
    public S getSource() { return null; }
}
