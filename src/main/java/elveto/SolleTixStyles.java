package elveto;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.init.StartupLambda;
import app.pip.StateDefaultSupplier;

import org.jetbrains.annotations.NotNull;

/**
 * Shared parental lock values: a lazily built value and a composition local with a default
 * supplier.
 */
public final class SolleTixStyles {

    @NotNull
    public static final Lazy lazyValue;

    @NotNull
    public static final ProvidableCompositionLocal store;

    static {
        // Built on first access, not when the class loads.
        lazyValue = LazyKt.lazy(new StartupLambda(1));
        StateDefaultSupplier stateDefaultSupplier = new StateDefaultSupplier(3);
        store = new ProvidableCompositionLocal<>(stateDefaultSupplier);
    }
}
