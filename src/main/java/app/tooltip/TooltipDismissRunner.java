/*
 * Wraps a Function0 so it can serve as a dismiss action. invoke runs the wrapped action once and
 * returns Unit.
 */
package app.tooltip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TooltipDismissRunner implements Function0 {

    public final int kind;
    public final Function0 action;

    public TooltipDismissRunner(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every branch, including default, runs the action once and returns Unit, so kind does not
        // affect behaviour.
        switch (kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;

            case 1:
                this.action.invoke();
                return Unit.INSTANCE;

            case 2:
                this.action.invoke();
                return Unit.INSTANCE;

            case 3:
                this.action.invoke();
                return Unit.INSTANCE;

            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
