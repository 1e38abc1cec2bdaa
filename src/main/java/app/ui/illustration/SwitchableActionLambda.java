/*
 * Wraps a no-argument action and runs it on invoke, returning Unit. kind selects a switch branch,
 * but kinds 0, 1 and 2 and the default branch for any other value all run the action and return
 * Unit.
 */
package app.ui.illustration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchableActionLambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public SwitchableActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            default:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
