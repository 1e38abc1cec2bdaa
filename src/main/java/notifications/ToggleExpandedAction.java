/*
 * Click action that flips a Boolean expanded flag and then marks the inline constraint set dirty,
 * so the constraints are rebuilt for the new state. Both $r8$classId branches do the same work.
 */
package notifications;

import androidx.compose.runtime.MutableState;

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ToggleExpandedAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final MutableState $expandedState;
    public final ConstraintSetForInlineDsl $constraintSet;

    /**
     * The class id only selects a branch; either id gives the same effect.
     */
    public ToggleExpandedAction(MutableState expandedState, ConstraintSetForInlineDsl constraintSet, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$expandedState = expandedState;
        this.$constraintSet = constraintSet;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                MutableState mutableState2 = this.$expandedState;
                // Negates the current value, false to true or true to false. The state must hold a
                // Boolean or the cast throws.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                // forces the constraints to be recomputed
                this.$constraintSet.setKnownDirty(true);
                return Unit.INSTANCE;
            default:
                MutableState mutableState22 = this.$expandedState;
                mutableState22.setValue(Boolean.valueOf(!((Boolean) mutableState22.getValue()).booleanValue()));
                this.$constraintSet.setKnownDirty(true);
                return Unit.INSTANCE;
        }
    }
}
