/*
 * Holds the state of a suspending
 * NotificationPermissionStatusManager.notificationPriorityChangedForApp call while it is
 * suspended: L$0 to L$3 keep the manager, a NotificationPriority, a String and a UiContext, and
 * permissionManager keeps a further NotificationPriority. invokeSuspend stores the resumed value
 * and re-enters that method with this object.
 */
package app.notification;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.context.UiContext;

@DebugMetadata(c = "com.melsania.feature.notification.NotificationPermissionStatusManager", f = "NotificationPermissionStatusManager.kt", l = {105}, m = "notificationPriorityChangedForApp")
public final class AppPriorityContinuation extends ContinuationImpl {
    public NotificationPermissionStatusManager L$0;
    public NotificationPriority L$1;
    public String L$2;
    public UiContext L$3;
    public int label;
    // The manager whose notificationPriorityChangedForApp is called again on every resume.
    public final NotificationPermissionStatusManager manager;
    public NotificationPriority permissionManager;
    public Object result;

    public AppPriorityContinuation(NotificationPermissionStatusManager notificationPermissionStatusManager, ContinuationImpl completion) {
        super(completion);
        this.manager = notificationPermissionStatusManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        this.result = value;
        // With the top bit of label set, notificationPriorityChangedForApp treats this object as
        // its own continuation and continues from the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.manager.notificationPriorityChangedForApp(null, null, null, null, this);
    }
}
