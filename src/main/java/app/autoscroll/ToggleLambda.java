/*
 * Function0 that flips a Boolean MutableState and then marks the captured ConstraintSet dirty.
 */
package app.autoscroll;

import androidx.compose.runtime.MutableState;

import androidx.constraintlayout.compose.ConstraintSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ToggleLambda extends Lambda implements Function0 {
    public final MutableState state;
    public final ConstraintSet holder;
    /**
     * Both kinds currently run identical code.
     */
    public final int kind;

    public ToggleLambda(MutableState state, ConstraintSet holder, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.holder = holder;
    }

    public final Object invoke() {
        switch (kind) {
            case 0: 
                MutableState state = this.state;
                // The stored value must be a non-null Boolean; a null or any other type throws
                // when cast or unboxed.
                state.setValue(!((Boolean)state.getValue()).booleanValue());
                // dirty is set after the toggle on every call, whatever the new value.
                holder.dirty = true;
                return Unit.INSTANCE;
            default: 
                MutableState state_ = this.state;
                state_.setValue(!((Boolean)state_.getValue()).booleanValue());
                holder.dirty = true;
                return Unit.INSTANCE;
        }
    }
}
