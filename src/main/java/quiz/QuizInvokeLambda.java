/*
 * Zero-argument wrapper that runs a captured action and returns Unit. Variants 0 through 3 and any
 * other value all take the same step, so the variant number does not change the outcome.
 */
package quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QuizInvokeLambda implements Function0 {
    public final int variant;
    public final Function0 action;

    public QuizInvokeLambda(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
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
