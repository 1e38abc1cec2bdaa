/*
 * Continuation for PushNotificationHandler.handleNotification that saves the handler, a Long and
 * three Notification.Builder references across its suspension points. invokeSuspend records the
 * resumed value and re-enters the method.
 */
package notification;

import com.melsania.event.model.client.Notification;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.analytics.NotificationAnalytics", f = "NotificationAnalytics.kt", l = {55, 65, 71}, m = "sendNotificationReceived")
public final class SendNotificationContinuation extends ContinuationImpl {
    public PushNotificationHandler L$0;
    public Long L$1;
    public Notification.Builder L$2;
    public Notification.Builder L$3;
    public Notification.Builder L$4;
    public int label;
    public Object result;
    public final PushNotificationHandler this$0;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both real arguments are null here, so the resumed run has only the saved Long and
        // builders to work from.
        return this.this$0.handleNotification(null, null, this);
    }

    public SendNotificationContinuation(PushNotificationHandler pushNotificationHandler, ContinuationImpl continuation) {
        this.this$0 = pushNotificationHandler;
        super(continuation);
    }
}
