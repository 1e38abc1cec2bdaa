/*
 * Holds the state ZalneDexViewModel.onLoad keeps while it is suspended, which is one untyped value
 * in L$0. invokeSuspend feeds the result back so onLoad continues.
 */
package app.zalnedex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.pages.zalnedex.ZalneDexViewModel", f = "ZalneDexViewModel.kt", l = {662, 664, 670, 674}, m = "onLoad")
public final class OnLoadContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final ZalneDexViewModel this$0;

    public OnLoadContinuation(ZalneDexViewModel zalneDexViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = zalneDexViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit tells onLoad this is a resumption, so it reads its step from label and its
        // saved value from L$0.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onLoad(null, this);
    }
}
