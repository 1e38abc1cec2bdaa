/*
 * Holds two separate state flows and a plain mutable field for the UI theme. A value written to
 * one flow does not reach the other flow or the field. The field is not observable, so readers
 * must fetch it again to see updates.
 */
package app.ui.util;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.jetbrains.annotations.NotNull;

public final class StateDefaults {
    @NotNull
    public static final MutableStateFlow defaultConfigState;
    @NotNull
    public static UiTheme currentConfig;
    @NotNull
    public static final MutableStateFlow configState;

    static {
        // Both states start from UiTheme.DEFAULT; currentConfig is mutable and may later
        // diverge from the states.
        UiTheme defaultConfig = UiTheme.DEFAULT;
        defaultConfigState = StateFlowKt.MutableStateFlow(defaultConfig);
        currentConfig = (UiTheme) defaultConfigState.getValue();
        configState = StateFlowKt.MutableStateFlow(defaultConfig);
        UiTheme config = (UiTheme) configState.getValue();
    }
}
