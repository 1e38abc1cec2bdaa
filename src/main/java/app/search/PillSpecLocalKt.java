/*
 * Declares the static composition local that currentPillSpec reads as Dimens. It falls back to the
 * ValueFactory default when no provider is present.
 */
package app.search;

import ads.config.ValueFactory;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

public final class PillSpecLocalKt {
    @NotNull
    public static final ProvidableCompositionLocal LocalPillSpec;

    static {
        ValueFactory valueFactory = new ValueFactory(5);
        // Because it is static, providing a new value recomposes the whole provided subtree
        // instead of only the readers.
        LocalPillSpec = new StaticProvidableCompositionLocal<>(valueFactory);
    }
}
