/*
 * Suspended state for FcmTokenSyncTask's worker configuration, keeping the task as handler and the
 * latest result between suspension points. invokeSuspend records the resumed result and re-enters
 * doWork with this object, returning whatever doWork returns.
 */
package notification.fcm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.token.FcmTokenSyncHandler", f = "FcmTokenSyncHandler.kt", l = {28, 29}, m = "configureSyncWorker")
public final class ConfigureSyncWorkerContinuation extends ContinuationImpl {
    public final FcmTokenSyncTask outer;
    public FcmTokenSyncTask handler;
    public Object result;
    public int label;

    public ConfigureSyncWorkerContinuation(FcmTokenSyncTask fcmTokenSyncTask, ContinuationImpl continuation) {
        super(continuation);
        this.outer = fcmTokenSyncTask;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Only the sign bit changes, which flags a resume while keeping the label's other bits.
        this.label |= Integer.MIN_VALUE;
        return this.outer.doWork(this);
    }
}
