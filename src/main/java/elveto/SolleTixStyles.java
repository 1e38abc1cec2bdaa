package elveto;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.pip.StateDefaultSupplier;

import org.jetbrains.annotations.NotNull;

/**
 * Shared parental lock values: a lazily built value and a composition local with a default
 * supplier.
 */
public final class SolleTixStyles {

    @NotNull
    public static final Lazy<SolleTixState> lazyValue;

    @NotNull
    public static final ProvidableCompositionLocal<SolleTixState> store;

    static {
        // Built on first access, not when the class loads: one SolleTixState (the supplier's kind 1).
        lazyValue = LazyKt.lazy(new StateDefaultSupplier(1));
        // With no provider, the local's value is that shared state.
        store = CompositionLocalKt.staticCompositionLocalOf(() -> lazyValue.getValue());
    }
}
