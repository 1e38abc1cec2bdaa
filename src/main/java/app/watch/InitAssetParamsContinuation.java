/*
 * Keeps the state of PlaybackDelegate.initAssetParamsAndMediaInfo across its suspensions. J$0
 * holds a long. L$0 to L$8 hold the delegate, five untyped locals, a content config, a string and
 * a download asset. label records the resume point.
 */
package app.watch;

import config.ContentConfig;
import app.download6.DownloadAsset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.PlaybackDelegate", f = "PlaybackDelegate.kt", l = {571, 629, 626}, m = "initAssetParamsAndMediaInfo")
public final class InitAssetParamsContinuation extends ContinuationImpl {
    public long J$0;
    public Object result;
    public int label;
    public PlaybackDelegate L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public ContentConfig L$6;
    public String L$7;
    public DownloadAsset L$8;
    public final PlaybackDelegate this$0;

    public InitAssetParamsContinuation(PlaybackDelegate playbackDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = playbackDelegate;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // With the sign bit of label set, the call back into the function passes this object, so
        // the function resumes from the saved label instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.initAssetParamsAndMediaInfo(0L, null, null, null, null, null, null, this);
    }
}
