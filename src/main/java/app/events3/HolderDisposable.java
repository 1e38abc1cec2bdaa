/*
 * Cancels a PageEventViewModel's coroutine scope on dispose, then gives it a fresh scope so the
 * view model can launch work again.
 */
package app.events3;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import dispatch.DispatcherSet;

import scheduling.CoroutineContextKey;

import kotlinx.coroutines.DisposableHandle;

public final class HolderDisposable implements DisposableHandle {
    public final PageEventViewModel viewModel;

    public HolderDisposable(PageEventViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        PageEventViewModel pageEventViewModel = this.viewModel;
        // A cancelled scope cannot start new coroutines, so a new scope is built straight after,
        // using DispatcherSet.dispatcher.
        CoroutineScopeKt.cancel(pageEventViewModel.getScope(), null);
        CoroutineContextKey defaultDispatcher = Dispatchers.Default;
        pageEventViewModel.setScope(CoroutineScopeKt.CoroutineScope(DispatcherSet.dispatcher));
    }
}
