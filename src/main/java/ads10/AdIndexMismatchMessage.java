package ads10;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless message function that always returns the same fixed mismatch text.
 */
public final class AdIndexMismatchMessage extends Lambda implements Function0 {
    /**
     * Shared instance; the 0 passed as arity matches Function0's zero parameters.
     */
    public static final AdIndexMismatchMessage INSTANCE = new AdIndexMismatchMessage(0);

    @Override
    public final Object invoke() {
        return "Index of Ad in Group doesn't match";
    }

    public AdIndexMismatchMessage(int arity) {
        super(arity);
    }
}
