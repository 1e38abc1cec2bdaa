package state;

import Lu.MutableStateFlow;
import Lu.StateFlowKt;

import org.jetbrains.annotations.NotNull;

/**
 * Holds a flag that starts true and a state flow that starts null.
 */
public final class StateHolder {
    public boolean enabled = true;

    @NotNull
    public final MutableStateFlow state = StateFlowKt.a(null);
}
