/*
 * Holds the paused state of a call to DownloadsDao.DefaultImpls.getDownloadItemAndStateForRestart,
 * so invokeSuspend can continue that same call. It keeps the DAO, the delivered result and the
 * resume label.
 */
package com.melsania.android.media3.downloads.db;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of DownloadsDao.DefaultImpls.getDownloadItemAndStateForRestart.
@DebugMetadata(c = "com.melsania.android.media3.downloads.db.DownloadsDao$DefaultImpls", f = "DownloadsDao.kt", l = 152, m = "getDownloadItemAndStateForRestart")
public final class GetDownloadItemAndStateForRestartContinuation extends ContinuationImpl {
    /**
     * The DAO is saved across the pause, since invokeSuspend does not hand it back in.
     */
    public DownloadsDao L$0;
    public Object result;
    /**
     * Selects the resume point; invokeSuspend sets its sign bit on each resume.
     */
    public int label;

    public GetDownloadItemAndStateForRestartContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull final Object o) {
        this.result = o;
        // mark as resumed so the suspend function picks up this continuation
        this.label |= Integer.MIN_VALUE;
        // Both arguments go in as null because the resumed call reads what it needs from this
        // object. The return value is the final result or the marker that the call paused again.
        return DownloadsDao.DefaultImpls.getDownloadItemAndStateForRestart(null, null, this);
    }
}
