/*
 * Exposes emptyContent, a shared composable lambda built from EmptyContentLambda with a fixed key
 * and tracking turned off.
 */
package app.zalnedex;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ZalneDexComposables {
    @NotNull
    public static final ComposableLambda emptyContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1754529039, false, EmptyContentLambda.INSTANCE);
}
