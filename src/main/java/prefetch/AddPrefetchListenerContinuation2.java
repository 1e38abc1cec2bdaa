/*
 * Holds the suspended state of BffPlaybackPreloader.addPrefetchListener so the call can continue
 * after it waits. When the awaited work finishes, invokeSuspend stores the outcome and re-enters
 * the owner's method with this frame.
 */
package prefetch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Continuation frame for BffPlaybackPreloader.addPrefetchListener.
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.prefetch.BffPlaybackPreloader", f = "BffPlaybackPreloader.kt", l = 99, m = "addPrefetchListener")
public final class AddPrefetchListenerContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * Outcome of the awaited call, either a value or a failure, which the owner's method reads
     * when it re-enters.
     */
    public Object result;
    public int state;
    public final BffPlaybackPreloader owner;
    public PreloadManager manager;

    public AddPrefetchListenerContinuation2(BffPlaybackPreloader bffplaybackpreloader, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        super(continuation2);
        owner = bffplaybackpreloader;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        result = obj;
        // Setting the top bit marks this frame as one being resumed, so the re-entered method
        // reuses it instead of starting fresh.
        state |= 0x80000000;
        return owner.addPrefetchListener(null, this);
    }
}
