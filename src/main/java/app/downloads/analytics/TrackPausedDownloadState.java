/*
 * Stores the resumable state of the owner's trackPausedDownloadEvent suspend call. Content and
 * request ids and a writable analytics slot are kept between steps, while label and result drive
 * resumption.
 */
package app.downloads.analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of DownloadsAnalytics#trackPausedDownloadEvent.
@DebugMetadata(c = "com.melsania.widgets.downloads.utils.DownloadsAnalytics", f = "DownloadsAnalytics.kt", l = {406, 423}, m = "trackPausedDownloadEvent")
public final class TrackPausedDownloadState extends ContinuationImpl {
    public DownloadsAnalytics analytics;
    public Object contentId;
    public Object requestId;
    public final DownloadsAnalytics owner;
    public Object result;
    public int label;

    public TrackPausedDownloadState(DownloadsAnalytics owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // label 1 becomes -2147483647: the sign bit is set while the step stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        // Two null arguments go in, so the state comes from this object.
        return this.owner.trackPausedDownloadEvent(null, null, this);
    }
}
