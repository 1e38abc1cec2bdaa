/*
 * Holds the paused state of a call to DownloadsDao.DefaultImpls.deleteFakeDownloads, so that
 * invokeSuspend can continue that same call instead of starting a new one. It keeps the DAO in
 * L$0, the last delivered result and the resume label.
 */
package com.melsania.android.media3.downloads.db;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspend state of DownloadsDao.DefaultImpls.deleteFakeDownloads.
@DebugMetadata(c = "com.melsania.android.media3.downloads.db.DownloadsDao$DefaultImpls", f = "DownloadsDao.kt", l = {217, 218, 219, 220}, m = "deleteFakeDownloads")
public final class DeleteFakeDownloadsContinuation extends ContinuationImpl {
    // The DAO is saved here across the pause because invokeSuspend does not pass it in again.
    public DownloadsDao L$0;
    public Object result;
    public int label;

    public DeleteFakeDownloadsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull final Object o) {
        this.result = o;
        // mark as resumed so the suspend function picks up this continuation
        this.label |= Integer.MIN_VALUE;
        // The argument goes in as null because the resumed call works from this object's saved
        // fields. The return value is either the final result or the marker that the call paused
        // again.
        return DownloadsDao.DefaultImpls.deleteFakeDownloads(null, this);
    }
}
