/*
 * Holds the state ZalneDexViewModel.onVASpaceResult keeps while it is suspended, which is only the
 * view model. invokeSuspend calls the static method again with this continuation so it can pick up
 * where it stopped.
 */
package app.zalnedex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.pages.zalnedex.ZalneDexViewModel", f = "ZalneDexViewModel.kt", l = {531, 537, 539, 543}, m = "onVASpaceResult")
public final class OnVASpaceResultContinuation extends ContinuationImpl {
    public ZalneDexViewModel L$0;
    public int label;
    public Object result;
    public final ZalneDexViewModel this$0;

    public OnVASpaceResultContinuation(ZalneDexViewModel zalneDexViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = zalneDexViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call, so onVASpaceResult uses label instead of its
        // null arguments.
        this.label |= Integer.MIN_VALUE;
        return ZalneDexViewModel.onVASpaceResult(this.this$0, null, null, this);
    }
}
