/*
 * Keeps the suspended state of the offline watch widget delete suspend function, with the DAO, the
 * latest result and the resume label held in fields. invokeSuspend stores a new result and calls
 * the delete function again with this object as its continuation.
 */
package app.downloads.db;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(f = "DownloadsOfflineWatchWidgetDao.kt", l = {48, 48}, m = "delete", c = "com.melsania.android.media3.downloads.db.DownloadsOfflineWatchWidgetDao$DefaultImpls")
public final class DeleteOfflineWatchWidgetContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public OfflineWidgetQueryDaoImpl dao;
    public Object result;
    public int label;

    public DeleteOfflineWatchWidgetContinuation() {
        super(null);
        // Not meant to be used; construction always fails.
        throw null;
    }

    public DeleteOfflineWatchWidgetContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit of label is the Kotlin coroutine convention that tells the function
        // it is being resumed rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        return OfflineWidgetQueryDao.DefaultImpls.delete(null, null, null, this);
    }
}
