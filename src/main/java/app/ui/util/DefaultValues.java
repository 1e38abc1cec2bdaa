/*
 * Declares seven composition locals, each using structural equality and each with a default
 * factory that runs when no provider is present. Six defaults use ValueFactory kind 0, which
 * returns null, so reading one of those locals without a provider yields null rather than an
 * error. The config local instead defaults to ConfigFactory kind 0, a WebViewHeightConstraints
 * with fraction 1.0 and the flag set. Every local is built as a dynamic local, even where the
 * field is typed as the broader providable type, so a provided value that changes causes its
 * readers to recompose. The static initializer runs once, on the first access to the class, and
 * each local gets its own factory instance.
 */
package app.ui.util;

import org.jetbrains.annotations.NotNull;

public final class DefaultValues {
    @NotNull
    public static final androidx.compose.runtime.ProvidableCompositionLocal defaultEmptyState;
    @NotNull
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal defaultSettings;
    @NotNull
    public static final androidx.compose.runtime.ProvidableCompositionLocal defaultPlayer;
    @NotNull
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal defaultTheme;
    @NotNull
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal defaultSearch;
    @NotNull
    public static final androidx.compose.runtime.ProvidableCompositionLocal defaultConfig;
    @NotNull
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal defaultModifiers;

    static {
        ValueFactory emptyState = new ValueFactory(0);
        // The default factory is called lazily, only when a read finds no provider, not during
        // this initializer.
        defaultEmptyState = new androidx.compose.runtime.DynamicProvidableCompositionLocal<>(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), emptyState);
        ValueFactory settings = new ValueFactory(0);
        defaultSettings = new androidx.compose.runtime.DynamicProvidableCompositionLocal<>(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), settings);
        ValueFactory player = new ValueFactory(0);
        defaultPlayer = new androidx.compose.runtime.DynamicProvidableCompositionLocal<>(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), player);
        ValueFactory theme = new ValueFactory(0);
        defaultTheme = new androidx.compose.runtime.DynamicProvidableCompositionLocal<>(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), theme);
        ValueFactory search = new ValueFactory(0);
        defaultSearch = new androidx.compose.runtime.DynamicProvidableCompositionLocal<>(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), search);
        // This local alone uses ConfigFactory, so its default is a constraints object rather than
        // null.
        ConfigFactory config = new ConfigFactory(0);
        defaultConfig = new androidx.compose.runtime.DynamicProvidableCompositionLocal<>(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), config);
        ValueFactory modifiers = new ValueFactory(0);
        defaultModifiers = new androidx.compose.runtime.DynamicProvidableCompositionLocal<>(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), modifiers);
    }
}
