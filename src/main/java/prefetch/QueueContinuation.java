/*
 * Frame for PreloadManager.queue that keeps the queued PreloadTrigger and the manager across its
 * suspension. invokeSuspend saves the result, marks state as resuming and calls queue again with
 * this frame.
 */
package prefetch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Continuation frame for PreloadManager.queue.
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.prefetch.PreloadManager", f = "PreloadManager.kt", l = {63, 65}, m = "queue")
public final class QueueContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // Trigger being queued, kept so the resumed call acts on the same one.
    public PreloadTrigger trigger;
    public Object result;
    public int state;
    public final PreloadManager owner;
    public PreloadManager manager;

    public QueueContinuation(PreloadManager preloadmanager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        super(continuation2);
        owner = preloadmanager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        result = obj;
        // The resuming bit lets queue reuse this frame.
        state |= 0x80000000;
        return owner.queue(null, this);
    }
}
