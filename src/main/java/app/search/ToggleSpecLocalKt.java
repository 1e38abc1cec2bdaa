/*
 * Declares the dynamic composition local that currentToggleSpec reads as a ToggleSpec. It falls
 * back to ValueFactory when nothing is provided.
 */
package app.search;

import ads.config.ValueFactory;

import androidx.compose.runtime.ProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

public final class ToggleSpecLocalKt {
    @NotNull
    public static final ProvidableCompositionLocal LocalToggleSpec;

    static {
        ValueFactory valueFactory = new ValueFactory(5);
        // Structural equality lets readers skip recomposition when an equal spec is provided
        // again.
        LocalToggleSpec = new androidx.compose.runtime.DynamicProvidableCompositionLocal<>(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), valueFactory);
    }
}
