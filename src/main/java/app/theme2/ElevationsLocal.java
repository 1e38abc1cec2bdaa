/*
 * Declares one static Compose composition local; readers with no provider above them get the value
 * from ValueFactory.
 */
package app.theme2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import ads.config.ValueFactory;

import org.jetbrains.annotations.NotNull;

public final class ElevationsLocal {

    @NotNull
    public static final ProvidableCompositionLocal elevationsLocal = new StaticProvidableCompositionLocal<>(new ValueFactory(3));
}
