/*
 * Resumption state for the top-level suspending TrackUtilsKt.getDownloadSize, which keeps no saved
 * locals beyond label and result; invokeSuspend records the resumed value and calls
 * getDownloadSize again with this object.
 */
package app.download.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.media3.downloads.utils.TrackUtilsKt", f = "TrackUtils.kt", l = {83}, m = "getDownloadSize")
public final class DownloadSizeContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    // Not meant to be called; always throws.
    public DownloadSizeContinuation() {
        super(null);
        throw null;
    }

    // completion is the caller's continuation, which receives the final size once getDownloadSize
    // finishes.
    public DownloadSizeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        this.result = value;
        // OR-ing Integer.MIN_VALUE into label flags a resume, so getDownloadSize continues from
        // its saved step instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return TrackUtilsKt.getDownloadSize(null, null, this);
    }
}
