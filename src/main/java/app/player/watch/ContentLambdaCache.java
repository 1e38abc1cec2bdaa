/*
 * Holds a single composition local, created once when the class loads. Its default value is
 * supplied by a DefaultValueProvider built with 5.
 */
package app.player.watch;

import ads4.DefaultValueProvider;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentLambdaCache {

    @NotNull
    public static final ProvidableCompositionLocal contentLambda = new ProvidableCompositionLocal(new DefaultValueProvider(5));
}
