/*
 * Continuation for DownloadReconTrigger.triggerRecon. On resume it saves the incoming result and
 * re-enters that method with itself. Its two reference slots let the method carry its owner and a
 * Result2 across suspensions.
 */
package app.recon;

import app.network2.Result2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadReconTrigger", f = "DownloadReconTrigger.kt", l = {123, 124, 127, 129, 130, 133}, m = "handleMandatoryGetTriggers")
public final class MandatoryGetTriggersContinuation extends ContinuationImpl {
    public DownloadReconTrigger L$0;
    // Slot for a Result2 that the re-entered method can keep between suspension points. This class
    // does not touch it.
    public Result2 L$1;
    public Object result;
    public final DownloadReconTrigger this$0;
    public int label;

    public MandatoryGetTriggersContinuation(DownloadReconTrigger downloadReconTrigger, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadReconTrigger;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Holds the resumed value or failure for triggerRecon to read after re-entry.
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so step 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.triggerRecon(this);
    }
}
