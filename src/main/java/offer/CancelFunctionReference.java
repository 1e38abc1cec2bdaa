/*
 * Bound function reference that calls cancel() on its receiver, an ActionSheetRequest, and returns
 * Unit.
 */
package offer;

import actionsheet.ActionSheetRequest;

import kotlin.jvm.internal.FunctionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelFunctionReference extends FunctionReference implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((ActionSheetRequest) receiver).cancel();
        return Unit.INSTANCE;
    }

    public CancelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // The receiver passed here must be an ActionSheetRequest, or invoke throws a
        // ClassCastException.
        super(arity, receiver, owner, name, signature, flags);
    }
}
