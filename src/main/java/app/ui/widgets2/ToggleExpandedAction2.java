/*
 * Click action for a collapsible section. It flips the Boolean held in toggleState and marks the
 * inline constraint set dirty, so the layout applies it again on the next measure.
 */
package app.ui.widgets2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleExpandedAction2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl $collapsibleState;
    public final androidx.compose.runtime.MutableState $toggleState;

    public ToggleExpandedAction2(androidx.compose.runtime.MutableState toggleState, androidx.constraintlayout.compose.ConstraintSetForInlineDsl collapsibleState) {
        super(0);
        this.$toggleState = toggleState;
        this.$collapsibleState = collapsibleState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        androidx.compose.runtime.MutableState toggleState = this.$toggleState;
        // The state must already hold a Boolean; a null or any other value makes the cast or the
        // unboxing throw.
        toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
        this.$collapsibleState.setKnownDirty(true);
        return Unit.INSTANCE;
    }
}
