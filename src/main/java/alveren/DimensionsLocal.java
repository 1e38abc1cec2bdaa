/*
 * Lazily creates a ProvidableCompositionLocal for AlveRenSizes. lazyH builds it from
 * StartupValueSupplier(3) on first access, and getLocalH returns that same instance on every call.
 */
package alveren;

import app.adserver.StartupValueSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

public final class DimensionsLocal {
    @NotNull
    public static final Lazy lazyH = LazyKt.lazy(new StartupValueSupplier(3));

    @NotNull
    public static final ProvidableCompositionLocal<AlveRenSizes> getLocalH() {
        // Fails with ClassCastException if the lazy value isn't a ProvidableCompositionLocal.
        return (ProvidableCompositionLocal) lazyH.getValue();
    }
}
