/*
 * Wraps an action behind a flag fixed at construction. When disabled is true, invoke does nothing.
 * Either way it returns Unit and ignores whatever the action returned.
 */
package app.playercontrol;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeIfNotFlaggedAlt implements Function0 {
    public final boolean disabled;
    public final Function0 action;

    public InvokeIfNotFlaggedAlt(Function0 action, boolean disabled) {
        this.disabled = disabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (!disabled) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
