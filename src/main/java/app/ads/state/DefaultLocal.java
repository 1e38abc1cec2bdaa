package app.ads.state;

import app.landingpage.ProviderFactory;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

/**
 * Composition local providing a default value.
 */
public final class DefaultLocal {
    @NotNull
    public static final StaticProvidableCompositionLocal LocalDefault;

    static {
        ProviderFactory factory = new ProviderFactory(2);
        LocalDefault = new StaticProvidableCompositionLocal<>(factory);
    }
}
