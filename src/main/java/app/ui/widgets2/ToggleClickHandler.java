/*
 * Click callback that flips the boolean in $checkedState and marks $stateHolder dirty.
 */
package app.ui.widgets2;

import androidx.constraintlayout.compose.ConstraintSet;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleClickHandler extends Lambda implements Function0 {
    public final MutableState $checkedState;
    public final ConstraintSet $stateHolder;

    public ToggleClickHandler(MutableState state, ConstraintSet constraintSet) {
        super(0);
        this.$checkedState = state;
        this.$stateHolder = constraintSet;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.$checkedState;
        // The state must already hold a Boolean, and $stateHolder must be a
        // ConstraintSetForInlineDsl, or the casts throw. The dirty flag is set only after the
        // flip.
        state.setValue(!(Boolean) state.getValue());
        ((androidx.constraintlayout.compose.ConstraintSetForInlineDsl) this.$stateHolder).setKnownDirty(true);
        return Unit.INSTANCE;
    }
}
