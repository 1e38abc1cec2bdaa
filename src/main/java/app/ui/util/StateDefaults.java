package app.ui.util;

import org.jetbrains.annotations.NotNull;

public final class StateDefaults {
    @NotNull
    public static final Lu.r0_2 defaultConfigState;
    @NotNull
    public static AnalyticsHelper currentConfig;
    @NotNull
    public static final Lu.r0_2 configState;

    static {
        // Both states start from AnalyticsHelper.DEFAULT; currentConfig is mutable and may later
        // diverge from the states.
        AnalyticsHelper defaultConfig = AnalyticsHelper.DEFAULT;
        defaultConfigState = Lu.s0_2.a(defaultConfig);
        currentConfig = (AnalyticsHelper) defaultConfigState.getValue();
        configState = Lu.s0_2.a(defaultConfig);
        AnalyticsHelper config = (AnalyticsHelper) configState.getValue();
    }
}
