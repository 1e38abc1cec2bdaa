package app.ui.theme2;

import U.L_2;

import app.init.StartupLambda;

import org.jetbrains.annotations.NotNull;

public final class LayoutMetricsLocal {
    @NotNull
    public static final L_2 LocalLayoutMetrics = new L_2<>(new StartupLambda(8));

}
