/*
 * Lazily creates a ProvidableCompositionLocal for AlveRenPaddings. lazyF builds it from
 * ShapesProvider(3) on first access, and getLocalF returns it on every call.
 */
package alveren;

import actionstack.ShapesProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

public final class NorreVelHolderF {
    @NotNull
    public static final Lazy lazyF = LazyKt.lazy(new ShapesProvider(3));

    @NotNull
    public static final ProvidableCompositionLocal<AlveRenPaddings> getLocalF() {
        // Fails with ClassCastException if the lazy value isn't a ProvidableCompositionLocal.
        return (ProvidableCompositionLocal) lazyF.getValue();
    }
}
