/*
 * Click callback that runs the wrapped action: kind 0 calls it directly, and any other kind skips
 * the call when the action is null.
 */
package app.solletix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OptionalClickRunner implements Function0 {
    public final int kind;
    public final Function0 action;

    public OptionalClickRunner(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Kind 0 needs a non-null action, or invoke throws NullPointerException; every other kind
        // treats a null action as a no-op.
        switch (this.kind) {
            case 0: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
