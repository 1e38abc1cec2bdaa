/*
 * Holds the state ZalneDexViewModel.handleVASpaceError keeps while it is suspended, which is the
 * view model and the SttEventProperties in use. invokeSuspend hands the result back to that
 * method.
 */
package app.zalnedex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import appevents.SttEventProperties;

@DebugMetadata(c = "com.melsania.pages.zalnedex.ZalneDexViewModel", f = "ZalneDexViewModel.kt", l = {641, 649}, m = "handleVASpaceError")
public final class HandleVASpaceErrorContinuation extends ContinuationImpl {
    public ZalneDexViewModel L$0;
    public SttEventProperties L$1;
    public int label;
    public Object result;
    public final ZalneDexViewModel this$0;

    public HandleVASpaceErrorContinuation(ZalneDexViewModel zalneDexViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = zalneDexViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; handleVASpaceError then takes its state from this
        // object, not from the null argument passed here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleVASpaceError(null, this);
    }
}
