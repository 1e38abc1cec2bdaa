/*
 * A function reference bound to an ActionSheetRequest: invoking it calls dismiss() on the receiver
 * given at construction, then returns Unit.
 */
package app.overlay;

import actionsheet.ActionSheetRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseSession extends FunctionReferenceImpl implements Function0 {
    /**
     * receiver must be an ActionSheetRequest, or invoke throws ClassCastException.
     */
    public CloseSession(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((ActionSheetRequest) this.receiver).dismiss();
        return Unit.INSTANCE;
    }
}
