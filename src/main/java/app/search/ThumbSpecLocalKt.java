/*
 * Declares LocalThumbSpec, a static composition local that falls back to ConfigFactory when no
 * provider is present.
 */
package app.search;

import app.ui.util.ConfigFactory;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

public final class ThumbSpecLocalKt {
    @NotNull
    public static final ProvidableCompositionLocal LocalThumbSpec;

    static {
        ConfigFactory factory = new ConfigFactory(6);
        // Because it is static, changing the provided value recomposes all content under the
        // provider.
        LocalThumbSpec = new StaticProvidableCompositionLocal<>(factory);
    }
}
