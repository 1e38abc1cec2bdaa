/*
 * Function of no arguments whose invoke always returns the boxed integer 1, with one as a shared
 * instance built with arity 0.
 */
package app.player.analytics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class OneSupplier extends Lambda implements Function0 {
    public static final OneSupplier one = new OneSupplier(0);

    public OneSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return 1;
    }
}
