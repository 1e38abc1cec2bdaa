/*
 * A coroutine body that starts the masthead poster's initial work in the view model's own scope
 * and returns. It hands BuildersKt.b that scope, null, a new MastheadPosterInitCoroutine and 3.
 * The coroutine itself never suspends, so each run ends after that single call.
 */
package app.lambdas;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.widgets.zalvoria.widgetitems.MastheadPosterUIKt$MastheadPoster$1$1", f = "MastheadPosterUI.kt", l = {}, m = "invokeSuspend")
public final class MastheadPosterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // The same view model provides the scope and is captured by the inner coroutine.
    public final MastheadPosterViewModel viewModel;

    public MastheadPosterCoroutine(MastheadPosterViewModel viewModel, Continuation<? super MastheadPosterCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new MastheadPosterCoroutine(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((MastheadPosterCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MastheadPosterViewModel viewModel = this.viewModel;
        // The scope passed is the view model's, not the CoroutineScope this lambda runs in.
        BuildersKt.b(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new MastheadPosterInitCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
