/*
 * Wraps a no-argument callback so it can serve where either a Unit-returning or a
 * Boolean-returning function is needed. In both variants the callback runs exactly once per
 * invoke, before the return value is produced.
 */
package quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QuizCallbackLambda implements Function0 {
    // 0 returns Unit after the callback, anything else returns true.
    public final int variant;
    public final Function0 $onClose;

    public QuizCallbackLambda(int variant, Function0 onClose) {
        this.variant = variant;
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    this.$onClose.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.$onClose.invoke();
                    return Boolean.TRUE;
                }
        }
    }
}
