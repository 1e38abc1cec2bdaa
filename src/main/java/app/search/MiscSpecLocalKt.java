package app.search;

import app.chatbubble.DefaultValueSupplier;

import androidx.compose.runtime.ProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

/**
 * Composition local whose default comes from the supplier.
 */
public final class MiscSpecLocalKt {
    @NotNull
    public static final ProvidableCompositionLocal LocalMiscSpec;

    static {
        DefaultValueSupplier defaultValueSupplier = new DefaultValueSupplier(4);
        LocalMiscSpec = new ProvidableCompositionLocal<>(defaultValueSupplier);
    }
}
