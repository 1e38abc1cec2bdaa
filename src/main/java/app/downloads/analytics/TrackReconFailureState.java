/*
 * Holds the resumable state of the owner's trackReconFailure suspend call. Content and request
 * ids, a DownloadSizeInfo and a writable analytics slot are kept between steps. label and result
 * drive resumption, and each resume re-enters with two null arguments.
 */
package app.downloads.analytics;

import com.melsania.event.model.client.download.model.DownloadSizeInfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of DownloadsAnalytics#trackReconFailure.
@DebugMetadata(c = "com.melsania.widgets.downloads.utils.DownloadsAnalytics", f = "DownloadsAnalytics.kt", l = {665, 673, 681}, m = "trackReconFailure")
public final class TrackReconFailureState extends ContinuationImpl {
    public DownloadsAnalytics analytics;
    public Object contentId;
    public Object requestId;
    public DownloadSizeInfo sizeInfo;
    public final DownloadsAnalytics owner;
    public Object result;
    public int label;

    // The owner is fixed here, so every resumption calls back into the same instance.
    public TrackReconFailureState(DownloadsAnalytics owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.trackReconFailure(null, null, this);
    }
}
