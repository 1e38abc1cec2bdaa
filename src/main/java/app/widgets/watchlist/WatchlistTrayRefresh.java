package app.widgets.watchlist;

import continuation.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import result.ResultKt;

import scopes.CoroutineScope2;

import suspending.SuspendLambda;

/**
 * Coroutine body that clears the tray's loading flag once it runs. It never suspends.
 */
public final class WatchlistTrayRefresh extends SuspendLambda implements Function2 {

    public final WatchlistTrayViewModel viewModel;

    public WatchlistTrayRefresh(WatchlistTrayViewModel watchlistTrayViewModel, Continuation2<? super WatchlistTrayRefresh> continuation2) {
        super(2, (Continuation2) continuation2);
        this.viewModel = watchlistTrayViewModel;
    }

    @Override
    public final Continuation2<Unit> create(Object object, Continuation2<?> continuation2) {
        // Each run gets a new instance, so the view model is the only state shared between runs.
        return (Continuation2<Unit>) (Continuation2) new WatchlistTrayRefresh(this.viewModel, (Continuation2) continuation2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((WatchlistTrayRefresh) (Object) create((CoroutineScope2)object, (Continuation2)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result is a failure, it is rethrown here, before the view model is
        // touched.
        ResultKt.throwOnFailure(object);
        this.viewModel.setLoading(false);
        return Unit.INSTANCE;
    }
}
