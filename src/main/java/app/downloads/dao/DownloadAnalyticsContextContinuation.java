/*
 * Keeps the resumable state of the suspending getDownloadAnalyticsContext call on
 * DownloadsAnalyticsDao's default implementation, so that call can pause at a suspension point and
 * continue later with this object.
 */
package app.downloads.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.downloads.db.DownloadsAnalyticsDao$DefaultImpls", f = "DownloadsAnalyticsDao.kt", l = {24, 26, 29}, m = "getDownloadAnalyticsContext")
public final class DownloadAnalyticsContextContinuation extends ContinuationImpl {
    public String contentId;
    public DownloadsAnalyticsDao dao;
    // Label of the state machine. Its top bit is set on resume, as the line below does.
    public int continuationState;
    // Value or failure that the paused call is resumed with.
    public Object result;

    public DownloadAnalyticsContextContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Marks the state machine as resumed before re-entering it.
        this.continuationState |= Integer.MIN_VALUE;
        // Re-enters the same function with this object as its continuation.
        return DownloadsAnalyticsDao.DefaultImpls.getDownloadAnalyticsContext(null, null, null, this);
    }
}
