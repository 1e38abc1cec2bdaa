package app.ui.theme2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

public final class LayoutMetricsLocal {
    @NotNull
    public static final ProvidableCompositionLocal<LayoutMetrics> LocalLayoutMetrics = new StaticProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("Player sizes not provided");
    });

}
