/*
 * Holds the paused state of PrefetchCacheManager.clearCrossSessionCache between its suspension
 * points. The fields keep the manager, a step value and the last resumed result. invokeSuspend
 * stores the new result, flags the frame as resumed and calls clearCrossSessionCache again with
 * this same object.
 */
package app.init;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.startup.PrefetchCacheManager", f = "PrefetchCacheManager.kt", l = {81, 82, 84, 85}, m = "clearCrossSessionCache")
public final class ClearCrossSessionContinuation extends ContinuationImpl {
    public PrefetchCacheManager manager;
    public int step;
    public Object result;
    public int label;
    public final PrefetchCacheManager manager$v;

    public ClearCrossSessionContinuation(final PrefetchCacheManager manager$v, final ContinuationImpl continuation) {
        super(continuation);
        this.manager$v = manager$v;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object o) {
        this.result = o;
        // Setting the sign bit marks this frame as a resumption, so clearCrossSessionCache reuses
        // it rather than wrapping a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.manager$v.clearCrossSessionCache(this);
    }
}
