/*
 * Suspended state for FcmTokenSyncTask while it schedules periodic sync work, keeping a Lazy
 * builder, a request and a worker across suspension points. invokeSuspend stores the result, flags
 * label and re-enters schedulePeriodicSync with this object.
 */
package notification.fcm;

import kotlin.Lazy;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.token.FcmTokenSyncHandler", f = "FcmTokenSyncHandler.kt", l = {36, 37, 47}, m = "setupSyncWorker")
public final class SetupSyncWorkerContinuation extends ContinuationImpl {
    public final FcmTokenSyncTask outer;
    public Lazy builder;
    public Object result;
    public int label;
    public Object request;
    public Object worker;

    public SetupSyncWorkerContinuation(FcmTokenSyncTask fcmTokenSyncTask, ContinuationImpl continuation) {
        super(continuation);
        this.outer = fcmTokenSyncTask;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Only the sign bit is set, marking a resume; the rest of the label is unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.outer.schedulePeriodicSync(this);
    }
}
