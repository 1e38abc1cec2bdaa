/*
 * Coroutine body that clears the watchlist view model's loading state by calling
 * setLoading(false). It has no suspension point, so after rethrowing any failure it was resumed
 * with, it runs to completion in the first invokeSuspend call.
 */
package app.widgets.watchlist;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WatchlistTrayRefresh extends SuspendLambda implements Function2<Object, Object, Object> {

    public final WatchlistTrayViewModel viewModel;

    public WatchlistTrayRefresh(WatchlistTrayViewModel watchlistTrayViewModel, Continuation<? super WatchlistTrayRefresh> continuation2) {
        super(2, (Continuation) continuation2);
        this.viewModel = watchlistTrayViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation2) {
        // Creates a fresh instance around the same view model for the given continuation.
        return (Continuation<Unit>) (Continuation) new WatchlistTrayRefresh(this.viewModel, (Continuation) continuation2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Calls create, then runs the body at once with Unit.
        return ((WatchlistTrayRefresh) (Object) create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        this.viewModel.setLoading(false);
        return Unit.INSTANCE;
    }
}
