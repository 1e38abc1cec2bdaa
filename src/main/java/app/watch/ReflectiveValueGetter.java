/*
 * Bound property reference whose get reads isCtaVisible from the bound receiver; a receiver that
 * is not a TrayStateHolder fails with ClassCastException.
 */
package app.watch;

import kotlin.jvm.internal.PropertyReference0;

public final class ReflectiveValueGetter extends PropertyReference0 {
    public ReflectiveValueGetter(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final Object get() {
        return ((TrayStateHolder) getBoundReceiver()).isCtaVisible();
    }
}
