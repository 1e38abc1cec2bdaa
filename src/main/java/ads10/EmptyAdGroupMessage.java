/*
 * Stateless message function that always returns the fixed "reached empty adGroup" text.
 */
package ads10;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAdGroupMessage extends Lambda implements Function0 {
    /**
     * Shared instance; arity 0 matches Function0's zero parameters.
     */
    public static final EmptyAdGroupMessage INSTANCE = new EmptyAdGroupMessage(0);

    @Override
    public final Object invoke() {
        return "reached empty adGroup";
    }

    public EmptyAdGroupMessage(int arity) {
        super(arity);
    }
}
