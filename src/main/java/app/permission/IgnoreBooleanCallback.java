/*
 * One-argument function that accepts a Boolean, does nothing with it and returns Unit; a single
 * shared copy is exposed as INSTANCE.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IgnoreBooleanCallback extends Lambda implements Function1 {
    public static final IgnoreBooleanCallback INSTANCE = new IgnoreBooleanCallback(1);

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public IgnoreBooleanCallback(int arity) {
        super(arity);
    }
}
