/*
 * Resumption frame for NotificationOpsCleanup.syncOptOutStatus. On resume, invokeSuspend records
 * the result, sets the flag bit in label and hands this frame back to syncOptOutStatus so it
 * continues from its saved state.
 */
package app.payment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.startup.startupusecases.NotificationOperations", f = "NotificationOperations.kt", l = {36, 37}, m = "performTasks")
public final class NotificationTasksContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public NotificationOpsCleanup operations;
    public Object result;
    // Apart from the sign bit set in invokeSuspend, syncOptOutStatus manages this value to know
    // where to resume.
    public int label;
    public final NotificationOpsCleanup owner;

    public NotificationTasksContinuation(NotificationOpsCleanup notificationOpsCleanup, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = notificationOpsCleanup;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncOptOutStatus(this);
    }
}
