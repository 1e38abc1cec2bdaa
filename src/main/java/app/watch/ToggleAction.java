/*
 * Provides no-argument callbacks selected by mode. Modes 0 to 2 invert a Boolean held in a
 * MutableState and then mark a ConstraintSetForInlineDsl dirty. The default mode detaches a
 * ViewLifecycleObserver from a Lifecycle. Because target and argument are untyped, each mode must
 * be paired with the matching types, or the casts throw ClassCastException.
 */
package app.watch;

import androidx.lifecycle.Lifecycle;

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import platform.ViewLifecycleObserver;

import androidx.compose.runtime.MutableState;

/**
 * Modes 0 to 2 are identical: they flip a Boolean state and mark the constraint set dirty. Any
 * other mode hands an observer to the target.
 */
public final class ToggleAction extends Lambda implements Function0 {
    public final int mode;
    public final Object target;
    public final Object argument;

    public ToggleAction(int mode, Object target, Object argument) {
        super(0);
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableState mutableState = (MutableState) this.target;
                // Unboxing throws NullPointerException if the state holds null. The dirty flag is
                // set only after the inverted value has been stored.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                ((ConstraintSetForInlineDsl) this.argument).knownDirty = true;
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = (MutableState) this.target;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                ((ConstraintSetForInlineDsl) this.argument).knownDirty = true;
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState3 = (MutableState) this.target;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                ((ConstraintSetForInlineDsl) this.argument).knownDirty = true;
                return Unit.INSTANCE;
            // Here target must be a Lifecycle and argument a ViewLifecycleObserver. Once removed,
            // that observer receives no further lifecycle events from target.
            default:
                ((Lifecycle) this.target).removeObserver((ViewLifecycleObserver) this.argument);
                return Unit.INSTANCE;
        }
    }
}
