/*
 * Frame for BffApiAndPlaybackPreloader.prefetchContent that preserves its working values across
 * suspensions. These include ids, URLs, the stop stage, player config, preload type, eligibility
 * checker, cache key and counters. When resumed, invokeSuspend writes the result, sets the top bit
 * of label and calls prefetchContent again with this frame as the final argument.
 */
package prefetch;

import app.bff.widget.BffPlayerConfig;

import com.melsania.media3.common.prefetch.PrefetchStopStage;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import preload.PreloadType;

// Continuation frame for BffApiAndPlaybackPreloader.prefetchContent.
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.prefetch.BffApiAndPlaybackPreloader", f = "BffApiAndPlaybackPreloader.kt", l = {367, 369, 370,
        359}, m = "prefetchContent")
public final class PrefetchContentContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BffApiAndPlaybackPreloader preloader;
    // Resume state for this frame; unlike its sibling frames, the field carrying the resume flag
    // is named label, not state.
    public int label;
    // position and count are saved counters. Keeping them here lets a loop in prefetchContent
    // continue at the same step after a wait.
    public int position;
    public boolean isPlayback;
    public final BffApiAndPlaybackPreloader owner;
    public String contentId;
    public String playbackUrl;
    public PrefetchContentHelper contentHelper;
    public String pageUrl;
    public int count;
    public PrefetchStopStage stopStage;
    public String language;
    public BffPlayerConfig playerConfig;
    public String title;
    public PreloadType preloadType;
    public PreloadEligibilityChecker eligibilityChecker;
    public String cacheKey;
    public Object result;

    public PrefetchContentContinuation(BffApiAndPlaybackPreloader bffapiandplaybackpreloader, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        super(continuation2);
        owner = bffapiandplaybackpreloader;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        result = obj;
        // label, not state, receives the resuming bit here; state-like names elsewhere in this
        // frame are ordinary saved values.
        label |= 0x80000000;
        return owner.prefetchContent(null, null, null, 0, null, this);
    }
}
