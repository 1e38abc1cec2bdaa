/*
 * Resumption frame for NotificationOpsCleanup.clearOpsTimestampIfNewDay. It holds two millisecond
 * timestamps and the operations object as saved locals so they outlive each suspension, and
 * invokeSuspend re-enters that method with this frame after storing the result.
 */
package app.payment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.startup.startupusecases.NotificationOperations", f = "NotificationOperations.kt", l = {43, 46, 50}, m = "clearExpiredAndUserDeletedNotifications")
public final class ClearExpiredNotificationsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // Written and read only by clearOpsTimestampIfNewDay; nothing in this class sets either
    // timestamp.
    public long cutoffMillis;
    public long nowMillis;
    public NotificationOpsCleanup operations;
    public Object result;
    public int label;
    public final NotificationOpsCleanup owner;

    public ClearExpiredNotificationsContinuation(NotificationOpsCleanup notificationOpsCleanup, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = notificationOpsCleanup;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearOpsTimestampIfNewDay(this);
    }
}
