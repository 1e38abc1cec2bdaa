/*
 * Holds a static composition local whose default value is built by a new StateFactory(3).
 */
package config;

import app.tray.StateFactory;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

public final class ConfigHolder {

    /**
     * Static locals recompose the whole provided subtree when a new value is provided, instead of
     * tracking individual readers.
     */
    @NotNull
    public static final StaticProvidableCompositionLocal cache = new StaticProvidableCompositionLocal<>(
            new StateFactory(3)
    );
}
