/*
 * Holds the state ZalneDexViewModel.handleVASpaceSuccessChatMode keeps while it is suspended: the
 * view model, the BffVASpace and the SttEventProperties. invokeSuspend returns control to the
 * method, which continues from label.
 */
package app.zalnedex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.space.BffVASpace;
import appevents.SttEventProperties;

@DebugMetadata(c = "com.melsania.pages.zalnedex.ZalneDexViewModel", f = "ZalneDexViewModel.kt", l = {560, 574, 589}, m = "handleVASpaceSuccessChatMode")
public final class HandleVASpaceSuccessChatModeContinuation extends ContinuationImpl {
    public ZalneDexViewModel L$0;
    public BffVASpace L$1;
    public SttEventProperties L$2;
    public int label;
    public Object result;
    public final ZalneDexViewModel this$0;

    public HandleVASpaceSuccessChatModeContinuation(ZalneDexViewModel zalneDexViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = zalneDexViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed continuation, so the nulls passed below are not
        // where the method gets its BffVASpace or properties.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleVASpaceSuccessChatMode(null, null, this);
    }
}
