/*
 * Stateless message function that always returns the fixed "Stop" text.
 */
package ads10;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StopMessage extends Lambda implements Function0 {
    /**
     * Shared instance; arity 0 matches Function0.
     */
    public static final StopMessage INSTANCE = new StopMessage(0);

    @Override
    public final Object invoke() {
        return "Stop";
    }

    public StopMessage(int arity) {
        super(arity);
    }
}
