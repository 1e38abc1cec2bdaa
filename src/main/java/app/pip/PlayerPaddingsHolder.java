/*
 * Exposes a dynamic composition local for player paddings whose default, taken from
 * StateDefaultSupplier kind 0, is null when nothing is provided.
 */
package app.pip;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

public final class PlayerPaddingsHolder {
    /**
     * Structural equality means readers recompose only when a provided value changes by equals.
     */
    @NotNull
    public static final ProvidableCompositionLocal defaultPaddings = new DynamicProvidableCompositionLocal<>(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), new StateDefaultSupplier(0));

    @NotNull
    public static final ProvidableCompositionLocal getDefaultPaddings() {
        return defaultPaddings;
    }
}
