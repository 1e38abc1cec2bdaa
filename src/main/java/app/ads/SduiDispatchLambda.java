/*
 * Wraps one Function0 and, when invoked, calls it and returns Unit. The fieldId passed to the
 * constructor picks a branch, and every branch ends up calling the same wrapped action.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SduiDispatchLambda implements Function0 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int $switching_field;
    public final Function0 $action;

    /**
     * fieldId is not range-checked; any value outside 0 to 3 falls to the default branch.
     */
    public SduiDispatchLambda(int fieldId, Function0 action) {
        this.$switching_field = fieldId;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.$switching_field) {
            case 0: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            // Only branch 3 accepts a null action and skips the call. In every other branch a null
            // $action throws NullPointerException.
            case 3: {
                Function0 action = this.$action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
