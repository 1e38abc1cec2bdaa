/*
 * Holds the resume state for CVDBackgroundPageStore.getIdleBackgroundState, which stores no locals
 * of its own, only label and the pending result. invokeSuspend sends control back into that
 * method.
 */
package app.zalnedex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.pages.zalnedex.CVDBackgroundPageStore", f = "CVDBackgroundPageStore.kt", l = {129}, m = "getIdleBackgroundState")
public final class GetIdleBackgroundStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CVDBackgroundPageStore this$0;

    public GetIdleBackgroundStateContinuation(CVDBackgroundPageStore cVDBackgroundPageStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cVDBackgroundPageStore;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call, so the method continues from label rather
        // than building a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getIdleBackgroundState(this);
    }
}
