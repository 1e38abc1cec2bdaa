/*
 * Wraps a zero-argument function. Kind 0 runs it and returns Unit. Any other kind returns its
 * result, first unwrapping it through h() when the result is an nu.a_2.
 */
package app.profiles.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final Function0 action;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 lands here. The cast throws ClassCastException if the
                // action returns something that is not an nu.j_2.
                nu.j_2 result = (nu.j_2) this.action.invoke();
                if (result instanceof nu.a_2) {
                    return ((nu.a_2) result).h();
                }
                return result;
        }
    }

    public ActionInvoker(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }
}
