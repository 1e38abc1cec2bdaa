/*
 * Holds the suspended state of getDownloadAnalyticsContext in DownloadsAnalyticsDao.DefaultImpls,
 * so that coroutine can pause at a suspension point and later resume from the same object.
 */
package app.downloads.db;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.android.media3.downloads.db.DownloadsAnalyticsDao$DefaultImpls", f = "DownloadsAnalyticsDao.kt", l = {23, 25, 28}, m = "getDownloadAnalyticsContext")
public final class DownloadAnalyticsContextContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // Together with downloadId, result and label, these fields carry the call's state across
    // suspensions; label records which step to resume at.
    public DownloadsAnalyticsDao dao;
    public String downloadId;
    public Object result;
    public int label;

    // Unused constructor; always fails
    public DownloadAnalyticsContextContinuation() {
        super(null);
        throw null;
    }

    public DownloadAnalyticsContextContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit flags this call as a resumption, which by the Kotlin coroutine
        // convention makes the callee reuse this object and continue from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return DownloadsAnalyticsDao.DefaultImpls.getDownloadAnalyticsContext(null, null, null, this);
    }
}
