/*
 * Continuation for ReconPreferences.getLastServerGetCallSyncTime. Resuming stores the delivered
 * value and calls that method back with this object, so it can continue from the step recorded in
 * label.
 */
package app.recon;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadReconPreference", f = "DownloadReconPreference.kt", l = {41}, m = "getServerLastGetReconSync")
public final class ServerLastGetReconSyncContinuation extends ContinuationImpl {
    public Object result;
    public final ReconPreferences this$0;
    public int label;

    public ServerLastGetReconSyncContinuation(ReconPreferences reconPreferences, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = reconPreferences;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Kept so getLastServerGetCallSyncTime can read the resumed value or failure.
        this.result = obj;
        // Only the sign bit is added, so label 1 becomes -2147483647 and the step is still
        // readable from the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getLastServerGetCallSyncTime(this);
    }
}
