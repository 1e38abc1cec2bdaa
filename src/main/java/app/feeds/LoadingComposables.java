/*
 * Wraps LoadingAnimationLambda once as a composable lambda with a fixed key, so every use shares
 * the same loading animation block.
 */
package app.feeds;

import org.jetbrains.annotations.NotNull;

public final class LoadingComposables {
    @NotNull
    public static final androidx.compose.runtime.internal.ComposableLambda loadingAnimation = new androidx.compose.runtime.internal.ComposableLambda(1107600363, LoadingAnimationLambda.INSTANCE, false);
}
