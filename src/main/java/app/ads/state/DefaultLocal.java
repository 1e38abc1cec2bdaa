package app.ads.state;

import app.landingpage.ProviderFactory;
import runtime.CompositionLocalKey;

import org.jetbrains.annotations.NotNull;

/**
 * Composition local providing a default value.
 */
public final class DefaultLocal {
    @NotNull
    public static final CompositionLocalKey LocalDefault;

    static {
        ProviderFactory factory = new ProviderFactory(2);
        LocalDefault = new CompositionLocalKey<>(factory);
    }
}
