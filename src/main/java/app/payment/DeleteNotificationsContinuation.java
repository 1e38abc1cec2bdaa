/*
 * Resumption frame for NotificationOpsCleanup.applyPanicConfig. Between suspensions it saves a
 * start time and an end time in milliseconds together with the operations object.
 */
package app.payment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.startup.startupusecases.NotificationOperations", f = "NotificationOperations.kt", l = {63, 66, 69, 72}, m = "deleteNotificationsTillTs")
public final class DeleteNotificationsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long endMillis;
    public NotificationOpsCleanup operations;
    public Object result;
    public int label;
    public final NotificationOpsCleanup owner;
    public long startMillis;

    public DeleteNotificationsContinuation(NotificationOpsCleanup notificationOpsCleanup, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = notificationOpsCleanup;
    }

    // Stores the resumed value where applyPanicConfig reads it, flags the frame via the sign bit
    // of label, then returns whatever applyPanicConfig returns, which may be the coroutine
    // suspension marker.
    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyPanicConfig(this);
    }
}
