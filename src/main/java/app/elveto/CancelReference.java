/*
 * Function reference bound to an ActionSheetRequest: invoking it casts the bound receiver and
 * calls cancel() on it, then returns Unit.
 */
package app.elveto;

import actionsheet.ActionSheetRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CancelReference extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((ActionSheetRequest) this.receiver).cancel();
        return Unit.INSTANCE;
    }

    /**
     * The receiver must be an ActionSheetRequest, or invoke fails with a ClassCastException.
     */
    public CancelReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
