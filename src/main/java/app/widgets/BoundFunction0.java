/*
 * Function reference bound to a receiver: invoke casts that receiver to TimerState, calls reset
 * and returns Unit, so any other receiver type throws ClassCastException. The constructor hands
 * arity, receiver, owner class, name, signature and flags to FunctionReference.
 */
package app.widgets;

import app.ads.state.TimerState;

import kotlin.jvm.internal.FunctionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoundFunction0 extends FunctionReference implements Function0<Unit> {
    @Override
    public final Unit invoke() {
        ((TimerState) this.receiver).reset();
        return Unit.INSTANCE;
    }

    public BoundFunction0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
