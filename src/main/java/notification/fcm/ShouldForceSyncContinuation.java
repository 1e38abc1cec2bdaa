/*
 * Suspended state for FcmTokenPushHelper's decision on forcing a sync, keeping the force flag, the
 * helper and a last sync time across its several suspension points. invokeSuspend stores the
 * result and re-enters shouldSyncPeriodically with this object.
 */
package notification.fcm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.token.FcmTokenChangeListener", f = "FcmTokenChangeListener.kt", l = {55, 57, 58, 61, 62, 68, 69}, m = "shouldForceSync")
public final class ShouldForceSyncContinuation extends ContinuationImpl {
    public final FcmTokenPushHelper outer;
    public boolean force;
    public Object result;
    public int label;
    public FcmTokenPushHelper listener;
    public long lastSyncTime;

    public ShouldForceSyncContinuation(FcmTokenPushHelper fcmTokenPushHelper, ContinuationImpl continuation) {
        super(continuation);
        this.outer = fcmTokenPushHelper;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The false passed here is not the saved force flag; that value lives in the force field.
        return this.outer.shouldSyncPeriodically(false, this);
    }
}
