/*
 * Continuation for DownloadReconTrigger.onDownloadChanged. Resuming stores the result and calls
 * that method back with this object, whose slots can hold the trigger and a DownloadAsset across
 * suspensions.
 */
package app.recon;

import app.download6.DownloadAsset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadReconTrigger", f = "DownloadReconTrigger.kt", l = {105, 108}, m = "handleMandatoryPostTriggers")
public final class MandatoryPostTriggersContinuation extends ContinuationImpl {
    public DownloadReconTrigger L$0;
    // Slot for a DownloadAsset that the resumed method may need after suspending. This class only
    // declares it.
    public DownloadAsset L$1;
    public Object result;
    public final DownloadReconTrigger this$0;
    public int label;

    public MandatoryPostTriggersContinuation(DownloadReconTrigger downloadReconTrigger, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadReconTrigger;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // The resumed value or failure is kept for onDownloadChanged to unwrap.
        this.result = obj;
        // ORing in the sign bit keeps the step number, for example 2 becomes -2147483646, and
        // flags that this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onDownloadChanged(null, this);
    }
}
