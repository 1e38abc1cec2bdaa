package app.ads.state;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

/**
 * Composition local providing a default value.
 */
public final class DefaultLocal {
    @NotNull
    public static final ProvidableCompositionLocal<WebViewWidgetWatchAdStore> LocalDefault;

    static {
        // No default value: the store is null unless one is provided.
        LocalDefault = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    }
}
