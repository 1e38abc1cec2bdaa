/*
 * Keeps the resumable state of the owner's trackRetryDownloadEvent suspend call. A content id, a
 * DownloadStatInfo, a protobuf event and a retry reason are slots kept between steps, while label
 * and result drive resumption.
 */
package app.downloads.analytics;

import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.client.download.model.DownloadStatInfo;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of DownloadsAnalytics#trackRetryDownloadEvent.
@DebugMetadata(c = "com.melsania.widgets.downloads.utils.DownloadsAnalytics", f = "DownloadsAnalytics.kt", l = {181, 183, 198}, m = "trackRetryDownloadEvent")
public final class TrackRetryDownloadState extends ContinuationImpl {
    public DownloadsAnalytics analytics;
    public Object contentId;
    public GeneratedMessageV3 event;
    public DownloadStatInfo statInfo;
    public final DownloadsAnalytics owner;
    // Declared as Serializable, so any serializable value fits, and reading it needs a cast.
    public Serializable retryReason;
    public Object result;
    public int label;

    public TrackRetryDownloadState(DownloadsAnalytics owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Only one argument is passed, as null, with this object as the continuation.
        return this.owner.trackRetryDownloadEvent(null, this);
    }
}
