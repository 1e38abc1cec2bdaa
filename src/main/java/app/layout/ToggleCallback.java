/*
 * Calls the stored callback with the negation of a flag captured at construction.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleCallback implements Function0 {
    public final Function1 callback;
    public final boolean enabled;

    public ToggleCallback(Function1 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // The flag is fixed when the object is built, so repeated invocations pass the same value.
        // For example, enabled true always sends false.
        Boolean toggled = !this.enabled;
        this.callback.invoke(toggled);
        return Unit.INSTANCE;
    }
}
