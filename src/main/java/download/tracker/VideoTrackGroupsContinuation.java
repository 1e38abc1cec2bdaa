/*
 * Coroutine frame for the static DownloadPrepareHelper.buildVideoTrackGroups, which takes the
 * helper as its first argument. The frame keeps no locals, only result and label. Resuming stores
 * the delivered value, sets the top bit of label and calls the method again with this frame.
 */
package download.tracker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.media3.downloads.DownloadPrepareHelper", f = "DownloadPrepareHelper.kt", l = {285}, m = "buildVideoTrackGroups")
public final class VideoTrackGroupsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DownloadPrepareHelper this$0;

    public VideoTrackGroupsContinuation(DownloadPrepareHelper this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DownloadPrepareHelper.buildVideoTrackGroups(this.this$0, null, this);
    }
}
