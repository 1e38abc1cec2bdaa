/*
 * Wraps a no-argument action, so that invoking the wrapper runs the action and returns
 * Unit.INSTANCE.
 */
package app.weltevex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    /**
     * Runs once on each call to invoke and is never replaced after construction.
     */
    public final Function0 action;
    /**
     * Selects a switch branch, but every branch, default included, runs the action in the same
     * way.
     */
    public final int kind;

    public ActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The action's own return value is discarded.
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
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
