/*
 * Exposes one static ComposableLambda, built once around WatchPageComposableLambda.INSTANCE, so
 * every use shares the same object.
 */
package app.watchpage;

import androidx.compose.runtime.internal.ComposableLambda;

import org.jetbrains.annotations.NotNull;

public final class WatchPageComposables {

    @NotNull
    public static final ComposableLambda WatchPageComposable =
            new ComposableLambda(-2109279441, WatchPageComposableLambda.INSTANCE, false);
}
