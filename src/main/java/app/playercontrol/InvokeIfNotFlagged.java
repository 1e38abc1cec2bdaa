/*
 * Guards a callback with a flag fixed at construction: invoke runs the wrapped action only when
 * disabled is false. It returns Unit in both cases and discards the action's result.
 */
package app.playercontrol;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeIfNotFlagged implements Function0 {
    public final boolean disabled;
    public final Function0 action;

    public InvokeIfNotFlagged(Function0 action, boolean disabled) {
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
