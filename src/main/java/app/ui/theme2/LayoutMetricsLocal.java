package app.ui.theme2;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.init.StartupLambda;

import org.jetbrains.annotations.NotNull;

public final class LayoutMetricsLocal {
    @NotNull
    public static final StaticProvidableCompositionLocal LocalLayoutMetrics = new StaticProvidableCompositionLocal<>(new StartupLambda(8));

}
