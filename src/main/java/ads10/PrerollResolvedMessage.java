/*
 * Stateless message function that always returns the fixed "setPrerollResolved" text.
 */
package ads10;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrerollResolvedMessage extends Lambda implements Function0 {
    /**
     * Shared instance; arity 0 matches Function0.
     */
    public static final PrerollResolvedMessage INSTANCE = new PrerollResolvedMessage(0);

    @Override
    public final Object invoke() {
        return "setPrerollResolved";
    }

    public PrerollResolvedMessage(int arity) {
        super(arity);
    }
}
