/*
 * Suspension state for DownloadMigrationRetryHelper.retryDeletion, which has three suspension
 * points. It keeps slots for a pid String and the helper. Each resume re-enters retryDeletion with
 * null and this object.
 */
package app.recon;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadMigrationRetryHelper", f = "DownloadMigrationRetryHelper.kt", l = {19, 23, 27}, m = "retryDeletion")
public final class RetryDeletionContinuation extends ContinuationImpl {
    @Nullable
    public Object result;
    @Nullable
    public String pid;
    public int state;
    @Nullable
    public DownloadMigrationRetryHelper helper;
    public final DownloadMigrationRetryHelper caller;

    public RetryDeletionContinuation(
            DownloadMigrationRetryHelper caller,
            Continuation completion) {
        super(completion);
        // caller stays fixed, so every resume runs retryDeletion on the same helper.
        this.caller = caller;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit is set; a label of 1 becomes -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.caller.retryDeletion(null, this);
    }
}
