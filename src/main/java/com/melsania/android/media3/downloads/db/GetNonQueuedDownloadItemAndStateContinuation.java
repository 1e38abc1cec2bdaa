/*
 * Holds the paused state of a call to DownloadsDao.DefaultImpls.getNonQueuedDownloadItemAndState,
 * so invokeSuspend can continue that same call. It keeps the DAO, the delivered result and the
 * resume label.
 */
package com.melsania.android.media3.downloads.db;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of DownloadsDao.DefaultImpls.getNonQueuedDownloadItemAndState.
@DebugMetadata(c = "com.melsania.android.media3.downloads.db.DownloadsDao$DefaultImpls", f = "DownloadsDao.kt", l = 321, m = "getNonQueuedDownloadItemAndState")
public final class GetNonQueuedDownloadItemAndStateContinuation extends ContinuationImpl {
    /**
     * The DAO is saved across the pause, since invokeSuspend does not hand it back in.
     */
    public DownloadsDao L$0;
    /**
     * Holds the outcome that invokeSuspend receives, for the resumed call to read.
     */
    public Object result;
    public int label;

    public GetNonQueuedDownloadItemAndStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull final Object o) {
        this.result = o;
        // mark as resumed so the suspend function picks up this continuation
        this.label |= Integer.MIN_VALUE;
        // The DAO goes in as null and the int as 0 because the resumed call works from this
        // object's saved state. It returns the final result or the marker that the call paused
        // again.
        return DownloadsDao.DefaultImpls.getNonQueuedDownloadItemAndState(null, 0, this);
    }
}
