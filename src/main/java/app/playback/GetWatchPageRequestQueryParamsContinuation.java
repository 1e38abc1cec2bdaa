/*
 * Continuation for PlaybackUrlBuilder.buildPlaybackUrl: it keeps the content id, playback
 * settings, profile, query params and four boolean flags across the builder's several suspensions,
 * and on resume it records the outcome and re-enters the builder with itself.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: WatchPageQueryParamsProvider.kt */
@DebugMetadata(c = "com.melsania.userplayersettingsprefs.WatchPageQueryParamsProvider", f = "WatchPageQueryParamsProvider.kt", l = {45, 45, 53, 74, 77}, m = "getWatchPageRequestQueryParams")
public final class GetWatchPageRequestQueryParamsContinuation extends ContinuationImpl {
    public Object contentId;
    public Object playbackSettings;
    // The four flags keep their values across suspensions, so a resumed build sees the same
    // trailer, live, downloaded and subscription state it started with.
    public boolean isTrailer;
    public boolean isLive;
    public boolean isDownloaded;
    public boolean hasSubscription;
    public Object result;
    public final PlaybackUrlBuilder owner;
    public Object profile;
    public int label;
    public Object queryParams;

    public GetWatchPageRequestQueryParamsContinuation(PlaybackUrlBuilder builder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = builder;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // the sign bit marks a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        // The explicit arguments are null and false here; the saved values travel in this
        // continuation's fields.
        return this.owner.buildPlaybackUrl(null, null, false, false, false, false, this);
    }
}
