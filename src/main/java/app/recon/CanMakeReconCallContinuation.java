/*
 * Continuation for DownloadPidMigration.isReconCallAllowed. When resumed it keeps the incoming
 * result and re-enters that method with itself as the continuation, so the saved state is picked
 * up again.
 */
package app.recon;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadPidMigrationPreference", f = "DownloadPidMigrationPreference.kt", l = {100}, m = "canMakeReconCall")
public final class CanMakeReconCallContinuation extends ContinuationImpl {
    public Object result;
    public final DownloadPidMigration this$0;
    public int label;

    public CanMakeReconCallContinuation(DownloadPidMigration downloadPidMigration, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadPidMigration;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Holds the value or failure passed to resume, for the re-entered method to read.
        this.result = obj;
        // Only the sign bit is added, so a label of 1 becomes -2147483647 and the step number
        // stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isReconCallAllowed((String) null, this);
    }
}
