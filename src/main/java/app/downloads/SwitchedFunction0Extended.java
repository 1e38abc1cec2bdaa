/*
 * Wraps a Function0 and reshapes its result by variant: 0 returns the delegate's number as a
 * Float, 3 runs it and returns true, and every other value runs it and returns Unit.
 */
package app.downloads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchedFunction0Extended implements Function0 {
    public final int variant;
    public final Function0 delegate;

    public SwitchedFunction0Extended(int variant, Function0 delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A result that is not a Number throws ClassCastException here.
                return Float.valueOf(((Number) this.delegate.invoke()).floatValue());
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.delegate.invoke();
                // True is returned whatever the delegate produced; its own result is discarded.
                return Boolean.TRUE;
            case 4:
                this.delegate.invoke();
                return Unit.INSTANCE;
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
