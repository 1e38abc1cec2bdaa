/*
 * Wraps a no-argument callback so it can be passed on as a Function0, with a mode value kept
 * alongside it; invoking it runs the callback once and returns Unit.
 */
package app.tablabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {

    public final int mode;
    public final Function0 onAction;

    public ActionRunner(int mode, Function0 onAction) {
        this.mode = mode;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        // every mode runs the same action
        switch (mode) {
            // Unit.INSTANCE fills Function0's Object return type for a callback that yields no
            // value.
            case 0:
                onAction.invoke();
                return Unit.INSTANCE;
            case 1:
                onAction.invoke();
                return Unit.INSTANCE;
            default:
                onAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
