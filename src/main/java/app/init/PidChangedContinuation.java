/*
 * Holds the paused state of PrefetchCacheManager.onPidChanged between its suspension points. The
 * fields keep the manager, a pid string and the last resumed result. invokeSuspend saves the
 * result, marks the frame as resumed and calls onPidChanged again with it.
 */
package app.init;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.startup.PrefetchCacheManager", f = "PrefetchCacheManager.kt", l = {46, 47, 48, 50, 52, 54, 55}, m = "onPidChanged")
public final class PidChangedContinuation extends ContinuationImpl {
    public PrefetchCacheManager manager;
    public String pid;
    public Object result;
    public int label;
    public final PrefetchCacheManager manager$v;

    public PidChangedContinuation(final PrefetchCacheManager manager$v, final ContinuationImpl continuation) {
        super(continuation);
        this.manager$v = manager$v;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object o) {
        this.result = o;
        // Setting the high bit tells onPidChanged that this frame is being resumed rather than
        // started.
        this.label |= Integer.MIN_VALUE;
        return this.manager$v.onPidChanged(this);
    }
}
