/*
 * Function of no arguments whose invoke always returns the boxed integer -1; negativeOne is a
 * shared instance built with arity 0.
 */
package app.player.analytics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NegativeOneSupplier extends Lambda implements Function0 {
    public static final NegativeOneSupplier negativeOne = new NegativeOneSupplier(0);

    public NegativeOneSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return -1;
    }
}
