/*
 * Adapts a function reference into a one-argument callback for seeking backward. invoke converts
 * the Number argument to an int, so a value such as 1500.9 becomes 1500, and passes it to
 * seekBackward on b cast to PlaybackDelegate.
 */
package app.watch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerSeekHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object duration) {
        int durationMs = ((Number) duration).intValue();
        ((PlaybackDelegate) this.b).seekBackward(durationMs);
        return Unit.INSTANCE;
    }

    public PlayerSeekHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
