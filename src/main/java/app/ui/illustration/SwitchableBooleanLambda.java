/*
 * Runs the wrapped action on invoke. Kind 0 then returns Unit and any other kind returns
 * Boolean.TRUE, so a caller that needs a boolean result must build it with a nonzero kind.
 */
package app.ui.illustration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchableBooleanLambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public SwitchableBooleanLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Boolean.TRUE;
        }
    }
}
