/*
 * Holds the suspended state of PeriodicSyncHelper while it reads its periodic sync interval, with
 * the helper saved in a field across the suspension. On resume it stores the result, marks label
 * and calls getSyncInterval again with this object.
 */
package notification.fcm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.token.FcmTokenPeriodicSyncHelper", f = "FcmTokenPeriodicSyncHelper.kt", l = 21, m = "getPeriodicSyncInterval$notification_meaRelease")
public final class PeriodicSyncIntervalContinuation extends ContinuationImpl {
    public final PeriodicSyncHelper outer;
    public Object result;
    public int label;
    public PeriodicSyncHelper helper;

    public PeriodicSyncIntervalContinuation(PeriodicSyncHelper periodicSyncHelper, ContinuationImpl continuation) {
        super(continuation);
        this.outer = periodicSyncHelper;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Whatever getSyncInterval returns is handed straight back to the resumer.
        return this.outer.getSyncInterval(this);
    }
}
