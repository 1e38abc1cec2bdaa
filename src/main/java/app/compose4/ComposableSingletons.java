package app.compose4;

import c0.a_2;

import org.jetbrains.annotations.NotNull;

/**
 * Holds a single shared composable lambda instead of allocating one per composition.
 */
public final class ComposableSingletons {

    @NotNull
    public static final a_2 composableLambda = new a_2(-426398407, PlaceholderLambda.instance, false);
}
