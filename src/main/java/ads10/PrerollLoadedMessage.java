package ads10;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless message function that always returns the fixed "onPrerollLoaded" text.
 */
public final class PrerollLoadedMessage extends Lambda implements Function0 {
    /**
     * Shared instance; arity 0 matches Function0.
     */
    public static final PrerollLoadedMessage INSTANCE = new PrerollLoadedMessage(0);

    @Override
    public final Object invoke() {
        return "onPrerollLoaded";
    }

    public PrerollLoadedMessage(int arity) {
        super(arity);
    }
}
