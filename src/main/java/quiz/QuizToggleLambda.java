package quiz;

import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Flips a boolean mutable state and marks a constraint set as dirty, so a layout that depends on
 * both sees the change.
 */
public final class QuizToggleLambda extends Lambda implements Function0 {
    public final MutableState $checked$delegate;
    public final ConstraintSetForInlineDsl $constraintSet;

    public QuizToggleLambda(MutableState checked, ConstraintSetForInlineDsl constraintSet) {
        super(0);
        this.$checked$delegate = checked;
        this.$constraintSet = constraintSet;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$checked$delegate;
        // The state must hold a non-null Boolean, because a null value would fail the unboxing.
        mutableState.setValue(!((Boolean) mutableState.getValue()));
        // The set is marked dirty only after the flip, so the new value is already stored when it
        // is marked.
        this.$constraintSet.setKnownDirty(true);
        return Unit.INSTANCE;
    }
}
