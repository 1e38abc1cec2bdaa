/*
 * Holds the resumable state of the owner's trackFailedDownloadEvent suspend call. Content and
 * request ids, the DownloadAsset entry and a DownloadSizeInfo are slots kept between steps, while
 * label and result drive resumption.
 */
package app.downloads.analytics;

import com.melsania.event.model.client.download.model.DownloadSizeInfo;

import app.download6.DownloadAsset;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of DownloadsAnalytics#trackFailedDownloadEvent.
@DebugMetadata(c = "com.melsania.widgets.downloads.utils.DownloadsAnalytics", f = "DownloadsAnalytics.kt", l = {314, 322, 330}, m = "trackFailedDownloadEvent")
public final class TrackFailedDownloadState extends ContinuationImpl {
    public DownloadsAnalytics analytics;
    public Object contentId;
    public DownloadAsset downloadEntry;
    public Object requestId;
    public DownloadSizeInfo sizeInfo;
    public final DownloadsAnalytics owner;
    // Holds what the latest resumption delivered: a plain value, or a wrapped failure when the
    // awaited call threw.
    public Object result;
    public int label;

    public TrackFailedDownloadState(DownloadsAnalytics owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // All three value arguments are null on re-entry, so the fields above carry the state.
        return this.owner.trackFailedDownloadEvent(null, null, null, this);
    }
}
