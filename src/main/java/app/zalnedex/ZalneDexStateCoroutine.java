/*
 * Coroutine body that stores the captured UI context in the view model's uiContext field. create
 * builds a new instance with the same view model and context for each launch. invoke runs it
 * immediately with Unit, and the body finishes in one step without suspending.
 */
package app.zalnedex;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.pages.zalnedex.ZalneDexUIKt$ZalneDexState$1$1", f = "ZalneDexUI.kt", l = {}, m = "invokeSuspend")
public final class ZalneDexStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaywallViewModel viewModel;
    public final app.ui.context.UiContext pageState;

    public ZalneDexStateCoroutine(PaywallViewModel viewModel, app.ui.context.UiContext pageState, Continuation<? super ZalneDexStateCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.pageState = pageState;
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ZalneDexStateCoroutine(this.viewModel, this.pageState, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ZalneDexStateCoroutine) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // Plain field assignment: each run overwrites the previous context. The value written is
        // the one captured at construction, not one read from a state holder.
        this.viewModel.uiContext = this.pageState;
        return Unit.INSTANCE;
    }
}
