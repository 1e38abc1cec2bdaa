/*
 * Turns a bound function reference into a no-argument callback. Invoking it casts the bound
 * receiver to PlayerControlWrapperViewModel.UiState, resets it and returns Unit.
 */
package app.watch;

import kotlin.jvm.internal.FunctionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function reference that calls reset on the UiState it receives.
 */
public final class CancelFunctionAdapter extends FunctionReference implements Function0 {
    public CancelFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The cast happens only when the callback runs, so a receiver of another type fails with
     * ClassCastException at call time.
     */
    @Override
    public final Object invoke() {
        ((PlayerControlWrapperViewModel.UiState) this.receiver).reset();
        return Unit.INSTANCE;
    }
}
