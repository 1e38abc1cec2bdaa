/*
 * Holds one shared composable lambda, created once from PlaceholderContent with a fixed key and
 * tracking off, so every use gets the same instance.
 */
package app.player.seekbar;

import androidx.compose.runtime.internal.ComposableLambda;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons {
    @NotNull
    public static final ComposableLambda placeholderContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1446350386, false, PlaceholderContent.INSTANCE);
}
