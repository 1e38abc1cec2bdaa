/*
 * Holds the paused state of a call to DownloadsDao.DefaultImpls.insert, so invokeSuspend can
 * continue that same call. Between pauses it saves the DAO, a DownloadItem and two strings, along
 * with the last result and the resume label.
 */
package com.melsania.android.media3.downloads.db;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of DownloadsDao.DefaultImpls.insert.
@DebugMetadata(c = "com.melsania.android.media3.downloads.db.DownloadsDao$DefaultImpls", f = "DownloadsDao.kt", l = {338, 340, 343}, m = "insert")
public final class InsertContinuation extends ContinuationImpl {
    public DownloadsDao L$0;
    // The item and the two strings below are kept here so the call still has them after it
    // resumes.
    public DownloadItem L$1;
    public String L$2;
    public String L$3;
    public Object result;
    public int label;

    public InsertContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull final Object o) {
        this.result = o;
        // mark as resumed so the suspend function picks up this continuation
        this.label |= Integer.MIN_VALUE;
        // All four arguments go in as null because the resumed call reads them from the saved
        // fields. The return value is the final result or the marker that the call paused again.
        return DownloadsDao.DefaultImpls.insert(null, null, null, null, this);
    }
}
