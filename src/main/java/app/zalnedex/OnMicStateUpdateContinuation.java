/*
 * Holds the state ZalneDexViewModel.onMicStateUpdate keeps while it is suspended. That state is
 * the view model, two untyped values, a MicState and two Ref.ObjectRef boxes, which let a local
 * stay writable across suspensions and inside lambdas.
 */
package app.zalnedex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Ref.ObjectRef;

@DebugMetadata(c = "com.melsania.pages.zalnedex.ZalneDexViewModel", f = "ZalneDexViewModel.kt", l = {331, 333, 339, 356, 363, 369}, m = "onMicStateUpdate")
public final class OnMicStateUpdateContinuation extends ContinuationImpl {
    public ZalneDexViewModel L$0;
    public Object L$1;
    public Object L$2;
    public ObjectRef L$3;
    public ObjectRef L$4;
    public MicState L$5;
    public int label;
    public Object result;
    public final ZalneDexViewModel this$0;

    public OnMicStateUpdateContinuation(ZalneDexViewModel zalneDexViewModel, Continuation<? super OnMicStateUpdateContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = zalneDexViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // With the sign bit set, the static onMicStateUpdate resumes from this object; the view
        // model is passed explicitly as its first argument.
        this.label |= Integer.MIN_VALUE;
        return ZalneDexViewModel.onMicStateUpdate(this.this$0, null, this);
    }
}
