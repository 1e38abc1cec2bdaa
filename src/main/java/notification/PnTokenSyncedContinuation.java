/*
 * Continuation for PushNotificationHandler.syncPnToken that keeps the handler and one object
 * across its two suspension points. invokeSuspend stores the resumed value and calls the method
 * again with itself.
 */
package notification;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.analytics.NotificationAnalytics", f = "NotificationAnalytics.kt", l = {30, 35}, m = "triggerPnTokenSynced$notification_meaRelease")
public final class PnTokenSyncedContinuation extends ContinuationImpl {
    public PushNotificationHandler L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final PushNotificationHandler this$0;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so after resuming the method must take its state from L$0,
        // L$1 and result.
        return this.this$0.syncPnToken(null, this);
    }

    public PnTokenSyncedContinuation(PushNotificationHandler pushNotificationHandler, ContinuationImpl continuation) {
        this.this$0 = pushNotificationHandler;
        super(continuation);
    }
}
