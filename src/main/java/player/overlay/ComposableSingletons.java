/*
 * Holds two shared ComposableLambda instances, built once when the class loads, that wrap the
 * stateless EmptyContentLambda and DefaultContentLambda so every use reuses one object.
 */
package player.overlay;

import androidx.compose.runtime.internal.ComposableLambda;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons {
   @NotNull
   public static final ComposableLambda emptyComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1161272311, false, EmptyContentLambda.INSTANCE);

   @NotNull
   public static final ComposableLambda defaultComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1821027570, false, DefaultContentLambda.INSTANCE);
}
