/*
 * Keeps one shared composable lambda instance that draws nothing, built once from
 * EmptyContentLambda.
 */
package app.ads9;

import org.jetbrains.annotations.NotNull;

public final class ComposeContents {
    @NotNull
    public static final androidx.compose.runtime.internal.ComposableLambda defaultContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1133293636, false, EmptyContentLambda.INSTANCE);
}
