/*
 * Adapts the reset of a bound PlayerControlWrapperViewModel.UiState into a Function0 callback
 * whose result is always Unit, for callers that expect a no-argument function.
 */
package app.watch;

import kotlin.jvm.internal.FunctionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Same as CancelFunctionAdapter: calls reset on the UiState it receives.
 */
public final class CancelFunctionAdapterAlt extends FunctionReference implements Function0 {
    public CancelFunctionAdapterAlt(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The receiver is not checked at construction, so a receiver that is not a UiState throws
     * ClassCastException only when invoked.
     */
    @Override
    public final Object invoke() {
        ((PlayerControlWrapperViewModel.UiState) this.receiver).reset();
        return Unit.INSTANCE;
    }
}
