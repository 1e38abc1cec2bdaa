/*
 * Zero-argument callback over one boolean MutableState. Mode 0 sets the state to true and returns
 * Unit; any other mode flips the current value and returns Boolean.TRUE.
 */
package app.watch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class BooleanToggleAction implements Function0 {
    public final int mode;
    public final MutableState state;

    public BooleanToggleAction(int mode, MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                MutableState mutableState = this.state;
                // The state must already hold a Boolean, because a null or non-Boolean value fails
                // at the cast or the unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Boolean.TRUE;
        }
    }
}
