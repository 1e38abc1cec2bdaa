/*
 * Continuation for ReconTriggerManager.triggerReconWithIdentity. It stores the resumed result and
 * re-enters that method with itself, with one slot for a DownloadPidMigration that the method can
 * hold across a suspension.
 */
package app.recon;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.ReconTriggerManager", f = "ReconTriggerManager.kt", l = {70, 70}, m = "shouldCallRecon")
public final class ShouldCallReconContinuation extends ContinuationImpl {
    // The slot is typed DownloadPidMigration even though the owner is a ReconTriggerManager. It
    // holds whatever the resumed method parks here.
    public DownloadPidMigration L$0;
    public Object result;
    public final ReconTriggerManager this$0;
    public int label;

    public ShouldCallReconContinuation(ReconTriggerManager reconTriggerManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = reconTriggerManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the step, for example 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.triggerReconWithIdentity(this);
    }
}
