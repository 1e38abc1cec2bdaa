/*
 * Declares LocalMiscSpec, a dynamic composition local whose value comes from the ValueFactory
 * default when no provider supplies one.
 */
package app.search;

import ads.config.ValueFactory;

import androidx.compose.runtime.ProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

public final class MiscSpecLocalKt {
    @NotNull
    public static final ProvidableCompositionLocal LocalMiscSpec;

    static {
        ValueFactory valueFactory = new ValueFactory(5);
        // Structural equality means readers recompose only when a newly provided value is not
        // equal to the old one.
        LocalMiscSpec = new androidx.compose.runtime.DynamicProvidableCompositionLocal<>(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), valueFactory);
    }
}
