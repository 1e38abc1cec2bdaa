/*
 * Resumable frame for MediaPrefetcherProvider.get. It keeps the provider, a coroutine Mutex and a
 * PrefetchManager alive across the method's waits. On resumption invokeSuspend stores the result,
 * sets the resume flag in state and calls get again with this frame.
 */
package prefetch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import prefetch2.PrefetchManager;

// Continuation frame for MediaPrefetcherProvider.get.
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.prefetch.MediaPrefetcherProvider", f = "MediaPrefetcherProvider.kt", l = {94, 51, 59}, m = "get")
public final class MediaPrefetcherGetContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MediaPrefetcherProvider provider;
    // A kotlinx Mutex is held here across a suspension. It ties this frame to code that locks and
    // must later unlock it.
    public kotlinx.coroutines.sync.Mutex request;
    public PrefetchManager config;
    public Object result;
    public int state;
    public final MediaPrefetcherProvider owner;

    public MediaPrefetcherGetContinuation(MediaPrefetcherProvider mediaprefetcherprovider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        super(continuation2);
        owner = mediaprefetcherprovider;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        result = obj;
        state |= 0x80000000;
        // get is re-entered with this frame, so it continues from the stored state.
        return owner.get(this);
    }
}
