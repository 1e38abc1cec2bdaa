package app.zalnedex;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ZalneDexComposables {
    /**
     * A single shared composable that draws nothing.
     */
    @NotNull
    public static final ComposableLambda emptyContent = new ComposableLambda(1754529039, EmptyContentLambda.INSTANCE, false);
}
