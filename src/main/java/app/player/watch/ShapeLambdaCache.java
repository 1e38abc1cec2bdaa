/*
 * Holds a single composition local, created when the class loads, whose default value comes from a
 * DeeplinkFactory built with 6.
 */
package app.player.watch;

import deeplink.DeeplinkFactory;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapeLambdaCache {

    @NotNull
    public static final ProvidableCompositionLocal shapeLambda = new ProvidableCompositionLocal(new DeeplinkFactory(6));
}
