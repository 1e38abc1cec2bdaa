/*
 * Holds a single composition local, created when the class loads, whose default value comes from a
 * StaticSupplier built with 4.
 */
package app.player.watch;

import app.error.ui.StaticSupplier;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PillLambdaCache {

    @NotNull
    public static final ProvidableCompositionLocal pillLambda = new ProvidableCompositionLocal(new StaticSupplier(4));
}
