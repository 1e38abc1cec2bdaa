/*
 * Saves BffPlaybackPreloader.load's locals across its several waits. These include the content id,
 * language, title, stop stage, preload type, cache key, retry count and helper objects.
 * invokeSuspend records the resume value, sets the resuming bit in state and re-enters load with
 * this frame.
 */
package prefetch;

import com.melsania.media3.common.prefetch.PrefetchStopStage;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import preload.PreloadType;

// Continuation frame for BffPlaybackPreloader.load.
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.prefetch.BffPlaybackPreloader", f = "BffPlaybackPreloader.kt", l = {42, 53, 55, 56, 45}, m = "load")
public final class PlaybackLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PreloadEligibilityChecker context;
    public boolean isPlayback;
    public String contentId;
    public PrefetchStopStage stopStage;
    public String language;
    public PreloadType item;
    public String title;
    public BffPlaybackPreloader preloader;
    public Object result;
    public String url;
    public PrefetchContentHelper helper;
    public int state;
    public String cacheKey;
    // Retry count kept in the frame so it survives a suspension instead of resetting on resume.
    public int retryCount;
    public final BffPlaybackPreloader owner;

    public PlaybackLoadContinuation(BffPlaybackPreloader bffplaybackpreloader, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        super(continuation2);
        owner = bffplaybackpreloader;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        result = obj;
        state |= 0x80000000;
        // load resumes from state using the saved fields above.
        return owner.load(this);
    }
}
