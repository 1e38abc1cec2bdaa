/*
 * Suspension frame for PreloadManager.completeDeferredIfQosEnabled. That method is static, so
 * invokeSuspend passes the owning manager explicitly along with this frame. It does this after
 * recording the resume value and marking the frame as resuming.
 */
package prefetch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Continuation frame for PreloadManager.completeDeferredIfQosEnabled.
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.prefetch.PreloadManager", f = "PreloadManager.kt", l = 165, m = "completeDeferredIfQosEnabled")
public final class CompleteDeferredContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * Manager reference kept across the wait so the resumed call can still reach it.
     */
    public PreloadManager manager;
    public Object result;
    public int state;
    public final PreloadManager owner;

    public CompleteDeferredContinuation(PreloadManager preloadmanager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        super(continuation2);
        owner = preloadmanager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        result = obj;
        // The top bit distinguishes a resumed frame from a fresh call's continuation.
        state |= 0x80000000;
        return PreloadManager.completeDeferredIfQosEnabled(owner, this);
    }
}
