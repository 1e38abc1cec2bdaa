/*
 * Frame for PreloadManager.processQueue. It holds a job, the current PreloadTrigger and the
 * manager across the method's waits. invokeSuspend stores the resume value, flags state and
 * re-enters processQueue with this frame.
 */
package prefetch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Continuation frame for PreloadManager.processQueue.
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.prefetch.PreloadManager", f = "PreloadManager.kt", l = {87, 88, 91, 91}, m = "processQueue")
public final class ProcessQueueContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Iu.s_2 job;
    public Object result;
    // The trigger being processed is kept so the same one is handled after the wait.
    public PreloadTrigger trigger;
    public PreloadManager manager;
    public int state;
    public final PreloadManager owner;

    public ProcessQueueContinuation(PreloadManager preloadmanager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        super(continuation2);
        owner = preloadmanager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        result = obj;
        // The top bit tells processQueue this frame is being resumed.
        state |= 0x80000000;
        return owner.processQueue(this);
    }
}
