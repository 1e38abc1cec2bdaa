/*
 * Stateless message function that always returns the fixed "released" text.
 */
package ads10;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReleasedMessage extends Lambda implements Function0 {
    /**
     * Shared instance; arity 0 matches Function0.
     */
    public static final ReleasedMessage INSTANCE = new ReleasedMessage(0);

    @Override
    public final Object invoke() {
        return "released";
    }

    public ReleasedMessage(int arity) {
        super(arity);
    }
}
