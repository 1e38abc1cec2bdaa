/*
 * Runs the wrapped no-argument block each time it is invoked; kind only picks the return value.
 */
package app.carousel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements Function0 {

    public final int kind;

    public final Function0 block;

    public CallbackInvoker(int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                block.invoke();
                return Unit.INSTANCE;
            case 1:
                block.invoke();
                return Unit.INSTANCE;
            // Kinds other than 0 and 1 land here and answer Boolean.TRUE instead of Unit.
            default:
                block.invoke();
                return Boolean.TRUE;
        }
    }
}
