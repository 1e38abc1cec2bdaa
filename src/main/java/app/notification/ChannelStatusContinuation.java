/*
 * Resumption state for the suspending
 * NotificationPriorityPreferences.getNotificationChannelStatus, keeping a
 * NotificationPriorityCompanion in L$0 while suspended. invokeSuspend stores the resumed value,
 * flags label and calls getNotificationChannelStatus again on the same preferences with this
 * object.
 */
package app.notification;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.NotificationPriorityPreferences", f = "NotificationPriorityPreferences.kt", l = {34}, m = "getNotificationChannelStatus")
public final class ChannelStatusContinuation extends ContinuationImpl {
    public NotificationPriority.NotificationPriorityCompanion L$0;
    public int label;
    public Object result;
    // The preferences object that getNotificationChannelStatus is called on when resuming.
    public final NotificationPriorityPreferences preferences;

    public ChannelStatusContinuation(NotificationPriorityPreferences preferences, ContinuationImpl completion) {
        super(completion);
        this.preferences = preferences;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        this.result = value;
        // The set top bit makes getNotificationChannelStatus continue from its saved step instead
        // of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.preferences.getNotificationChannelStatus(null, this);
    }
}
