/*
 * One shared one-argument function that ignores its input and always returns null.
 */
package player.settings;

import kotlin.jvm.functions.Function1;

public final class NullSettingsAction extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * The class keeps no state, so this single object can serve every caller.
     */
    public static final NullSettingsAction INSTANCE = new NullSettingsAction(1);

    @Override
    public final Object invoke(Object o) {
        return null;
    }

    public NullSettingsAction(int arity) {
        super(arity);
    }
}
