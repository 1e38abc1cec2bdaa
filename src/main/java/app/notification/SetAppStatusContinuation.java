/*
 * Resumption state for the suspending NotificationPriorityPreferences.setAppNotificationsStatus:
 * L$0 keeps a NotificationPriorityPreferences and L$1 a NotificationPriority across its
 * suspensions. invokeSuspend records the resumed value, flags label and calls
 * setAppNotificationsStatus again on the same preferences with this object.
 */
package app.notification;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.NotificationPriorityPreferences", f = "NotificationPriorityPreferences.kt", l = {15, 22}, m = "setAppNotificationsStatus")
public final class SetAppStatusContinuation extends ContinuationImpl {
    public NotificationPriorityPreferences L$0;
    public NotificationPriority L$1;
    public int label;
    public Object result;
    // The preferences object that setAppNotificationsStatus is re-entered on.
    public final NotificationPriorityPreferences preferences;

    public SetAppStatusContinuation(NotificationPriorityPreferences preferences, ContinuationImpl completion) {
        super(completion);
        this.preferences = preferences;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        this.result = value;
        // Integer.MIN_VALUE sets the top bit of label, so the method continues from its saved step
        // rather than starting again.
        this.label |= Integer.MIN_VALUE;
        return this.preferences.setAppNotificationsStatus(null, this);
    }
}
