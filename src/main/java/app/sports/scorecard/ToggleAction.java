/*
 * Flips a Boolean held in a MutableState and then marks the stored inline constraint set as
 * known-dirty, returning Unit.
 */
package app.sports.scorecard;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final MutableState expandedState;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet;

    public ToggleAction(MutableState expandedState, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet) {
        super(0);
        this.expandedState = expandedState;
        this.constraintSet = constraintSet;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState = this.expandedState;
        // The state must hold a non-null Boolean, or the unboxing fails. Each call inverts it, so
        // two calls restore the original value.
        mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
        // The dirty flag is set on every call, whichever way the state flipped.
        this.constraintSet.setKnownDirty(true);
        return Unit.INSTANCE;
    }
}
