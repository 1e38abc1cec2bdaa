/*
 * Click action that flips a Boolean MutableState and marks the inline constraint set dirty, so the
 * constraint layout re-evaluates with the new value.
 */
package app.watch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleVisibilityAction2 extends kotlin.jvm.internal.Lambda implements
        Function0 {
    public final androidx.compose.runtime.MutableState visible;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet;

    public ToggleVisibilityAction2(
            androidx.compose.runtime.MutableState visible,
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet) {
        super(0);
        this.visible = visible;
        this.constraintSet = constraintSet;
    }

    @Override
    public Object invoke() {
        // Reading and then writing inverts the flag, so true becomes false and false becomes true;
        // a null value would fail the unboxing.
        visible.setValue(
                Boolean.valueOf(!((Boolean) visible.getValue())
                        .booleanValue()));
        constraintSet.setKnownDirty(true);
        return Unit.INSTANCE;
    }
}
