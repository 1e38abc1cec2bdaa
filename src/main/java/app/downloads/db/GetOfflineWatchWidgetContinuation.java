/*
 * Keeps the suspended state of getDownloadOfflineWatchWidget between its suspension points, with
 * the DAO, the key, the latest result and the resume label held in fields. invokeSuspend saves the
 * incoming result and calls the function again with this continuation.
 */
package app.downloads.db;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(f = "DownloadsOfflineWatchWidgetDao.kt", l = {25, 27, 30}, m = "getDownloadOfflineWatchWidget", c = "com.melsania.android.media3.downloads.db.DownloadsOfflineWatchWidgetDao$DefaultImpls")
public final class GetOfflineWatchWidgetContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public OfflineWidgetQueryDao dao;
    public String key;
    public Object result;
    public int label;

    public GetOfflineWatchWidgetContinuation() {
        super(null);
        // Not meant to be used; construction always fails.
        throw null;
    }

    public GetOfflineWatchWidgetContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit on label is the Kotlin coroutine convention marking this call as a resume
        // rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return OfflineWidgetQueryDao.DefaultImpls.getDownloadOfflineWatchWidget(null, null, null, this);
    }
}
