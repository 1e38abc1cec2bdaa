/*
 * Resumption state for the suspending NotificationPriorityPreferences.appNotificationsStatus,
 * keeping a NotificationPriorityCompanion in L$0 across the suspension. invokeSuspend records the
 * resumed value, flags label and calls appNotificationsStatus again on the same preferences.
 */
package app.notification;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.NotificationPriorityPreferences", f = "NotificationPriorityPreferences.kt", l = {26}, m = "appNotificationsStatus")
public final class AppStatusContinuation extends ContinuationImpl {
    public NotificationPriority.NotificationPriorityCompanion L$0;
    public int label;
    public Object result;
    public final NotificationPriorityPreferences preferences;

    public AppStatusContinuation(NotificationPriorityPreferences preferences, ContinuationImpl completion) {
        super(completion);
        this.preferences = preferences;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // appNotificationsStatus takes only a continuation, so resuming needs nothing but this
        // object.
        return this.preferences.appNotificationsStatus(this);
    }
}
