package alveren;

import app.adserver.StartupValueSupplier;

import lazy.Lazy;
import kotlin.LazyKt;

import runtime.LocalConfiguration;

import org.jetbrains.annotations.NotNull;

public final class DimensionsLocal {
    @NotNull
    public static final Lazy lazyH = LazyKt.lazy(new StartupValueSupplier(3));

    @NotNull
    public static final LocalConfiguration<AlveRenSizes> getLocalH() {
        // Fails with ClassCastException if the lazy value isn't a LocalConfiguration.
        return (LocalConfiguration) lazyH.getValue();
    }
}
