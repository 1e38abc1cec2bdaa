/*
 * Suspended state for PeriodicSyncHelper's check of whether a received-time threshold has passed,
 * with a timestamp kept across the suspension. invokeSuspend stores the result and re-enters
 * isLastReceivedBeyondThreshold with this object.
 */
package notification.fcm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.token.FcmTokenPeriodicSyncHelper", f = "FcmTokenPeriodicSyncHelper.kt", l = 40, m = "isPnReceivedThresholdElapsed$notification_meaRelease")
public final class PnReceivedThresholdContinuation extends ContinuationImpl {
    public final PeriodicSyncHelper outer;
    public Object result;
    public int label;
    public long timestamp;

    public PnReceivedThresholdContinuation(PeriodicSyncHelper periodicSyncHelper, ContinuationImpl continuation) {
        super(continuation);
        this.outer = periodicSyncHelper;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The resumed call gets 0 and this object, so values such as the saved timestamp are
        // available to it only through this object's fields.
        return this.outer.isLastReceivedBeyondThreshold(0, this);
    }
}
