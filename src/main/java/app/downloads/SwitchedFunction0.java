/*
 * Wraps a Function0 and reshapes its result by variant: 0 returns the delegate's number as a
 * Float, and any other value runs the delegate and returns Unit.
 */
package app.downloads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchedFunction0 implements Function0 {
    public final int variant;
    public final Function0 delegate;

    public SwitchedFunction0(int variant, Function0 delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Any Number is narrowed to float, so a Double result loses precision.
                return Float.valueOf(((Number) this.delegate.invoke()).floatValue());
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
