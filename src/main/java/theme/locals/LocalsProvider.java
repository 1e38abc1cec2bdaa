/*
 * Holds a static composition local whose default factory is an AnalyticsFactory built with 5,
 * created once at class load.
 */
package theme.locals;

import app.tray.AnalyticsFactory;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

public final class LocalsProvider {
    @NotNull
    public static final StaticProvidableCompositionLocal localValue;

    static {
        localValue = new StaticProvidableCompositionLocal<>(new AnalyticsFactory(5));
    }
}
