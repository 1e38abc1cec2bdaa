/*
 * Gates a Boolean callback on a flag fixed at construction. With condition true, each input is
 * passed on as it is; with condition false, every call passes on false.
 */
package app.billboard.video;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Forwards the received flag ANDed with the captured condition. */
public final class ConjunctionBooleanCallbackAlt implements Function1 {
    public final Function1 $forwardTo;
    public final boolean $condition;

    public ConjunctionBooleanCallbackAlt(Function1 forwardTo, boolean condition) {
        this.$forwardTo = forwardTo;
        this.$condition = condition;
    }

    @Override
    public final Object invoke(Object p0) {
        // A null input throws when it is unboxed.
        Boolean value = (Boolean) p0;
        Boolean it = Boolean.valueOf(value && this.$condition);
        this.$forwardTo.invoke(it);
        return Unit.INSTANCE;
    }
}
