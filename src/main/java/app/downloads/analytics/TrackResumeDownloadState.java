/*
 * Stores the resumable state of the owner's trackResumeDownloadEvent suspend call. Content and
 * request ids, a DownloadStatInfo and a protobuf event are slots kept between steps, while label
 * and result drive resumption.
 */
package app.downloads.analytics;

import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.client.download.model.DownloadStatInfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of DownloadsAnalytics#trackResumeDownloadEvent.
@DebugMetadata(c = "com.melsania.widgets.downloads.utils.DownloadsAnalytics", f = "DownloadsAnalytics.kt", l = {431, 433, 442}, m = "trackResumeDownloadEvent")
public final class TrackResumeDownloadState extends ContinuationImpl {
    public DownloadsAnalytics analytics;
    public Object contentId;
    public GeneratedMessageV3 event;
    public final DownloadsAnalytics owner;
    public DownloadStatInfo statInfo;
    public Object requestId;
    public Object result;
    public int label;

    public TrackResumeDownloadState(DownloadsAnalytics owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // label 3 becomes -2147483645, and because the OR only adds the sign bit, a second pass
        // leaves it unchanged.
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null on re-entry, and this object is the continuation.
        return this.owner.trackResumeDownloadEvent(null, null, this);
    }
}
