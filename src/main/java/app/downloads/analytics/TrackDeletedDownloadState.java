/*
 * Keeps the resumable state of the owner's trackDeletedDownloadEvent suspend call. Content and
 * request ids and a writable slot of the owner's type are kept between steps, with label and
 * result driving resumption.
 */
package app.downloads.analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of DownloadsAnalytics#trackDeletedDownloadEvent.
@DebugMetadata(c = "com.melsania.widgets.downloads.utils.DownloadsAnalytics", f = "DownloadsAnalytics.kt", l = {388, 399}, m = "trackDeletedDownloadEvent")
public final class TrackDeletedDownloadState extends ContinuationImpl {
    public DownloadsAnalytics analytics;
    public Object contentId;
    public Object requestId;
    public final DownloadsAnalytics owner;
    public Object result;
    public int label;

    // completion is the caller's continuation, and ContinuationImpl resumes it once the owner's
    // call finishes without suspending.
    public TrackDeletedDownloadState(DownloadsAnalytics owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.trackDeletedDownloadEvent(null, null, this);
    }
}
