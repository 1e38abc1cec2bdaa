/*
 * Acts as a no-argument action that flips a boolean state and then marks an inline constraint set
 * as dirty. Each invocation inverts the current value, so two calls restore the original.
 */
package app.watch;

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ToggleStateAction extends Lambda implements Function0 {

    public final MutableState visibleState;

    public ToggleStateAction(MutableState visibleState, ConstraintSetForInlineDsl constraintSet) {
        super(0);
        this.visibleState = visibleState;
        this.constraintSet = constraintSet;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState2 = this.visibleState;
        // The state must hold a Boolean; null or any other type throws when cast and unboxed.
        mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
        // Setting knownDirty after the state write tells the constraint set that its constraints
        // need recomputing.
        this.constraintSet.setKnownDirty(true);
        return Unit.INSTANCE;
    }

    public final ConstraintSetForInlineDsl constraintSet;
}
