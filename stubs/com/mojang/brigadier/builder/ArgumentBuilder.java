// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;

/**
 * Every method here returns null; Brigadier's returns the builder for chaining.
 */
public class ArgumentBuilder<S> {
    public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) { return null; }

    public ArgumentBuilder<S> requires(Predicate<S> requirement) { return null; }

    public ArgumentBuilder<S> executes(Command<S> command) { return null; }
}
