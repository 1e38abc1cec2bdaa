/*
 * Wraps a no-argument callback so that it always returns Unit: every variant invokes the callback
 * once and discards what it returns.
 */
package app.belvivia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitCallbackRunner implements Function0 {
    public final Function0 callback;

    public final int variant;

    public UnitCallbackRunner(int variant, Function0 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // All four branches do the same thing, so the variant does not change the outcome.
        switch (this.variant) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
