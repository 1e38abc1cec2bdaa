/*
 * Keeps the resumable state of getCheckDownloadRequest on a DownloadsFetchWidgetRequestFactory
 * owner. The string fields, the quality list, the look flag and the request objects are slots for
 * values the call keeps between steps, while label and result drive resumption. Each resumption
 * re-enters getCheckDownloadRequest with this object as its continuation.
 */
package app.downloads.analytics;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of DownloadsFetchWidgetRequestFactory#getCheckDownloadRequest.
@DebugMetadata(c = "com.melsania.widgets.downloads.utils.DownloadsFetchWidgetRequestFactory", f = "DownloadsFetchWidgetRequestFactory.kt", l = {46, 59}, m = "getCheckDownloadRequest")
public final class CheckDownloadRequestState extends ContinuationImpl {
    public Object contentRequest;
    public String contentType;
    public String contentUrl;
    public String deviceId;
    public Object downloadList;
    public String drmToken;
    public String episodeId;
    public final DownloadsFetchWidgetRequestFactory owner;
    public String languageCode;
    public String licenseUrl;
    public boolean look;
    public String playbackUrl;
    public String profileId;
    // Raw List, so element types are not checked when it is read.
    public List qualities;
    public Object result;
    public String showId;
    public String subtitleUrl;
    public String title;
    public String userId;
    public String appVersion;
    public String sessionId;
    public String seasonId;
    public String audioTrack;
    public Object request;
    public int label;

    // completion is the caller's continuation, which ContinuationImpl resumes once the owner's
    // call returns a final outcome.
    public CheckDownloadRequestState(DownloadsFetchWidgetRequestFactory owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Only the sign bit is added: label 1 becomes -2147483647, and the step number stays in
        // the low bits.
        this.label |= Integer.MIN_VALUE;
        // Null goes in for all three value arguments, so anything needed after resuming has to
        // come from this object's fields.
        return this.owner.getCheckDownloadRequest(null, null, null, this);
    }
}
