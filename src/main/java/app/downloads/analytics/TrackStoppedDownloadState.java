/*
 * Stores the resumable state of the owner's trackStoppedDownloadEvent suspend call. Content and
 * request ids and a writable analytics slot are kept between steps, while label and result drive
 * resumption.
 */
package app.downloads.analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of DownloadsAnalytics#trackStoppedDownloadEvent.
@DebugMetadata(c = "com.melsania.widgets.downloads.utils.DownloadsAnalytics", f = "DownloadsAnalytics.kt", l = {359, 372}, m = "trackStoppedDownloadEvent")
public final class TrackStoppedDownloadState extends ContinuationImpl {
    public DownloadsAnalytics analytics;
    public Object contentId;
    public Object requestId;
    public final DownloadsAnalytics owner;
    public Object result;
    public int label;

    public TrackStoppedDownloadState(DownloadsAnalytics owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // label 1 becomes -2147483647, and setting the bit again changes nothing.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with two null arguments and this object as its continuation.
        return this.owner.trackStoppedDownloadEvent(null, null, this);
    }
}
