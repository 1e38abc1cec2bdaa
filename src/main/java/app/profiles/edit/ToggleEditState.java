package app.profiles.edit;

import U.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Flips a boolean state and then sets d on the text field object; the state must already hold a
 * Boolean or the cast fails.
 */
public final class ToggleEditState extends kotlin.jvm.internal.Lambda implements Function0 {
    public final l0_2 state;
    public final i1.o_2 textField;

    @Override
    public final Object invoke() {
        l0_2 mutableState = this.state;
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        this.textField.d = true;
        return Unit.INSTANCE;
    }

    public ToggleEditState(l0_2 state, i1.o_2 textField) {
        super(0);
        this.state = state;
        this.textField = textField;
    }
}
