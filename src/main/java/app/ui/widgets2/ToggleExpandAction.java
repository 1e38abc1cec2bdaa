/*
 * Click handler that flips a Boolean expanded state and then calls setKnownDirty(true) on the
 * inline constraint set, in that order, each time it is invoked.
 */
package app.ui.widgets2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleExpandAction extends Lambda implements Function0 {
    public final androidx.compose.runtime.MutableState expandedState;

    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet;

    public ToggleExpandAction(androidx.compose.runtime.MutableState expandedState, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet) {
        super(0);
        this.expandedState = expandedState;
        this.constraintSet = constraintSet;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        androidx.compose.runtime.MutableState expandedState = this.expandedState;
        // The state must hold a non-null Boolean, for example true becomes false; a null value
        // throws on unboxing.
        expandedState.setValue(Boolean.valueOf(!((Boolean) expandedState.getValue()).booleanValue()));
        this.constraintSet.setKnownDirty(true);
        return Unit.INSTANCE;
    }
}
