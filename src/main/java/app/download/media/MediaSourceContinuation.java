/*
 * Resumption state for the suspending Utils.getMediaSourceFor: L$0 to L$3 keep object locals, one
 * of them an androidx.media3.exoplayer.source.k_2, J$0 keeps a long, and label the step.
 * invokeSuspend saves the resumed value and calls getMediaSourceFor again with this object.
 */
package app.download.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.media3.downloads.utils.Utils", f = "Utils.kt", l = {259, 264, 265}, m = "getMediaSourceFor")
public final class MediaSourceContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public androidx.media3.exoplayer.source.k_2 L$3;
    public long J$0;
    public int label;
    public Object result;
    // The Utils receiver used for every re-entry of getMediaSourceFor.
    public final Utils utils;

    public MediaSourceContinuation(Utils utils, ContinuationImpl completion) {
        super(completion);
        this.utils = utils;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        this.result = value;
        // Marking label with its top bit lets getMediaSourceFor recognise its own continuation and
        // resume from the saved step.
        this.label |= Integer.MIN_VALUE;
        Utils instance = Utils.INSTANCE;
        return this.utils.getMediaSourceFor(null, null, null, null, false, this);
    }
}
