/*
 * Holds a single static composition local, created when the class loads, whose default value comes
 * from a SharedInstanceProvider built with 5. Because the local is static, changing its provided
 * value recomposes the whole subtree under the provider rather than only the code that reads it.
 */
package app.player.watch;

import app.helpsettings.SharedInstanceProvider;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class CommentaryLambdaCache {

    @NotNull
    public static final ProvidableCompositionLocal commentaryLambda = new StaticProvidableCompositionLocal(new SharedInstanceProvider(5));
}
