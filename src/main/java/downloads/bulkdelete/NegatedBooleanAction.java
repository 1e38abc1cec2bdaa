/*
 * A no-argument action that, when invoked, calls the stored callback with the opposite of the
 * captured boolean.
 */
package downloads.bulkdelete;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Invokes the callback with the negated flag
public final class NegatedBooleanAction implements Function0<Unit> {
    public final Function1<Boolean, Unit> callback;
    public final boolean enabled;

    public NegatedBooleanAction(Function1<Boolean, Unit> callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Unit invoke() {
        // With enabled true the callback gets false, and with false it gets true; the field itself
        // never changes.
        boolean negated = !enabled;
        callback.invoke(negated);
        return Unit.INSTANCE;
    }
}
