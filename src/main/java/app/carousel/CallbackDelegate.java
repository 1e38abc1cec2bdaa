/*
 * Adapts a captured Function0 to a kind-dispatched invoke; checked branch by branch, every kind,
 * including any value outside 0 to 2, calls action exactly once and returns Unit, dropping
 * whatever action itself returned.
 */
package app.carousel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackDelegate implements Function0 {
    public final int kind;
    public final Function0 action;

    public CallbackDelegate(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
