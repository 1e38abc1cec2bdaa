/*
 * Saved state for the top-level suspending DownloadItemUtilsKt.getRentalDurationInSeconds, keeping
 * the DownloadItem in L$0 while the call is suspended. invokeSuspend records the resumed value,
 * flags label and calls getRentalDurationInSeconds again with this object.
 */
package app.download.media;

import com.melsania.android.media3.downloads.db.DownloadItem;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.media3.downloads.utils.DownloadItemUtilsKt", f = "DownloadItemUtils.kt", l = {45}, m = "getRentalDurationInSeconds")
public final class RentalDurationContinuation extends ContinuationImpl {
    // The DownloadItem kept here lets the resumed call use the same item after suspension.
    public DownloadItem L$0;
    public int label;
    public Object result;

    // Not meant to be called; always throws.
    public RentalDurationContinuation() {
        super(null);
        throw null;
    }

    // completion is the caller's continuation, resumed with the duration result when the call
    // completes.
    public RentalDurationContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        this.result = value;
        // The top bit of label signals a resume, so getRentalDurationInSeconds continues from its
        // saved step rather than starting again.
        this.label |= Integer.MIN_VALUE;
        return DownloadItemUtilsKt.getRentalDurationInSeconds(null, null, this);
    }
}
