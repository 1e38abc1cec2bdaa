/*
 * Suspension frame for getNotificationInsertionType on InAppNotificationHandler, holding the
 * notification object, event type, notification id, a DaoContract and a timestamp, plus the
 * resumed result and the label. On each resumption invokeSuspend saves the result, sets the
 * label's sign bit so the method knows its own frame is returning, and calls the method again with
 * this frame.
 */
package app.notification6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.database.dao.DaoContract;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.notification.InAppNotificationHandler", f = "InAppNotificationHandler.kt", l = {113, 110, 122, 122}, m = "getNotificationInsertionType")
public final class InsertionTypeContinuation extends ContinuationImpl {
    public Object notification;
    public String eventType;
    public String notificationId;
    public DaoContract dao;
    public long timestamp;
    public Object result;
    public int label;
    public final InAppNotificationHandler owner;

    public InsertionTypeContinuation(InAppNotificationHandler owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object param) {
        this.result = param;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getNotificationInsertionType(null, null, this);
    }
}
