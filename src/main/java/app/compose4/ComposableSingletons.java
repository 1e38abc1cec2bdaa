package app.compose4;

import androidx.compose.runtime.internal.ComposableLambda;

import org.jetbrains.annotations.NotNull;

/**
 * Holds a single shared composable lambda instead of allocating one per composition.
 */
public final class ComposableSingletons {

    @NotNull
    public static final ComposableLambda composableLambda = new ComposableLambda(-426398407, PlaceholderLambda.instance, false);
}
