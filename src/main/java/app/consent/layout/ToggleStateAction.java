/*
 * Zero-argument callback that flips a Boolean held in a MutableState and then sets a
 * ConstraintSet's dirty flag; each kind does exactly the same.
 */
package app.consent.layout;

import androidx.constraintlayout.compose.ConstraintSet;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState checkedState;
    public final ConstraintSet measureState;

    public ToggleStateAction(MutableState checkedState, ConstraintSet measureState, int kind) {
        super(0);
        this.kind = kind;
        this.checkedState = checkedState;
        this.measureState = measureState;
    }

    @Override
    public final Object invoke() {
        // The state must hold a non-null Boolean, or unboxing throws. For example, false becomes
        // true and dirty is set; a second call returns the value to false while dirty stays true.
        switch (this.kind) {
            case 0: {
                MutableState state = this.checkedState;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                this.measureState.dirty = true;
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState state = this.checkedState;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                this.measureState.dirty = true;
                return Unit.INSTANCE;
            }
            default: {
                MutableState state = this.checkedState;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                this.measureState.dirty = true;
                return Unit.INSTANCE;
            }
        }
    }
}
