/*
 * Saved state for a suspending
 * NotificationPermissionStatusManager.notificationPriorityChangedForChannel call: L$0 to L$4 keep
 * the manager, two Strings, a NotificationPriority and a UiContext, and permissionManager keeps
 * another NotificationPriority while the call is suspended. invokeSuspend stores the value it is
 * resumed with and calls the method again with this object.
 */
package app.notification;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.context.UiContext;

@DebugMetadata(c = "com.melsania.feature.notification.NotificationPermissionStatusManager", f = "NotificationPermissionStatusManager.kt", l = {85}, m = "notificationPriorityChangedForChannel")
public final class ChannelPriorityContinuation extends ContinuationImpl {
    public NotificationPermissionStatusManager L$0;
    public String L$1;
    public NotificationPriority L$2;
    public String L$3;
    public UiContext L$4;
    public int label;
    // Receiver for each re-entry of notificationPriorityChangedForChannel; set once in the
    // constructor.
    public final NotificationPermissionStatusManager manager;
    public NotificationPriority permissionManager;
    public Object result;

    public ChannelPriorityContinuation(NotificationPermissionStatusManager notificationPermissionStatusManager, ContinuationImpl completion) {
        super(completion);
        this.manager = notificationPermissionStatusManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        this.result = value;
        // Flagging label with Integer.MIN_VALUE lets the method recognise this object and resume
        // from the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.manager.notificationPriorityChangedForChannel(null, null, null, null, null, this);
    }
}
