/*
 * Stores the resumable state of the owner's trackCompletedDownloadEvent suspend call. Session,
 * size and stat info messages, plus content and request ids, are slots kept between steps, and
 * analytics is a writable slot of the owner's type. label and result drive resumption, and each
 * resume re-enters the method with two null arguments.
 */
package app.downloads.analytics;

import com.melsania.event.model.client.download.model.DownloadSessionInfo;
import com.melsania.event.model.client.download.model.DownloadSizeInfo;
import com.melsania.event.model.client.download.model.DownloadStatInfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of DownloadsAnalytics#trackCompletedDownloadEvent.
@DebugMetadata(c = "com.melsania.widgets.downloads.utils.DownloadsAnalytics", f = "DownloadsAnalytics.kt", l = {257, 259, 278}, m = "trackCompletedDownloadEvent")
public final class TrackCompletedDownloadState extends ContinuationImpl {
    public DownloadsAnalytics analytics;
    public Object contentId;
    public Object requestId;
    public DownloadSessionInfo sessionInfo;
    public DownloadSizeInfo sizeInfo;
    public DownloadStatInfo statInfo;
    public final DownloadsAnalytics owner;
    public Object result;
    public int label;

    public TrackCompletedDownloadState(DownloadsAnalytics owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // label 2 becomes -2147483646, and an already negative label stays the same because the OR
        // is idempotent.
        this.label |= Integer.MIN_VALUE;
        return this.owner.trackCompletedDownloadEvent(null, null, this);
    }
}
