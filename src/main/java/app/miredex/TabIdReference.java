/*
 * A bound function reference that picks its body by functionIndex. Index 0 calls getTabId on the
 * receiver and returns the id; any other index calls seekForward on a PlaybackDelegate receiver
 * and returns Unit.
 */
package app.miredex;

import app.watch.PlaybackDelegate;

import kotlin.jvm.internal.FunctionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TabIdReference extends FunctionReference implements Function1 {
    public final int functionIndex;

    public TabIdReference(int arity, Object obj, Class cls, String name, String signature, int flags, int functionIndex) {
        super(arity, obj, cls, name, signature, flags);
        this.functionIndex = functionIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.functionIndex) {
            case 0:
                // The argument may be any Number and is narrowed to int, so 3L gives index 3.
                int intValue = ((Number) obj).intValue();
                return ((TabIdProvider) this.receiver).getTabId(intValue);
            default:
                int intValue2 = ((Number) obj).intValue();
                ((PlaybackDelegate) this.receiver).seekForward(intValue2);
                return Unit.INSTANCE;
        }
    }
}
