/*
 * Stateless message function that always returns the same fixed text naming the lazy midroll setup
 * step.
 */
package ads10;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyMidrollMessage extends Lambda implements Function0 {
    /**
     * Shared instance; arity 0 matches Function0.
     */
    public static final LazyMidrollMessage INSTANCE = new LazyMidrollMessage(0);

    @Override
    public final Object invoke() {
        return "createAdPlaybackStateWithLazyMidrollGroups";
    }

    public LazyMidrollMessage(int arity) {
        super(arity);
    }
}
