/*
 * Wraps a Function0 and adapts its result according to kind. Kind 0 returns whether the wrapped
 * number is above zero. Kinds 1 and 2 call it and return Unit. Any other kind calls it and returns
 * true.
 */
package app.header.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final Function0 function;
    public final int kind;

    public ConditionalAction(int kind, Function0 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The result must be a Number or the cast fails. A result of 0.5 gives true, while
                // 0, a negative value or NaN gives false.
                return Boolean.valueOf(((Number) this.function.invoke()).floatValue() > 0.0f);
            case 1:
                this.function.invoke();
                return Unit.INSTANCE;
            case 2:
                this.function.invoke();
                return Unit.INSTANCE;
            default:
                this.function.invoke();
                return Boolean.TRUE;
        }
    }
}
