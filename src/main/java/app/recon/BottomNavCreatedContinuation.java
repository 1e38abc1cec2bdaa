/*
 * Continuation for ReconTriggerManager.triggerBottomNavRecon. On resume it stores the incoming
 * result and calls that method again with itself, so the method can continue from the step
 * recorded in label.
 */
package app.recon;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.ReconTriggerManager", f = "ReconTriggerManager.kt", l = {43, 44}, m = "onBottomNavCreated")
public final class BottomNavCreatedContinuation extends ContinuationImpl {
    // Slot where the resumed method can keep a ReconTriggerManager across a suspension. Nothing in
    // this class reads it.
    public ReconTriggerManager L$0;
    public Object result;
    public final ReconTriggerManager this$0;
    public int label;

    public BottomNavCreatedContinuation(ReconTriggerManager reconTriggerManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = reconTriggerManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so label 1 becomes -2147483647. The
        // step number survives in the low bits, and the sign flags that this object is being
        // resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.triggerBottomNavRecon(this);
    }
}
