/*
 * Runs the wrapped Function0 and always returns Unit, whatever the action returns. Each kind value
 * takes the same path, so kind does not change the behaviour.
 */
package app.disclaimer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public ActionLambda(int kind, Function0 action) {
        this.kind = kind;
        // The action is not null-checked, so a null action fails only when invoked.
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
