/*
 * Zero-argument bound function reference that cancels the ActionSheetRequest held as its receiver
 * and returns Unit.
 */
package app.ui.widgets2;

import actionsheet.ActionSheetRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CancelOnInvoke extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((ActionSheetRequest) this.receiver).cancel();
        return Unit.INSTANCE;
    }

    /**
     * The receiver must be an ActionSheetRequest, or invoke fails with a ClassCastException.
     */
    public CancelOnInvoke(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
