/*
 * Holds the resumable state of the owner's trackStartedDownloadEvent suspend call. Content and
 * request ids, a DownloadRequestInfo, a DownloadStatInfo and a protobuf event are slots kept
 * between steps, and analytics is a writable slot of the owner's type. label and result drive
 * resumption.
 */
package app.downloads.analytics;

import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.client.download.model.DownloadRequestInfo;
import com.melsania.event.model.client.download.model.DownloadStatInfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of DownloadsAnalytics#trackStartedDownloadEvent.
@DebugMetadata(c = "com.melsania.widgets.downloads.utils.DownloadsAnalytics", f = "DownloadsAnalytics.kt", l = {156, 158, 159, 173}, m = "trackStartedDownloadEvent")
public final class TrackStartedDownloadState extends ContinuationImpl {
    public DownloadsAnalytics analytics;
    public Object contentId;
    public GeneratedMessageV3 event;
    public DownloadRequestInfo requestInfo;
    public Object requestId;
    public DownloadStatInfo statInfo;
    public final DownloadsAnalytics owner;
    public Object result;
    public int label;

    public TrackStartedDownloadState(DownloadsAnalytics owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // label 2 becomes -2147483646, with the step kept in the low bits under the sign bit.
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null on re-entry.
        return this.owner.trackStartedDownloadEvent(null, null, this);
    }
}
