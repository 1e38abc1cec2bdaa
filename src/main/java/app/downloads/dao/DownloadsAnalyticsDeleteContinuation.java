/*
 * Kotlin coroutine continuation for the suspending delete in AnalyticsContextDao.DefaultImpls.
 * When the awaited work finishes, invokeSuspend stores the result and calls delete again with this
 * object, so that delete continues where it stopped.
 */
package app.downloads.dao;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.android.downloads.db.DownloadsAnalyticsDao$DefaultImpls", f = "DownloadsAnalyticsDao.kt", l = {35, 36}, m = "delete")
public final class DownloadsAnalyticsDeleteContinuation extends ContinuationImpl {
    public AnalyticsContextDaoImpl dao;
    public Object result;
    // Holds the state-machine label. invokeSuspend ORs in Integer.MIN_VALUE, setting the sign bit,
    // so a label of 1 becomes -2147483647, marking this continuation as the one being resumed.
    public int continuationState;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        continuationState |= Integer.MIN_VALUE;
        return AnalyticsContextDao.DefaultImpls.delete(null, null, null, this);
    }

    public DownloadsAnalyticsDeleteContinuation() {
        super(null);
        if (true) {
            throw null;
        }
    }

    // The argument is the completion that ContinuationImpl resumes after delete finishes.
    public DownloadsAnalyticsDeleteContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
