/*
 * Flips a Boolean MutableState between true and false and marks the inline constraint set as dirty
 * in the same call, so a toggle is always followed by the dirty mark.
 */
package maturity;

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ToggleExpandAction extends Lambda implements Function0 {
    public final MutableState state;
    public final ConstraintSetForInlineDsl constraintSet;

    public ToggleExpandAction(MutableState state, ConstraintSetForInlineDsl constraintSet) {
        super(0);
        this.state = state;
        this.constraintSet = constraintSet;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState2 = this.state;
        // A null or non-Boolean value in the state throws here, before setKnownDirty is reached.
        mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
        this.constraintSet.setKnownDirty(true);
        return Unit.INSTANCE;
    }
}
