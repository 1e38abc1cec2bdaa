/*
 * Holds the state ZalneDexViewModel.handleVASpaceSuccessLegacy keeps while it is suspended. That
 * state is the view model, the BffVASpace, the SttEventProperties and one untyped value in L$3.
 */
package app.zalnedex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.space.BffVASpace;
import appevents.SttEventProperties;

@DebugMetadata(c = "com.melsania.pages.zalnedex.ZalneDexViewModel", f = "ZalneDexViewModel.kt", l = {610, 625}, m = "handleVASpaceSuccessLegacy")
public final class HandleVASpaceSuccessLegacyContinuation extends ContinuationImpl {
    public ZalneDexViewModel L$0;
    public BffVASpace L$1;
    public SttEventProperties L$2;
    public Object L$3;
    public int label;
    public Object result;
    public final ZalneDexViewModel this$0;

    public HandleVASpaceSuccessLegacyContinuation(ZalneDexViewModel zalneDexViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = zalneDexViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit routes the call into the resume path, and label records which step
        // to continue from.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleVASpaceSuccessLegacy(null, null, this);
    }
}
