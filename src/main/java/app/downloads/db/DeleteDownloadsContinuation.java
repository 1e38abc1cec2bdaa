/*
 * Keeps the state of a suspended delete call: invokeSuspend stores the value it resumes with,
 * flags the label and re-enters delete with itself as continuation, so execution carries on after
 * the last suspension point.
 */
package app.downloads.db;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.android.media3.downloads.db.DownloadsAnalyticsDao$DefaultImpls", f = "DownloadsAnalyticsDao.kt", l = {34, 35}, m = "delete")
public final class DeleteDownloadsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public DownloadsDao dao;

    public DeleteDownloadsContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        result = $result;
        // Setting the top bit is the coroutine convention for marking this continuation as resumed
        // rather than freshly created.
        label |= (int) 0x80000000L;
        return DownloadKeyDao.Failed.delete(null, null, null, this);
    }
}
