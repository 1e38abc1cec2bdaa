/*
 * Creates a static composition local with staticCompositionLocalOf, using a DefaultLocalProvider
 * built with 2 as its default factory. Changing a provided value recomposes everything inside the
 * provider, not only the code that reads it.
 */
package app.player.watch;

import app.watch.DefaultLocalProvider;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextStyleLambdaCache {

    @NotNull
    public static final ProvidableCompositionLocal textStyleLambda = CompositionLocalKt.staticCompositionLocalOf(new DefaultLocalProvider(2));
}
