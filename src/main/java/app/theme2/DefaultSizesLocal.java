/*
 * Declares one static Compose composition local whose fallback, used when no value is provided
 * above a reader, comes from DefaultProvider.
 */
package app.theme2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.cta.DefaultProvider;

import org.jetbrains.annotations.NotNull;

public final class DefaultSizesLocal {

    @NotNull
    public static final ProvidableCompositionLocal defaultSizesLocal = new StaticProvidableCompositionLocal<>(new DefaultProvider(2));

}
