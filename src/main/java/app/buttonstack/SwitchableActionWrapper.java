/*
 * Runs a wrapped action and picks the return value by mode: mode 0 answers a boxed true, any other
 * mode answers Unit.
 */
package app.buttonstack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchableActionWrapper implements Function0 {
    public final int mode;
    public final Function0 action;

    public SwitchableActionWrapper(int mode, Function0 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The action runs once in either branch; an exception from it propagates and nothing is
        // returned.
        switch (mode)
        {
            case 0:
                action.invoke();

                return true;

            default:
                action.invoke();

                return Unit.INSTANCE;
        }
    }
}
