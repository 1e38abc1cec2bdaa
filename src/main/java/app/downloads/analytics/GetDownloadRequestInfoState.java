/*
 * Holds the resumable state of the owner's getDownloadRequestInfo suspend call. A
 * DownloadRequestInfo builder, a content id and the download stats and asset are slots for values
 * the call keeps between steps, while label and result drive resumption.
 */
package app.downloads.analytics;

import com.melsania.event.model.client.download.model.DownloadRequestInfo;

import app.download6.DownloadAsset;
import app.download6.DownloadStats;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of DownloadsAnalytics#getDownloadRequestInfo.
@DebugMetadata(c = "com.melsania.widgets.downloads.utils.DownloadsAnalytics", f = "DownloadsAnalytics.kt", l = {575, 578, 581}, m = "getDownloadRequestInfo")
public final class GetDownloadRequestInfoState extends ContinuationImpl {
    public DownloadRequestInfo.Builder builder;
    public Object contentId;
    public DownloadStats downloadEntry;
    public DownloadAsset downloadMeta;
    public final DownloadsAnalytics owner;
    public Object result;
    public int label;

    public GetDownloadRequestInfoState(DownloadsAnalytics owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Set on every resumption: label 2 becomes -2147483646, so the step survives in the low
        // bits under the sign bit.
        this.label |= Integer.MIN_VALUE;
        // Both value arguments are null here, so resumed work can draw only on the fields above.
        return this.owner.getDownloadRequestInfo(null, null, this);
    }
}
