/*
 * Holds the state CVDBackgroundPageStore.processMicState keeps while it is suspended, which is the
 * store. invokeSuspend passes control back into the static method with this continuation.
 */
package app.zalnedex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.pages.zalnedex.CVDBackgroundPageStore", f = "CVDBackgroundPageStore.kt", l = {86, 90}, m = "processMicState")
public final class ProcessMicStateContinuation extends ContinuationImpl {
    public CVDBackgroundPageStore L$0;
    public int label;
    public Object result;
    public final CVDBackgroundPageStore this$0;

    public ProcessMicStateContinuation(CVDBackgroundPageStore cVDBackgroundPageStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cVDBackgroundPageStore;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit tells processMicState to resume from label, restoring the store from L$0
        // rather than from its arguments.
        this.label |= Integer.MIN_VALUE;
        return CVDBackgroundPageStore.processMicState(this.this$0, null, this);
    }
}
