/*
 * Pairs an enabled flag, true at start, with a MutableStateFlow that starts at null.
 */
package state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

public final class StateHolder {
    public boolean enabled = true;

    @NotNull
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
}
