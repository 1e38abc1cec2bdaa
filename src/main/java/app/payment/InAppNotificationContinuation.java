/*
 * Resumption frame for NotificationOpsCleanup.runCleanup. invokeSuspend saves the value the
 * coroutine resumed with, sets the sign bit of label and calls runCleanup again with this frame.
 */
package app.payment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.startup.startupusecases.NotificationOperations", f = "NotificationOperations.kt", l = {77, 78}, m = "executeInAppNotificationOperations")
public final class InAppNotificationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // Saved copy of the operations object that runCleanup keeps across a suspension, separate from
    // the final owner used to re-enter.
    public NotificationOpsCleanup operations;
    public Object result;
    public int label;
    public final NotificationOpsCleanup owner;

    public InAppNotificationContinuation(NotificationOpsCleanup notificationOpsCleanup, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = notificationOpsCleanup;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runCleanup(this);
    }
}
