/*
 * Holds the resumable state of the owner's sendAutoRetryDownloadEvent suspend call. The download
 * stats, content id, stat info and a protobuf event message are slots kept between steps, while
 * label and result drive resumption.
 */
package app.downloads.analytics;

import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.client.download.model.DownloadStatInfo;

import app.download6.DownloadStats;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of DownloadsAnalytics#sendAutoRetryDownloadEvent.
@DebugMetadata(c = "com.melsania.widgets.downloads.utils.DownloadsAnalytics", f = "DownloadsAnalytics.kt", l = {215, 218, 228}, m = "sendAutoRetryDownloadEvent")
public final class SendAutoRetryDownloadEventState extends ContinuationImpl {
    public DownloadsAnalytics analytics;
    public Object contentId;
    public DownloadStats downloadEntry;
    // Typed as the protobuf message base class, so any generated message fits, and reading
    // specific fields needs a cast.
    public GeneratedMessageV3 event;
    public DownloadStatInfo statInfo;
    public final DownloadsAnalytics owner;
    public Object result;
    public int label;

    public SendAutoRetryDownloadEventState(DownloadsAnalytics owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The int argument is 0 and the others are null on re-entry, so the arguments carry
        // nothing when resuming.
        return this.owner.sendAutoRetryDownloadEvent(0, null, null, this);
    }
}
