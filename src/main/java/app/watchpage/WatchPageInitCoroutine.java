/*
 * Coroutine body bound to a WatchPageViewModel that refreshes the view model's nonce manager once
 * and then finishes. It has no suspension points, so it runs straight through and returns Unit.
 */
package app.watchpage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
        c = "com.melsania.pages.watchpage.WatchPageViewModel$3",
        f = "WatchPageViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class WatchPageInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final WatchPageViewModel viewModel;

    public WatchPageInitCoroutine(WatchPageViewModel watchPageViewModel,
            Continuation<? super WatchPageInitCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = watchPageViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj,
            Continuation<?> continuation) {
        // create copies only the view model and does not use the scope argument.
        return (Continuation<Unit>) (Continuation) new WatchPageInitCoroutine(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke makes a fresh instance and runs it at once, so each invoke refreshes again.
        return ((WatchPageInitCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before refresh is attempted.
        ResultKt.throwOnFailure(obj);
        // refresh is a plain call here, so the coroutine ends as soon as it returns.
        viewModel.nonceManager.refresh();
        return Unit.INSTANCE;
    }
}
