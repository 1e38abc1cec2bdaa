package app.notification;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.context.UiContext;

/**
 * Saved state for a suspending
 * NotificationPermissionStatusManager.checkForNotificationPermissionStatusChange call: L$0 to L$3
 * keep the manager, a String, a UiContext and a NotificationPriority across its suspensions.
 * invokeSuspend stores the resumed value, flags label and calls the method again with this object.
 */
@DebugMetadata(c = "com.melsania.feature.notification.NotificationPermissionStatusManager", f = "NotificationPermissionStatusManager.kt", l = {56, 60, 65}, m = "checkForNotificationPermissionStatusChange")
public final class PermissionChangeContinuation extends ContinuationImpl {
    public NotificationPermissionStatusManager L$0;
    public String L$1;
    public UiContext L$2;
    public NotificationPriority L$3;
    public int label;
    public Object result;
    // Receiver for every re-entry of checkForNotificationPermissionStatusChange; assigned once in
    // the constructor.
    public final NotificationPermissionStatusManager manager;

    public PermissionChangeContinuation(NotificationPermissionStatusManager notificationPermissionStatusManager, ContinuationImpl completion) {
        super(completion);
        this.manager = notificationPermissionStatusManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        this.result = value;
        // Setting the top bit tells the method this object is being resumed, so it reads its saved
        // locals instead of treating the call as new.
        this.label |= Integer.MIN_VALUE;
        return this.manager.checkForNotificationPermissionStatusChange(null, null, this);
    }
}
