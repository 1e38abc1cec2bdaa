/*
 * Holds one shared composable lambda instance that wraps PlaceholderLambda.instance, built once at
 * class load.
 */
package app.compose4;

import androidx.compose.runtime.internal.ComposableLambda;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons {

    @NotNull
    public static final ComposableLambda composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-426398407, false, PlaceholderLambda.instance);
}
