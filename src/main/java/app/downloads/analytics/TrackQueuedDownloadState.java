/*
 * Keeps the resumable state of the owner's trackQueuedDownloadEvent suspend call. Content and
 * request ids, a DownloadStatInfo and a protobuf event message are slots kept between steps, while
 * label and result drive resumption.
 */
package app.downloads.analytics;

import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.client.download.model.DownloadStatInfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of DownloadsAnalytics#trackQueuedDownloadEvent.
@DebugMetadata(c = "com.melsania.widgets.downloads.utils.DownloadsAnalytics", f = "DownloadsAnalytics.kt", l = {453, 455, 478}, m = "trackQueuedDownloadEvent")
public final class TrackQueuedDownloadState extends ContinuationImpl {
    public DownloadsAnalytics analytics;
    public Object contentId;
    // Typed as the protobuf message base class, so any generated message type can be held.
    public GeneratedMessageV3 event;
    public final DownloadsAnalytics owner;
    public DownloadStatInfo statInfo;
    public Object requestId;
    public Object result;
    public int label;

    public TrackQueuedDownloadState(DownloadsAnalytics owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // label 0 becomes -2147483648, the value of Integer.MIN_VALUE itself.
        this.label |= Integer.MIN_VALUE;
        return this.owner.trackQueuedDownloadEvent(null, null, this);
    }
}
