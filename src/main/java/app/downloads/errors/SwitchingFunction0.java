/*
 * Wraps one Function0 and picks, by variant, how it is called and what it returns.
 */
package app.downloads.errors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchingFunction0 implements Function0 {

    public final int variant;
    public final Function0 function;

    public SwitchingFunction0(int variant, Function0 function) {
        this.variant = variant;
        this.function = function;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            // Variant 0 accepts a null function and still returns Unit; variant 1 calls it
            // directly and returns Unit.
            case 0:
                Function0 function0 = this.function;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                this.function.invoke();
                return Unit.INSTANCE;
            // Any other variant returns the function's own result, cast to String.
            default:
                return (String) this.function.invoke();
        }
    }
}
