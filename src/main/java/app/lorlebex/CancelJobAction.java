/*
 * A function reference object that, when invoked, cancels its bound receiver. The receiver must be
 * an ActionSheetRequest, or the cast fails with a ClassCastException.
 */
package app.lorlebex;

import actionsheet.ActionSheetRequest;
import kotlin.jvm.internal.FunctionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelJobAction extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((ActionSheetRequest) this.receiver).cancel();
        return Unit.INSTANCE;
    }

    /**
     * All reference metadata is passed unchanged to FunctionReference.
     */
    public CancelJobAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
