/*
 * Click action that negates the Boolean held in the expanded state, so consecutive calls alternate
 * false, true, false.
 */
package app.ui.widgets2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleExpandedAction extends kotlin.jvm.internal.Lambda implements Function0 {

    public final androidx.compose.runtime.MutableState expandedState;

    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet;

    public ToggleExpandedAction(androidx.compose.runtime.MutableState expandedState, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet) {
        super(0);
        this.expandedState = expandedState;
        this.constraintSet = constraintSet;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState expandedState = this.expandedState;
        // The state must hold a non-null Boolean: null throws NullPointerException on unboxing,
        // and any other type throws ClassCastException.
        expandedState.setValue(Boolean.valueOf(!((Boolean) expandedState.getValue()).booleanValue()));
        // The constraint set is marked dirty after every toggle.
        this.constraintSet.setKnownDirty(true);
        return Unit.INSTANCE;
    }
}
