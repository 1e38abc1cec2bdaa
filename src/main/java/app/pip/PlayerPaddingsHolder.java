package app.pip;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

public final class PlayerPaddingsHolder {
    @NotNull
    public static final DynamicProvidableCompositionLocal defaultPaddings = new DynamicProvidableCompositionLocal<>(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), new StateDefaultSupplier(0));

    @NotNull
    public static final DynamicProvidableCompositionLocal getDefaultPaddings() {
        return defaultPaddings;
    }
}
