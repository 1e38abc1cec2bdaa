/*
 * Zero-argument function that runs the wrapped action and returns a result chosen by kind: Unit
 * for kinds 0 and 1, and Boolean.TRUE for any other kind. BffTextView builds it with kind 0 as a
 * click handler.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements
        Function0 {
    public final int kind;
    public final Function0 action;

    public CallbackInvoker(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    public final Object invoke() {
        switch (kind) {
            case 0:
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                action.invoke();
                return Unit.INSTANCE;
            default:
                action.invoke();
                return Boolean.TRUE;
        }
    }
}
