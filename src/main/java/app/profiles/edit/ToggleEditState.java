/*
 * A no-argument callback that flips the Boolean in the held state and then sets the flag d on the
 * held constraint set to true.
 */
package app.profiles.edit;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleEditState extends kotlin.jvm.internal.Lambda implements Function0 {
    public final MutableState state;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl textField;

    @Override
    public final Object invoke() {
        MutableState mutableState = this.state;
        // The state must hold a non-null Boolean; a null value makes the unboxing throw
        // NullPointerException.
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        this.textField.d = true;
        return Unit.INSTANCE;
    }

    public ToggleEditState(MutableState state, androidx.constraintlayout.compose.ConstraintSetForInlineDsl textField) {
        super(0);
        this.state = state;
        this.textField = textField;
    }
}
