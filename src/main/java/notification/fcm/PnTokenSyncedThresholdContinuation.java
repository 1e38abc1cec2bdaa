/*
 * Suspended state for PeriodicSyncHelper's token-synced threshold check, keeping a timestamp
 * between suspension points. On resume it stores the result, flags label and re-enters isSyncDue.
 */
package notification.fcm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.token.FcmTokenPeriodicSyncHelper", f = "FcmTokenPeriodicSyncHelper.kt", l = 33, m = "isPnTokenSyncedThresholdElapsed$notification_meaRelease")
public final class PnTokenSyncedThresholdContinuation extends ContinuationImpl {
    public final PeriodicSyncHelper outer;
    public Object result;
    public int label;
    public long timestamp;

    public PnTokenSyncedThresholdContinuation(PeriodicSyncHelper periodicSyncHelper, ContinuationImpl continuation) {
        super(continuation);
        this.outer = periodicSyncHelper;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The resumed isSyncDue receives 0 and this object, so the saved timestamp reaches it only
        // through the field here.
        return this.outer.isSyncDue(0, this);
    }
}
