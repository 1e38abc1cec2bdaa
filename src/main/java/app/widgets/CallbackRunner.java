/*
 * Wraps one zero-argument callback and runs it on invoke; type only picks the return value, Unit
 * for 0, 3 and any other value, Boolean.TRUE for 1, 2 and 4.
 */
package app.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackRunner implements Function0 {

    public final int type;
    public final Function0 callback;

    public CallbackRunner(int type, Function0 callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Function0 function0 = this.callback;
        switch (type) {
            case 0:
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                function0.invoke();
                return Boolean.TRUE;
            case 2:
                // Only branch that tolerates a null callback; every other branch throws
                // NullPointerException on null.
                if (function0 != null) {
                    function0.invoke();
                }
                return Boolean.TRUE;
            case 3:
                function0.invoke();
                return Unit.INSTANCE;
            case 4:
                function0.invoke();
                return Boolean.TRUE;
            default:
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
