/*
 * Carries getPrefetchHeartbeatCollector on a PrefetchQosHelper across suspension points; when
 * resumed it records the incoming value in result and calls that method again with itself, so the
 * saved label and repo are reused.
 */
package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.player.PrefetchHBRepoImpl", f = "PrefetchHBRepoImpl.kt", l = {18, 19}, m = "getPrefetchHeartbeatCollector")
public final class PrefetchHeartbeatCollectorContinuation extends ContinuationImpl {
    public boolean Z$0;
    public int label;
    public PrefetchQosHelper repo;
    public Object result;
    public final PrefetchQosHelper owner;

    public PrefetchHeartbeatCollectorContinuation(PrefetchQosHelper prefetchQosHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = prefetchQosHelper;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit flags a resumption while the lower bits of label keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPrefetchHeartbeatCollector(this);
    }
}
