/*
 * Stateless message function that always returns the fixed text about recording the ad resume
 * position on release.
 */
package ads10;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlayerReleasingMessage extends Lambda implements Function0 {
    /**
     * Shared instance; arity 0 matches Function0.
     */
    public static final PlayerReleasingMessage INSTANCE = new PlayerReleasingMessage(0);

    @Override
    public final Object invoke() {
        return "Player being released, record Ad resume position";
    }

    public PlayerReleasingMessage(int arity) {
        super(arity);
    }
}
