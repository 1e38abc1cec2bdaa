/*
 * Frame for PrefetchContentHelper.prefetchContent, a method with many parameters. Its arguments
 * and intermediate values stay here across its suspensions: callback, counters, timeout, cache
 * flag, URL, key and a PrefetchTask. invokeSuspend stores the resume value, marks state as
 * resuming and re-enters the method with this frame last.
 */
package prefetch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import prefetcher.PrefetchTask;

// Continuation frame for PrefetchContentHelper.prefetchContent.
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.prefetch.PrefetchContentHelper", f = "PrefetchContentHelper.kt", l = {38, 39, 55, 56, 61, 66,
        70}, m = "prefetchContent")
public final class PrefetchContentHelperContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final PrefetchContentHelper owner;
    public PrefetchCallback callback;
    public int index;
    public Object item;
    public String url;
    public Object helper;
    // Held as a Comparable, so any comparable key type fits.
    public Comparable key;
    public Object result;
    public int state;
    // timeoutMs is saved as a long so the resumed call keeps the same timeout.
    public long timeoutMs;
    public boolean isPlayback;
    public int count;
    public String contentId;
    public Object config;
    public Object request;
    public int total;
    public Object context;
    public PrefetchTask contentMetadata;
    public int position;
    public boolean isCached;

    public PrefetchContentHelperContinuation(PrefetchContentHelper prefetchcontenthelper, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        super(continuation2);
        owner = prefetchcontenthelper;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        result = obj;
        state |= 0x80000000;
        // This frame is passed last; prefetchContent continues from state and the saved fields.
        return owner.prefetchContent(null, 0, null, null, null, null, null, false, 0, 0L, null, 0, null, this);
    }
}
