/*
 * Keeps the resumable state of the owner's getDownloadSessionInfo suspend call. The download stats
 * and two DownloadSessionInfo builder slots are kept between steps, while label and result drive
 * resumption.
 */
package app.downloads.analytics;

import com.melsania.event.model.client.download.model.DownloadSessionInfo;

import app.download6.DownloadStats;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of DownloadsAnalytics#getDownloadSessionInfo.
@DebugMetadata(c = "com.melsania.widgets.downloads.utils.DownloadsAnalytics", f = "DownloadsAnalytics.kt", l = {521}, m = "getDownloadSessionInfo")
public final class GetDownloadSessionInfoState extends ContinuationImpl {
    public DownloadStats downloadEntry;
    public final DownloadsAnalytics owner;
    public DownloadSessionInfo.Builder sessionBuilder;
    public DownloadSessionInfo.Builder sessionInfoBuilder;
    public Object result;
    public int label;

    public GetDownloadSessionInfoState(DownloadsAnalytics owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // label 0 becomes Integer.MIN_VALUE, -2147483648.
        this.label |= Integer.MIN_VALUE;
        // The leading int goes in as 0 and the references as null, so the arguments carry nothing
        // on resumption and the state lives in this object.
        return this.owner.getDownloadSessionInfo(0, null, null, this);
    }
}
